/*
 * Holds the decision on a requested reversion: the portability id, whether the reversion is
 * accepted, and attached documents, each bound by JAXB to its field.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SolicitudRevimRevisionTipo {

    protected String idPortabilidad;
    /**
     * Primitive, so it defaults to false and always appears in the body. The tests expect true to
     * revert the portability and false to keep it accepted.
     */
    protected boolean aceptada;
    protected List<DocumentacionRevimRevisionTipo> documentacion;

    public String getIdPortabilidad() {
        return idPortabilidad;
    }

    public void setIdPortabilidad(String value) {
        this.idPortabilidad = value;
    }

    public boolean isAceptada() {
        return aceptada;
    }

    public void setAceptada(boolean value) {
        this.aceptada = value;
    }

    public List<DocumentacionRevimRevisionTipo> getDocumentacion() {
        if (documentacion == null) {
            documentacion = new ArrayList<DocumentacionRevimRevisionTipo>();
        }
        return this.documentacion;
    }

}
