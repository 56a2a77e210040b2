/*
 * Wraps the reply to the cancelability check. Its RepuestaSolicitudEsCancelableTipo carries the
 * boolean read through isEsCancelable.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SpnAlimEsCancelableResponse {

    protected RepuestaSolicitudEsCancelableTipo respuesta;

    public RepuestaSolicitudEsCancelableTipo getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RepuestaSolicitudEsCancelableTipo value) {
        this.respuesta = value;
    }

}
