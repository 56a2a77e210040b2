/*
 * Wraps the request to list a portability's documents: the body naming the portability id, plus
 * the query caller, bound field by field.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SpnListaDocumentacion {

    protected SolicitudDocumentacionTipo documentacionParam;
    protected EntidadLlamanteEstadoTipo entidadLlamanteEstado;

    public SolicitudDocumentacionTipo getDocumentacionParam() {
        return documentacionParam;
    }

    public void setDocumentacionParam(SolicitudDocumentacionTipo value) {
        this.documentacionParam = value;
    }

    public EntidadLlamanteEstadoTipo getEntidadLlamanteEstado() {
        return entidadLlamanteEstado;
    }

    public void setEntidadLlamanteEstado(EntidadLlamanteEstadoTipo value) {
        this.entidadLlamanteEstado = value;
    }

}
