/*
 * Wraps the request that asks whether a portability can still be cancelled: the id-bearing body
 * plus the submitting caller. Both fields are bound by JAXB and stay null until set.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SpnAlimEsCancelable {

    protected EsCancelableTipo esCancelableParam;
    protected EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud;

    public EsCancelableTipo getEsCancelableParam() {
        return esCancelableParam;
    }

    public void setEsCancelableParam(EsCancelableTipo value) {
        this.esCancelableParam = value;
    }

    public EntidadLlamanteSolicitudTipo getEntidadLlamanteSolicitud() {
        return entidadLlamanteSolicitud;
    }

    public void setEntidadLlamanteSolicitud(EntidadLlamanteSolicitudTipo value) {
        this.entidadLlamanteSolicitud = value;
    }

}
