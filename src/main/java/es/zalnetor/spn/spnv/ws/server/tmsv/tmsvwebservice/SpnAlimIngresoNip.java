/*
 * Wraps the NIP validation request. Its caller field is named callerEntity, and under field access
 * that name is also its XML element name, so renaming it changes the message.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SpnAlimIngresoNip {

    protected IngresoNipTipo ingresoNipParam;
    protected EntidadLlamanteSolicitudTipo callerEntity;

    public IngresoNipTipo getIngresoNipParam() {
        return ingresoNipParam;
    }

    public void setIngresoNipParam(IngresoNipTipo value) {
        this.ingresoNipParam = value;
    }

    public EntidadLlamanteSolicitudTipo getCallerEntity() {
        return callerEntity;
    }

    public void setCallerEntity(EntidadLlamanteSolicitudTipo value) {
        this.callerEntity = value;
    }

}
