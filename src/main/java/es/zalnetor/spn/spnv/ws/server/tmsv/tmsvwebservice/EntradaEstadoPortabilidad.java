/*
 * Holds the state of one portability entry: an idPortabilidad, its estado, an fvc date and a hical
 * list of estado and fecha pairs. RespuestaResultadoEstadoTipo collects these entries, and JAXB
 * binds the fields directly.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
public class EntradaEstadoPortabilidad {

    protected String idPortabilidad;
    protected String estado;
    /**
     * XMLGregorianCalendar keeps the XML date fields as parsed, including an optional timezone.
     */
    protected XMLGregorianCalendar fvc;
    protected List<HicalEstadoPortabilidadTipo> hical;

    public String getIdPortabilidad() {
        return idPortabilidad;
    }

    public void setIdPortabilidad(String value) {
        this.idPortabilidad = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public XMLGregorianCalendar getFvc() {
        return fvc;
    }

    public void setFvc(XMLGregorianCalendar value) {
        this.fvc = value;
    }

    /**
     * Lazily creates and returns the live list. Order is kept as JAXB read the entries or as
     * callers added them.
     */
    public List<HicalEstadoPortabilidadTipo> getHical() {
        if (hical == null) {
            hical = new ArrayList<HicalEstadoPortabilidadTipo>();
        }
        return this.hical;
    }

}
