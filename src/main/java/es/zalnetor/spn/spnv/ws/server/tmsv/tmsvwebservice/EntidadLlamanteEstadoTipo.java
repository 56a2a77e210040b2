/*
 * Holds just a codigoOperador string. EntidadLlamanteSolicitudTipo has the same field plus
 * usuario, and the two types are not interchangeable.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EntidadLlamanteEstadoTipo {

    protected String codigoOperador;

    public String getCodigoOperador() {
        return codigoOperador;
    }

    public void setCodigoOperador(String value) {
        this.codigoOperador = value;
    }

}
