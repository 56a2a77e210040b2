/*
 * Pairs an msisdn with an int codigoRespuesta. RepuestaSolicitudNipTipo lists these, so each
 * msisdn carries its own code. The field is primitive, so an unset code reads as 0.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class MsisdnNipRespuestaTipo {

    protected String msisdn;
    protected int codigoRespuesta;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public int getCodigoRespuesta() {
        return codigoRespuesta;
    }

    public void setCodigoRespuesta(int value) {
        this.codigoRespuesta = value;
    }

}
