/*
 * Wraps the request of the data-review operation for JAXB, pairing the review body with the
 * calling entity. The reply comes back in SpnAlexRevisionDatosResponse. Both fields bind directly
 * to elements and stay null until set.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SpnAlexRevisionDatos {

    protected RevisionDatosAlexTipo respuestaPortabilidadParam;
    protected EntidadLlamanteSolicitudTipo callerEntity;

    public RevisionDatosAlexTipo getRespuestaPortabilidadParam() {
        return respuestaPortabilidadParam;
    }

    public void setRespuestaPortabilidadParam(RevisionDatosAlexTipo value) {
        this.respuestaPortabilidadParam = value;
    }

    public EntidadLlamanteSolicitudTipo getCallerEntity() {
        return callerEntity;
    }

    public void setCallerEntity(EntidadLlamanteSolicitudTipo value) {
        this.callerEntity = value;
    }

}
