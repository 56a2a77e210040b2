/*
 * Pairs one msisdn with a motivo string. RevisionDatosAlexTipo keeps a list of these, so each
 * entry carries its own motivo rather than sharing one per request.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class DatosRechazosAlexMsisdnTipo {

    protected String msisdn;
    protected String motivo;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String value) {
        this.motivo = value;
    }

}
