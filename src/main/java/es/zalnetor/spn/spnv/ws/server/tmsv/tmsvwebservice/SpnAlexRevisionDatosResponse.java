/*
 * Wraps the data-review reply. Its one RespuestaResultadoTipo carries the result code and, on
 * success, the portability id, filled by JAXB.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SpnAlexRevisionDatosResponse {

    protected RespuestaResultadoTipo respuesta;

    public RespuestaResultadoTipo getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaResultadoTipo value) {
        this.respuesta = value;
    }

}
