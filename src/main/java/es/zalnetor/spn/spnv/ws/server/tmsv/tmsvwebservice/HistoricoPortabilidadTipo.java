/*
 * Holds one record of an idPortabilidad with its operadorReceptor and estado, all as strings bound
 * by field. RespuestaInformacionMsisdnTipo keeps these in its historico list. This type carries no
 * date, so list order is the only sequence information.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class HistoricoPortabilidadTipo {

    protected String idPortabilidad;
    protected String operadorReceptor;
    protected String estado;

    public String getIdPortabilidad() {
        return idPortabilidad;
    }

    public void setIdPortabilidad(String value) {
        this.idPortabilidad = value;
    }

    public String getOperadorReceptor() {
        return operadorReceptor;
    }

    public void setOperadorReceptor(String value) {
        this.operadorReceptor = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

}
