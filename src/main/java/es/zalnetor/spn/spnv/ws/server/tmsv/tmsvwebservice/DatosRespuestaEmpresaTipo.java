/*
 * Holds razonSocial and rfc strings for the datosEmpresa part of RespuestaInformacionMsisdnTipo.
 * It mirrors DatosEmpresaTipo field for field as a separate type bound by field access.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class DatosRespuestaEmpresaTipo {

    protected String razonSocial;
    protected String rfc;

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String value) {
        this.razonSocial = value;
    }

    public String getRfc() {
        return rfc;
    }

    public void setRfc(String value) {
        this.rfc = value;
    }

}
