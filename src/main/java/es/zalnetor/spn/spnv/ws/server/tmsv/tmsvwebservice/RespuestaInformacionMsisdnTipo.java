/*
 * Gathers the reply for one msisdn query: a codigoRespuesta and descripcion, the datosPersonales,
 * datosEmpresa, direccion, agente and estadoProvision parts, and a historico list of
 * HistoricoPortabilidadTipo records. The single-object parts are plain references that stay null
 * unless set, while historico is created on demand. Readers must therefore null-check the parts
 * but can always iterate historico. JAXB reads and writes all of these through the fields.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class RespuestaInformacionMsisdnTipo {

    /**
     * This is a primitive int, so it reads 0 when never set.
     */
    protected int codigoRespuesta;
    protected String descripcion;
    /**
     * The setters store each part below by reference without copying, so later changes to a passed
     * object show through here.
     */
    protected DatosRespuestaPersonalesTipo datosPersonales;
    protected DatosRespuestaEmpresaTipo datosEmpresa;
    protected DatosRespuestaDireccionTipo direccion;
    protected DatosRespuestaPersonalesAgenteTipo agente;
    protected EstadoProvisionTipo estadoProvision;
    protected List<HistoricoPortabilidadTipo> historico;

    public int getCodigoRespuesta() {
        return codigoRespuesta;
    }

    public void setCodigoRespuesta(int value) {
        this.codigoRespuesta = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public DatosRespuestaPersonalesTipo getDatosPersonales() {
        return datosPersonales;
    }

    public void setDatosPersonales(DatosRespuestaPersonalesTipo value) {
        this.datosPersonales = value;
    }

    public DatosRespuestaEmpresaTipo getDatosEmpresa() {
        return datosEmpresa;
    }

    public void setDatosEmpresa(DatosRespuestaEmpresaTipo value) {
        this.datosEmpresa = value;
    }

    public DatosRespuestaDireccionTipo getDireccion() {
        return direccion;
    }

    public void setDireccion(DatosRespuestaDireccionTipo value) {
        this.direccion = value;
    }

    public DatosRespuestaPersonalesAgenteTipo getAgente() {
        return agente;
    }

    public void setAgente(DatosRespuestaPersonalesAgenteTipo value) {
        this.agente = value;
    }

    public EstadoProvisionTipo getEstadoProvision() {
        return estadoProvision;
    }

    public void setEstadoProvision(EstadoProvisionTipo value) {
        this.estadoProvision = value;
    }

    /**
     * A lazily created live list; callers add records to it.
     */
    public List<HistoricoPortabilidadTipo> getHistorico() {
        if (historico == null) {
            historico = new ArrayList<HistoricoPortabilidadTipo>();
        }
        return this.historico;
    }

}
