/*
 * Holds a codigoOperador and a usuario as strings bound by field. It adds usuario to the data of
 * EntidadLlamanteEstadoTipo but is not a subclass of it, so values must be copied by hand.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EntidadLlamanteSolicitudTipo {

    protected String codigoOperador;
    protected String usuario;

    public String getCodigoOperador() {
        return codigoOperador;
    }

    public void setCodigoOperador(String value) {
        this.codigoOperador = value;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }

}
