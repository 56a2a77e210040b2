/*
 * Holds only a nombreCatalogo string bound by field. A null value is left out when written, and
 * nothing checks the name here.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SolicitudCatalogoTipo {

    protected String nombreCatalogo;

    public String getNombreCatalogo() {
        return nombreCatalogo;
    }

    public void setNombreCatalogo(String value) {
        this.nombreCatalogo = value;
    }

}
