/*
 * Holds the body of a new portability request: holder data as a person or as a company, the
 * address, the agent, the numbers to port, the attached documents and the fvc date. JAXB reads and
 * writes the fields directly, so the getters and setters serve only Java callers. The two lists
 * have no setters, and callers fill them through their getters.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
public class SolicitudPortabilidadTipo {

    protected DatosPersonalesTipo datosPersonales;
    protected DatosEmpresaTipo datosEmpresa;
    protected DatosDireccionTipo direccion;
    protected DatosPersonalesAgenteTipo agente;
    protected List<CorrelacionMsisdnTipo> msisdn;
    protected List<DocumentacionAlimPortabilidadTipo> documentacion;
    /**
     * Travels as an XML date. The tests build it with DatatypeFactory and expect the status query
     * to return it unchanged.
     */
    protected XMLGregorianCalendar fvc;

    public DatosPersonalesTipo getDatosPersonales() {
        return datosPersonales;
    }

    public void setDatosPersonales(DatosPersonalesTipo value) {
        this.datosPersonales = value;
    }

    public DatosEmpresaTipo getDatosEmpresa() {
        return datosEmpresa;
    }

    public void setDatosEmpresa(DatosEmpresaTipo value) {
        this.datosEmpresa = value;
    }

    public DatosDireccionTipo getDireccion() {
        return direccion;
    }

    public void setDireccion(DatosDireccionTipo value) {
        this.direccion = value;
    }

    public DatosPersonalesAgenteTipo getAgente() {
        return agente;
    }

    public void setAgente(DatosPersonalesAgenteTipo value) {
        this.agente = value;
    }

    /**
     * Creates the list on first call and returns the live list, never null. The test helper adds
     * one CorrelacionMsisdnTipo per number here before sending.
     */
    public List<CorrelacionMsisdnTipo> getMsisdn() {
        if (msisdn == null) {
            msisdn = new ArrayList<CorrelacionMsisdnTipo>();
        }
        return this.msisdn;
    }

    /**
     * Created on first use like msisdn. Each element added here is stored as a document of the
     * creating operation.
     */
    public List<DocumentacionAlimPortabilidadTipo> getDocumentacion() {
        if (documentacion == null) {
            documentacion = new ArrayList<DocumentacionAlimPortabilidadTipo>();
        }
        return this.documentacion;
    }

    public XMLGregorianCalendar getFvc() {
        return fvc;
    }

    public void setFvc(XMLGregorianCalendar value) {
        this.fvc = value;
    }

}
