/*
 * Holds a reply made of a codigoRespuesta, a descripcion and an esCancelable flag, all bound by
 * field.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class RepuestaSolicitudEsCancelableTipo {

    protected int codigoRespuesta;
    protected String descripcion;
    /**
     * This is a primitive boolean that defaults to false, so a missing element cannot be told
     * apart from an explicit false. Its accessor uses the is prefix.
     */
    protected boolean esCancelable;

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

    public boolean isEsCancelable() {
        return esCancelable;
    }

    public void setEsCancelable(boolean value) {
        this.esCancelable = value;
    }

}
