/*
 * Wraps a NIP-state query for JAXB. Unlike the submitting operations, its caller is an
 * EntidadLlamanteEstadoTipo, the query caller type, paired with a plain list of numbers.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SpnAlimEstadoNip {

    protected SolicitudEstadoNipTipo estadoNipParam;
    protected EntidadLlamanteEstadoTipo entidadLlamanteEstado;

    public SolicitudEstadoNipTipo getEstadoNipParam() {
        return estadoNipParam;
    }

    public void setEstadoNipParam(SolicitudEstadoNipTipo value) {
        this.estadoNipParam = value;
    }

    public EntidadLlamanteEstadoTipo getEntidadLlamanteEstado() {
        return entidadLlamanteEstado;
    }

    public void setEntidadLlamanteEstado(EntidadLlamanteEstadoTipo value) {
        this.entidadLlamanteEstado = value;
    }

}
