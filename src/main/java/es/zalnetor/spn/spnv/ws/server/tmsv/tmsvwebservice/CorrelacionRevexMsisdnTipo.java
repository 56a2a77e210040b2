/*
 * Carries an msisdn and an msisdnTemporal in the same shape as CorrelacionMsisdnTipo. The two are
 * separate types, so values must be copied field by field to move between them.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class CorrelacionRevexMsisdnTipo {

    protected String msisdn;
    protected String msisdnTemporal;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getMsisdnTemporal() {
        return msisdnTemporal;
    }

    public void setMsisdnTemporal(String value) {
        this.msisdnTemporal = value;
    }

}
