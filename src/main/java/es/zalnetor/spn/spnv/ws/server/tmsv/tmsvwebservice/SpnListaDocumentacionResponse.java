/*
 * Wraps the document list reply. Each document in RespuestaDocumentacionTipo carries a name, an
 * operation and a size.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SpnListaDocumentacionResponse {

    protected RespuestaDocumentacionTipo respuesta;

    public RespuestaDocumentacionTipo getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaDocumentacionTipo value) {
        this.respuesta = value;
    }

}
