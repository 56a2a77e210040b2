/*
 * Wraps a NIP request: the SolicitudNipTipo with its list of numbers and the submitting caller.
 * JAXB binds both fields, and a null caller is sent as absent.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SpnAlimSolicitudNip {

    protected SolicitudNipTipo solicitudNipParam;
    protected EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud;

    public SolicitudNipTipo getSolicitudNipParam() {
        return solicitudNipParam;
    }

    public void setSolicitudNipParam(SolicitudNipTipo value) {
        this.solicitudNipParam = value;
    }

    public EntidadLlamanteSolicitudTipo getEntidadLlamanteSolicitud() {
        return entidadLlamanteSolicitud;
    }

    public void setEntidadLlamanteSolicitud(EntidadLlamanteSolicitudTipo value) {
        this.entidadLlamanteSolicitud = value;
    }

}
