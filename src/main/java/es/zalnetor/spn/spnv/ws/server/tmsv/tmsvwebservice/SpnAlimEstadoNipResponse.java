/*
 * Wraps the NIP-state reply, whose RespuestaEstadoNipTipo lists one state entry per queried
 * number.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SpnAlimEstadoNipResponse {

    protected RespuestaEstadoNipTipo respuesta;

    public RespuestaEstadoNipTipo getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaEstadoNipTipo value) {
        this.respuesta = value;
    }

}
