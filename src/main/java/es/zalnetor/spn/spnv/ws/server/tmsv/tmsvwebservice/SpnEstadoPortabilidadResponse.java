/*
 * Wraps the status reply. RespuestaResultadoEstadoTipo holds a code plus entries, each with state,
 * fvc and state history.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SpnEstadoPortabilidadResponse {

    protected RespuestaResultadoEstadoTipo respuesta;

    public RespuestaResultadoEstadoTipo getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaResultadoEstadoTipo value) {
        this.respuesta = value;
    }

}
