/*
 * Carries the numbers of a NIP request for JAXB, which binds the field directly. getMsisdn creates
 * the list on first call, so callers add entries to the live list and never get null.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SolicitudNipTipo {

    protected List<MsisdnNipSolicitudTipo> msisdn;

    public List<MsisdnNipSolicitudTipo> getMsisdn() {
        if (msisdn == null) {
            msisdn = new ArrayList<MsisdnNipSolicitudTipo>();
        }
        return this.msisdn;
    }

}
