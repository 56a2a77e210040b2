/*
 * Holds a reply with a codigoRespuesta, a descripcion and an EstadoNipTipo list that pairs each
 * msisdn with an estado.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class RespuestaEstadoNipTipo {

    protected int codigoRespuesta;
    protected String descripcion;
    protected List<EstadoNipTipo> estadoNip;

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
     * Created on the first call and returned live. No setter exists, so entries are added through
     * the returned list.
     */
    public List<EstadoNipTipo> getEstadoNip() {
        if (estadoNip == null) {
            estadoNip = new ArrayList<EstadoNipTipo>();
        }
        return this.estadoNip;
    }

}
