/*
 * Holds a reply with a codigoRespuesta, a descripcion and a list of
 * InfoDocumentacionPortabilidadTipo entries. Those entries describe documents by nombre, operacion
 * and tamano, without their bytes.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class RespuestaDocumentacionTipo {

    protected int codigoRespuesta;
    protected String descripcion;
    protected List<InfoDocumentacionPortabilidadTipo> documento;

    public int getCodigoRespuesta() {
        return codigoRespuesta;
    }

    public void setCodigoRespuesta(int value) {
        this.codigoRespuesta = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Created on the first call and returned live, so callers never see null here, though the list
     * may be empty.
     */
    public List<InfoDocumentacionPortabilidadTipo> getDocumento() {
        if (documento == null) {
            documento = new ArrayList<InfoDocumentacionPortabilidadTipo>();
        }
        return this.documento;
    }

}
