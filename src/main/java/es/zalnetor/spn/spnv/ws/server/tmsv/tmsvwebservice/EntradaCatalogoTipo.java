/*
 * Holds one clave and valor pair as strings. ListaRespuestaCatalogoTipo keeps these in a list, and
 * nothing stops duplicate claves.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EntradaCatalogoTipo {

    protected String clave;
    protected String valor;

    public String getClave() {
        return clave;
    }

    public void setClave(String value) {
        this.clave = value;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String value) {
        this.valor = value;
    }

}
