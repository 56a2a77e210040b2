/*
 * Describes one document by nombre, operacion and tamano, without its bytes.
 * RespuestaDocumentacionTipo lists these.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class InfoDocumentacionPortabilidadTipo {

    protected String nombre;
    protected String operacion;
    /**
     * This is a primitive int, so it defaults to 0. An absent element therefore reads as 0, the
     * same as a real size of zero.
     */
    protected int tamano;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getOperacion() {
        return operacion;
    }

    public void setOperacion(String value) {
        this.operacion = value;
    }

    public int getTamano() {
        return tamano;
    }

    public void setTamano(int value) {
        this.tamano = value;
    }

}
