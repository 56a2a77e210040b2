/*
 * Holds the data for one cancellation request: an idPortabilidad, a motivo and any number of
 * attached documents. Because of FIELD access, JAXB reads and writes the fields directly rather
 * than going through the accessors.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class CancelacionPortabilidadTipo {

    protected String idPortabilidad;
    protected String motivo;
    protected List<DocumentacionCancelacionPortabilidadTipo> documentacion;

    public String getIdPortabilidad() {
        return idPortabilidad;
    }

    public void setIdPortabilidad(String value) {
        this.idPortabilidad = value;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String value) {
        this.motivo = value;
    }

    /**
     * Creates the list on the first call and returns the live list, so callers add documents to
     * it. There is no setter, and callers get an empty list rather than null.
     */
    public List<DocumentacionCancelacionPortabilidadTipo> getDocumentacion() {
        if (documentacion == null) {
            documentacion = new ArrayList<DocumentacionCancelacionPortabilidadTipo>();
        }
        return this.documentacion;
    }

}
