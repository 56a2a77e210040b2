/*
 * Wraps a list of IngresoNipSolictudTipo pairs.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class IngresoNipTipo {

    protected List<IngresoNipSolictudTipo> ingresoNip;

    /**
     * Creates the list on the first call and returns it live. There is no setter, so callers add
     * pairs to it, and they get an empty list rather than null.
     */
    public List<IngresoNipSolictudTipo> getIngresoNip() {
        if (ingresoNip == null) {
            ingresoNip = new ArrayList<IngresoNipSolictudTipo>();
        }
        return this.ingresoNip;
    }

}
