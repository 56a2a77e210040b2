/*
 * Wraps the per-number reply: holder data, provisioning state and portability history, all inside
 * RespuestaInformacionMsisdnTipo.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SpnInformacionMsisdnResponse {

    protected RespuestaInformacionMsisdnTipo respuesta;

    public RespuestaInformacionMsisdnTipo getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaInformacionMsisdnTipo value) {
        this.respuesta = value;
    }

}
