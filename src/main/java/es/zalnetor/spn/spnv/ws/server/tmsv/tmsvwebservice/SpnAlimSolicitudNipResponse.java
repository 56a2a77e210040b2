/*
 * Wraps the NIP request reply, a RepuestaSolicitudNipTipo with an overall code plus one code per
 * number.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SpnAlimSolicitudNipResponse {

    protected RepuestaSolicitudNipTipo respuesta;

    public RepuestaSolicitudNipTipo getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RepuestaSolicitudNipTipo value) {
        this.respuesta = value;
    }

}
