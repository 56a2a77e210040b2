/*
 * Holds an operador and an estado as plain strings for the estadoProvision part of
 * RespuestaInformacionMsisdnTipo. Neither value is checked against any set of allowed values here.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EstadoProvisionTipo {

    protected String operador;
    protected String estado;

    public String getOperador() {
        return operador;
    }

    public void setOperador(String value) {
        this.operador = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

}
