/*
 * Holds a reply with an int codigoRespuesta, a descripcion and an idPortabilidad string, all bound
 * by field.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class RespuestaResultadoTipo {

    /**
     * This is a primitive int, so an unset code reads as 0 and cannot be told apart from a code of
     * 0 that was set.
     */
    protected int codigoRespuesta;
    protected String descripcion;
    protected String idPortabilidad;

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

    public String getIdPortabilidad() {
        return idPortabilidad;
    }

    public void setIdPortabilidad(String value) {
        this.idPortabilidad = value;
    }

}
