/*
 * Wraps a query for everything known about one number: the body with the number and the query
 * caller, each bound by JAXB to its field.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SpnInformacionMsisdn {

    protected SolicitudInformacionMsisdnTipo msisdnParam;
    protected EntidadLlamanteEstadoTipo entidadLlamanteEstado;

    public SolicitudInformacionMsisdnTipo getMsisdnParam() {
        return msisdnParam;
    }

    public void setMsisdnParam(SolicitudInformacionMsisdnTipo value) {
        this.msisdnParam = value;
    }

    public EntidadLlamanteEstadoTipo getEntidadLlamanteEstado() {
        return entidadLlamanteEstado;
    }

    public void setEntidadLlamanteEstado(EntidadLlamanteEstadoTipo value) {
        this.entidadLlamanteEstado = value;
    }

}
