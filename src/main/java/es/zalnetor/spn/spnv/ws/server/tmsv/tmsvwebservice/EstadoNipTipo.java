/*
 * Pairs an msisdn with an estado string. RespuestaEstadoNipTipo keeps a list of these, one entry
 * per msisdn as the caller fills it, with no check for repeats.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EstadoNipTipo {

    protected String msisdn;
    protected String estado;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

}
