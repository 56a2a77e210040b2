/*
 * Holds only an idPortabilidad string bound by field. A null value is left out when written, and
 * no format check happens here.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EsCancelableTipo {

    protected String idPortabilidad;

    public String getIdPortabilidad() {
        return idPortabilidad;
    }

    public void setIdPortabilidad(String value) {
        this.idPortabilidad = value;
    }

}
