/*
 * Wraps a catalogue query. The field named nombreCatalogo holds a whole SolicitudCatalogoTipo,
 * which in turn carries the catalogue name string, together with the query caller.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SpnInfoCatalogo {

    protected SolicitudCatalogoTipo nombreCatalogo;
    protected EntidadLlamanteEstadoTipo entidadLlamanteEstado;

    public SolicitudCatalogoTipo getNombreCatalogo() {
        return nombreCatalogo;
    }

    public void setNombreCatalogo(SolicitudCatalogoTipo value) {
        this.nombreCatalogo = value;
    }

    public EntidadLlamanteEstadoTipo getEntidadLlamanteEstado() {
        return entidadLlamanteEstado;
    }

    public void setEntidadLlamanteEstado(EntidadLlamanteEstadoTipo value) {
        this.entidadLlamanteEstado = value;
    }

}
