/*
 * Wraps the creation of a new portability for JAXB: the full SolicitudPortabilidadTipo body under
 * nuevaPortabilidadParam and the submitting caller. The reply in
 * SpnAlimSolicitudPortabilidadResponse carries the new id.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SpnAlimSolicitudPortabilidad {

    protected SolicitudPortabilidadTipo nuevaPortabilidadParam;
    protected EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud;

    public SolicitudPortabilidadTipo getNuevaPortabilidadParam() {
        return nuevaPortabilidadParam;
    }

    public void setNuevaPortabilidadParam(SolicitudPortabilidadTipo value) {
        this.nuevaPortabilidadParam = value;
    }

    public EntidadLlamanteSolicitudTipo getEntidadLlamanteSolicitud() {
        return entidadLlamanteSolicitud;
    }

    public void setEntidadLlamanteSolicitud(EntidadLlamanteSolicitudTipo value) {
        this.entidadLlamanteSolicitud = value;
    }

}
