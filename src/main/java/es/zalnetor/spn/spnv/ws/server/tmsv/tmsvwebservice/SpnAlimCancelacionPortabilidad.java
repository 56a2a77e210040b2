/*
 * Wraps the cancellation request for JAXB: the cancellation details with reason and documents,
 * plus the caller. The tests expect the reply in SpnAlimCancelacionPortabilidadResponse to echo
 * the portability id.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SpnAlimCancelacionPortabilidad {

    protected CancelacionPortabilidadTipo cancelacionPortabilidadParam;
    /**
     * Uses the same caller type as the other submitting operations, carrying an operator code and
     * a user.
     */
    protected EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud;

    public CancelacionPortabilidadTipo getCancelacionPortabilidadParam() {
        return cancelacionPortabilidadParam;
    }

    public void setCancelacionPortabilidadParam(CancelacionPortabilidadTipo value) {
        this.cancelacionPortabilidadParam = value;
    }

    public EntidadLlamanteSolicitudTipo getEntidadLlamanteSolicitud() {
        return entidadLlamanteSolicitud;
    }

    public void setEntidadLlamanteSolicitud(EntidadLlamanteSolicitudTipo value) {
        this.entidadLlamanteSolicitud = value;
    }

}
