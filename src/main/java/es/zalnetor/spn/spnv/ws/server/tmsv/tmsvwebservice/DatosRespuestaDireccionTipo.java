/*
 * Holds calle and codigoPostal strings for the direccion part of RespuestaInformacionMsisdnTipo.
 * It mirrors DatosDireccionTipo field for field, but the two types are not interchangeable in
 * Java.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class DatosRespuestaDireccionTipo {

    protected String calle;
    protected String codigoPostal;

    public String getCalle() {
        return calle;
    }

    public void setCalle(String value) {
        this.calle = value;
    }

    public String getCodigoPostal() {
        return codigoPostal;
    }

    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }

}
