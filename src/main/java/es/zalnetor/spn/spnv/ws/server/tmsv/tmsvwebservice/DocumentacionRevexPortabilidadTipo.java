/*
 * Holds a named document's contenido bytes in the same shape as the other Documentacion types
 * here. It is its own type, so converting between them needs a field-by-field copy.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentacionRevexPortabilidadTipo {

    protected String nombre;
    protected byte[] contenido;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public byte[] getContenido() {
        return contenido;
    }

    public void setContenido(byte[] value) {
        this.contenido = value;
    }

}
