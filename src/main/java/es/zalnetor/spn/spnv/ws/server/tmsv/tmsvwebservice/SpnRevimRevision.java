/*
 * Wraps the decision on a reversion for JAXB: the SolicitudRevimRevisionTipo body with id, accept
 * flag and documents, plus the submitting caller. Both fields stay null until set.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SpnRevimRevision {

    protected SolicitudRevimRevisionTipo nuevaRevimRevisionParam;
    protected EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud;

    public SolicitudRevimRevisionTipo getNuevaRevimRevisionParam() {
        return nuevaRevimRevisionParam;
    }

    public void setNuevaRevimRevisionParam(SolicitudRevimRevisionTipo value) {
        this.nuevaRevimRevisionParam = value;
    }

    public EntidadLlamanteSolicitudTipo getEntidadLlamanteSolicitud() {
        return entidadLlamanteSolicitud;
    }

    public void setEntidadLlamanteSolicitud(EntidadLlamanteSolicitudTipo value) {
        this.entidadLlamanteSolicitud = value;
    }

}
