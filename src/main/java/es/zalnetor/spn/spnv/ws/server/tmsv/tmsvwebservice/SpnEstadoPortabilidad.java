/*
 * Wraps a portability status query. Its body can name either an id or a number, and the caller is
 * the query caller type EntidadLlamanteEstadoTipo. JAXB binds both fields directly.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SpnEstadoPortabilidad {

    protected SolicitudEstadoPortabilidadTipo solicitudEstadoPortabilidadParam;
    protected EntidadLlamanteEstadoTipo entidadLlamanteEstado;

    public SolicitudEstadoPortabilidadTipo getSolicitudEstadoPortabilidadParam() {
        return solicitudEstadoPortabilidadParam;
    }

    public void setSolicitudEstadoPortabilidadParam(SolicitudEstadoPortabilidadTipo value) {
        this.solicitudEstadoPortabilidadParam = value;
    }

    public EntidadLlamanteEstadoTipo getEntidadLlamanteEstado() {
        return entidadLlamanteEstado;
    }

    public void setEntidadLlamanteEstado(EntidadLlamanteEstadoTipo value) {
        this.entidadLlamanteEstado = value;
    }

}
