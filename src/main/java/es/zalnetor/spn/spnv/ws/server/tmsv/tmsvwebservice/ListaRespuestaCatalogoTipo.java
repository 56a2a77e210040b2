/*
 * Holds a catalog reply: a codigoRespuesta, a descripcion, and the EntradaCatalogoTipo clave and
 * valor entries, all bound by field.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ListaRespuestaCatalogoTipo {

    /**
     * This is a primitive int, so an unset code reads as 0.
     */
    protected int codigoRespuesta;
    protected String descripcion;
    protected List<EntradaCatalogoTipo> entrada;

    public int getCodigoRespuesta() {
        return codigoRespuesta;
    }

    public void setCodigoRespuesta(int value) {
        this.codigoRespuesta = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Created on the first call and returned live, so a reply with no entries still gives an empty
     * list, never null.
     */
    public List<EntradaCatalogoTipo> getEntrada() {
        if (entrada == null) {
            entrada = new ArrayList<EntradaCatalogoTipo>();
        }
        return this.entrada;
    }

}
