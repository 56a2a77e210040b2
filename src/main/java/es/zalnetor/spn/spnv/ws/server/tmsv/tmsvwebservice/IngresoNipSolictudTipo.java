/*
 * Pairs an msisdn with a nip string. IngresoNipTipo keeps a list of these, so one request can
 * carry several pairs, each stored exactly as set.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class IngresoNipSolictudTipo {

    protected String msisdn;
    protected String nip;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String value) {
        this.nip = value;
    }

}
