/*
 * Wraps a reversion request: the SolicitudRevexTipo body with id, entries and documents, and the
 * submitting caller. JAXB binds both fields directly.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SpnRevexSolicitud {

    protected SolicitudRevexTipo nuevaRevexParam;
    protected EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud;

    public SolicitudRevexTipo getNuevaRevexParam() {
        return nuevaRevexParam;
    }

    public void setNuevaRevexParam(SolicitudRevexTipo value) {
        this.nuevaRevexParam = value;
    }

    public EntidadLlamanteSolicitudTipo getEntidadLlamanteSolicitud() {
        return entidadLlamanteSolicitud;
    }

    public void setEntidadLlamanteSolicitud(EntidadLlamanteSolicitudTipo value) {
        this.entidadLlamanteSolicitud = value;
    }

}
