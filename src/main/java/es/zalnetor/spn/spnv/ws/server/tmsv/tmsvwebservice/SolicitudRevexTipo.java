/*
 * Holds the body of a reversion request: the portability id plus lists of per-number entries and
 * documents, each bound by JAXB straight to its field.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SolicitudRevexTipo {

    protected String idPortabilidad;
    protected List<CorrelacionRevexMsisdnTipo> msisdn;
    protected List<DocumentacionRevexPortabilidadTipo> documentacion;

    public String getIdPortabilidad() {
        return idPortabilidad;
    }

    public void setIdPortabilidad(String value) {
        this.idPortabilidad = value;
    }

    /**
     * Created empty on first call so callers can add to it. The shown callers add one entry per
     * document, with no number set.
     */
    public List<CorrelacionRevexMsisdnTipo> getMsisdn() {
        if (msisdn == null) {
            msisdn = new ArrayList<CorrelacionRevexMsisdnTipo>();
        }
        return this.msisdn;
    }

    /**
     * Created on first use. Each element becomes one document of the reversion in the later
     * document listing.
     */
    public List<DocumentacionRevexPortabilidadTipo> getDocumentacion() {
        if (documentacion == null) {
            documentacion = new ArrayList<DocumentacionRevexPortabilidadTipo>();
        }
        return this.documentacion;
    }

}
