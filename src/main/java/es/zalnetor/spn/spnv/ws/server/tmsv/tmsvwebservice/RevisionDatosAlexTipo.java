/*
 * Holds a revision for one idPortabilidad: a rechazo list of msisdn and motivo pairs, and a
 * documentacion list of DocumentacionAlexPortabilidadTipo files.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class RevisionDatosAlexTipo {

    protected String idPortabilidad;
    protected List<DatosRechazosAlexMsisdnTipo> rechazo;
    protected List<DocumentacionAlexPortabilidadTipo> documentacion;

    public String getIdPortabilidad() {
        return idPortabilidad;
    }

    public void setIdPortabilidad(String value) {
        this.idPortabilidad = value;
    }

    /**
     * Both list getters create their list on the first call and return it live. There are no
     * setters, so callers fill the lists with add.
     */
    public List<DatosRechazosAlexMsisdnTipo> getRechazo() {
        if (rechazo == null) {
            rechazo = new ArrayList<DatosRechazosAlexMsisdnTipo>();
        }
        return this.rechazo;
    }

    public List<DocumentacionAlexPortabilidadTipo> getDocumentacion() {
        if (documentacion == null) {
            documentacion = new ArrayList<DocumentacionAlexPortabilidadTipo>();
        }
        return this.documentacion;
    }

}
