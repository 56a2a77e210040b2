/*
 * Holds a list of msisdn strings. The getter creates the list on the first call and returns it
 * live, so callers add numbers to it, and repeats are kept.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SolicitudEstadoNipTipo {

    protected List<String> msisdn;

    public List<String> getMsisdn() {
        if (msisdn == null) {
            msisdn = new ArrayList<String>();
        }
        return this.msisdn;
    }

}
