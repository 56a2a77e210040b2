/*
 * Wraps a request to change a portability's suggested date: the body with id and new fvc, plus the
 * submitting caller. JAXB binds both fields directly, and they stay null until set.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SpnAlimNuevaFvcSugerida {

    protected NuevaFvcSugeridaTipo nuevaFvcSugeridaParam;
    protected EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud;

    public NuevaFvcSugeridaTipo getNuevaFvcSugeridaParam() {
        return nuevaFvcSugeridaParam;
    }

    public void setNuevaFvcSugeridaParam(NuevaFvcSugeridaTipo value) {
        this.nuevaFvcSugeridaParam = value;
    }

    public EntidadLlamanteSolicitudTipo getEntidadLlamanteSolicitud() {
        return entidadLlamanteSolicitud;
    }

    public void setEntidadLlamanteSolicitud(EntidadLlamanteSolicitudTipo value) {
        this.entidadLlamanteSolicitud = value;
    }

}
