/*
 * Pairs an idPortabilidad with an fvc held as an XMLGregorianCalendar. The setter stores the given
 * calendar object itself, and XMLGregorianCalendar is mutable, so later changes by the caller show
 * through here.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
public class NuevaFvcSugeridaTipo {

    protected String idPortabilidad;
    protected XMLGregorianCalendar fvc;

    public String getIdPortabilidad() {
        return idPortabilidad;
    }

    public void setIdPortabilidad(String value) {
        this.idPortabilidad = value;
    }

    public XMLGregorianCalendar getFvc() {
        return fvc;
    }

    public void setFvc(XMLGregorianCalendar value) {
        this.fvc = value;
    }

}
