/*
 * Holds nombre and identificacion strings for the agente part of RespuestaInformacionMsisdnTipo.
 * JAXB fills the fields directly when reading, and a field left null is left out when the response
 * is written.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class DatosRespuestaPersonalesAgenteTipo {

    protected String nombre;
    protected String identificacion;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getIdentificacion() {
        return identificacion;
    }

    public void setIdentificacion(String value) {
        this.identificacion = value;
    }

}
