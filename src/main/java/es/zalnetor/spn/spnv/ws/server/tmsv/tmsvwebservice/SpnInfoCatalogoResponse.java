/*
 * Wraps the catalogue reply. ListaRespuestaCatalogoTipo carries a code and the catalogue entries
 * with their keys.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SpnInfoCatalogoResponse {

    protected ListaRespuestaCatalogoTipo respuesta;

    public ListaRespuestaCatalogoTipo getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(ListaRespuestaCatalogoTipo value) {
        this.respuesta = value;
    }

}
