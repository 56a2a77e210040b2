/*
 * Records one estado with its fecha as an XMLGregorianCalendar. EntradaEstadoPortabilidad keeps a
 * list of these in hical, and nothing here sorts by fecha, so list order is the only ordering
 * kept.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
public class HicalEstadoPortabilidadTipo {

    protected String estado;
    protected XMLGregorianCalendar fecha;

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

}
