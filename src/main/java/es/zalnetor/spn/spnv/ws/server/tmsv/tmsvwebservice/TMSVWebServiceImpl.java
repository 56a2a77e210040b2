/*
 * Describes, through JAX-WS annotations on a Java interface, the SOAP contract of a remote
 * service. Each method is one document/literal wrapped operation, and its annotations, not the
 * Java method name, fix its wire name, its request and response wrapper classes and its
 * WS-Addressing action URIs. A caller gets an implementation as a dynamic proxy from
 * TMSVWebServiceImplService.getTMSVWebServiceImplPort. The runtime then puts the arguments into
 * the named request wrapper, sends it, and reads the result back from the respuesta element of the
 * response wrapper. Every operation takes a request payload first and a caller-entity element
 * second, typed as either EntidadLlamanteSolicitudTipo or EntidadLlamanteEstadoTipo.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name value becomes the WSDL portType name and the namespace qualifies every wrapper element,
 * so renaming or moving the Java interface leaves the wire contract unchanged. Every action URI
 * below repeats this namespace and this name as literal text. If either value is ever changed
 * here, those URIs and the wrapper namespaces must be edited to match, or the messages will no
 * longer agree with the WSDL.
 */
@WebService(name = "TMSVWebServiceImpl", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add the classes it references to the binding context.
    // Payload types that are reachable only through that factory, and not through a method
    // signature, can then still be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface TMSVWebServiceImpl {

    // Every operation in this interface follows this pattern. The operationName is the SOAP
    // element name, so the Java method can be renamed without changing the wire format. The
    // RequestWrapper and ResponseWrapper className values must name loadable classes, because the
    // runtime uses them to wrap the two parameters and to extract the result. The parameters and
    // the respuesta result have an empty namespace, so they travel as unqualified children of a
    // wrapper that is itself qualified by the service namespace. The action input and output URIs
    // are the namespace, the portType name and the operation name, followed by Request or
    // Response.
    @WebMethod(operationName = "spn_alim_solicitudNip")
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "spn_alim_solicitudNip", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.SpnAlimSolicitudNip")
    @ResponseWrapper(localName = "spn_alim_solicitudNipResponse", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.SpnAlimSolicitudNipResponse")
    @Action(input = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alim_solicitudNipRequest", output = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alim_solicitudNipResponse")
    public RepuestaSolicitudNipTipo spnAlimSolicitudNip(
            @WebParam(name = "solicitudNipParam", targetNamespace = "")
            SolicitudNipTipo solicitudNipParam,
            @WebParam(name = "entidadLlamanteSolicitud", targetNamespace = "")
            EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud);

    /**
     *
     * @param entidadLlamanteEstado
     * @param estadoNipParam
     * @return returns es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.RespuestaEstadoNipTipo
     */
    @WebMethod(operationName = "spn_alim_estadoNip")
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "spn_alim_estadoNip", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.SpnAlimEstadoNip")
    @ResponseWrapper(localName = "spn_alim_estadoNipResponse", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.SpnAlimEstadoNipResponse")
    @Action(input = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alim_estadoNipRequest", output = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alim_estadoNipResponse")
    public RespuestaEstadoNipTipo spnAlimEstadoNip(
            @WebParam(name = "estadoNipParam", targetNamespace = "")
            SolicitudEstadoNipTipo estadoNipParam,
            @WebParam(name = "entidadLlamanteEstado", targetNamespace = "")
            EntidadLlamanteEstadoTipo entidadLlamanteEstado);

    /**
     *
     * @param entidadLlamanteSolicitud
     * @param nuevaPortabilidadParam
     * @return returns es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.RespuestaResultadoTipo
     */
    @WebMethod(operationName = "spn_alim_solicitudPortabilidad")
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "spn_alim_solicitudPortabilidad", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.SpnAlimSolicitudPortabilidad")
    @ResponseWrapper(localName = "spn_alim_solicitudPortabilidadResponse", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.SpnAlimSolicitudPortabilidadResponse")
    @Action(input = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alim_solicitudPortabilidadRequest", output = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alim_solicitudPortabilidadResponse")
    public RespuestaResultadoTipo spnAlimSolicitudPortabilidad(
            @WebParam(name = "nuevaPortabilidadParam", targetNamespace = "")
            SolicitudPortabilidadTipo nuevaPortabilidadParam,
            @WebParam(name = "entidadLlamanteSolicitud", targetNamespace = "")
            EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud);

    /**
     *
     * @param callerEntity
     * @param respuestaPortabilidadParam
     * @return returns es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.RespuestaResultadoTipo
     */
    @WebMethod(operationName = "spn_alex_revisionDatos")
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "spn_alex_revisionDatos", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.SpnAlexRevisionDatos")
    @ResponseWrapper(localName = "spn_alex_revisionDatosResponse", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.SpnAlexRevisionDatosResponse")
    @Action(input = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alex_revisionDatosRequest", output = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alex_revisionDatosResponse")
    public RespuestaResultadoTipo spnAlexRevisionDatos(
            @WebParam(name = "respuestaPortabilidadParam", targetNamespace = "")
            RevisionDatosAlexTipo respuestaPortabilidadParam,
            @WebParam(name = "callerEntity", targetNamespace = "")
            EntidadLlamanteSolicitudTipo callerEntity);

    /**
     *
     * @param callerEntity
     * @param ingresoNipParam
     * @return returns es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.RespuestaResultadoTipo
     */
    @WebMethod(operationName = "spn_alim_ingresoNip")
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "spn_alim_ingresoNip", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.SpnAlimIngresoNip")
    @ResponseWrapper(localName = "spn_alim_ingresoNipResponse", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.SpnAlimIngresoNipResponse")
    @Action(input = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alim_ingresoNipRequest", output = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alim_ingresoNipResponse")
    public RespuestaResultadoTipo spnAlimIngresoNip(
            @WebParam(name = "ingresoNipParam", targetNamespace = "")
            IngresoNipTipo ingresoNipParam,
            @WebParam(name = "callerEntity", targetNamespace = "")
            EntidadLlamanteSolicitudTipo callerEntity);

    /**
     *
     * @param entidadLlamanteEstado
     * @param nombreCatalogo
     * @return returns es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.ListaRespuestaCatalogoTipo
     */
    @WebMethod(operationName = "spn_infoCatalogo")
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "spn_infoCatalogo", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.SpnInfoCatalogo")
    @ResponseWrapper(localName = "spn_infoCatalogoResponse", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.SpnInfoCatalogoResponse")
    @Action(input = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_infoCatalogoRequest", output = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_infoCatalogoResponse")
    public ListaRespuestaCatalogoTipo spnInfoCatalogo(
            @WebParam(name = "nombreCatalogo", targetNamespace = "")
            SolicitudCatalogoTipo nombreCatalogo,
            @WebParam(name = "entidadLlamanteEstado", targetNamespace = "")
            EntidadLlamanteEstadoTipo entidadLlamanteEstado);

    /**
     *
     * @param entidadLlamanteEstado
     * @param documentacionParam
     * @return returns es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.RespuestaDocumentacionTipo
     */
    @WebMethod(operationName = "spn_listaDocumentacion")
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "spn_listaDocumentacion", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.SpnListaDocumentacion")
    @ResponseWrapper(localName = "spn_listaDocumentacionResponse", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.SpnListaDocumentacionResponse")
    @Action(input = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_listaDocumentacionRequest", output = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_listaDocumentacionResponse")
    public RespuestaDocumentacionTipo spnListaDocumentacion(
            @WebParam(name = "documentacionParam", targetNamespace = "")
            SolicitudDocumentacionTipo documentacionParam,
            @WebParam(name = "entidadLlamanteEstado", targetNamespace = "")
            EntidadLlamanteEstadoTipo entidadLlamanteEstado);

    /**
     *
     * @param entidadLlamanteEstado
     * @param msisdnParam
     * @return returns es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.RespuestaInformacionMsisdnTipo
     */
    @WebMethod(operationName = "spn_informacionMsisdn")
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "spn_informacionMsisdn", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.SpnInformacionMsisdn")
    @ResponseWrapper(localName = "spn_informacionMsisdnResponse", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.SpnInformacionMsisdnResponse")
    @Action(input = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_informacionMsisdnRequest", output = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_informacionMsisdnResponse")
    public RespuestaInformacionMsisdnTipo spnInformacionMsisdn(
            @WebParam(name = "msisdnParam", targetNamespace = "")
            SolicitudInformacionMsisdnTipo msisdnParam,
            @WebParam(name = "entidadLlamanteEstado", targetNamespace = "")
            EntidadLlamanteEstadoTipo entidadLlamanteEstado);

    /**
     *
     * @param entidadLlamanteEstado
     * @param solicitudEstadoPortabilidadParam
     * @return returns es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.RespuestaResultadoEstadoTipo
     */
    @WebMethod(operationName = "spn_estadoPortabilidad")
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "spn_estadoPortabilidad", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.SpnEstadoPortabilidad")
    @ResponseWrapper(localName = "spn_estadoPortabilidadResponse", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.SpnEstadoPortabilidadResponse")
    @Action(input = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_estadoPortabilidadRequest", output = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_estadoPortabilidadResponse")
    public RespuestaResultadoEstadoTipo spnEstadoPortabilidad(
            @WebParam(name = "solicitudEstadoPortabilidadParam", targetNamespace = "")
            SolicitudEstadoPortabilidadTipo solicitudEstadoPortabilidadParam,
            @WebParam(name = "entidadLlamanteEstado", targetNamespace = "")
            EntidadLlamanteEstadoTipo entidadLlamanteEstado);

    /**
     *
     * @param esCancelableParam
     * @param entidadLlamanteSolicitud
     * @return returns es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.RepuestaSolicitudEsCancelableTipo
     */
    @WebMethod(operationName = "spn_alim_esCancelable")
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "spn_alim_esCancelable", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.SpnAlimEsCancelable")
    @ResponseWrapper(localName = "spn_alim_esCancelableResponse", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.SpnAlimEsCancelableResponse")
    @Action(input = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alim_esCancelableRequest", output = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alim_esCancelableResponse")
    public RepuestaSolicitudEsCancelableTipo spnAlimEsCancelable(
            @WebParam(name = "esCancelableParam", targetNamespace = "")
            EsCancelableTipo esCancelableParam,
            @WebParam(name = "entidadLlamanteSolicitud", targetNamespace = "")
            EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud);

    /**
     *
     * @param cancelacionPortabilidadParam
     * @param entidadLlamanteSolicitud
     * @return returns es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.RespuestaResultadoTipo
     */
    @WebMethod(operationName = "spn_alim_cancelacionPortabilidad")
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "spn_alim_cancelacionPortabilidad", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.SpnAlimCancelacionPortabilidad")
    @ResponseWrapper(localName = "spn_alim_cancelacionPortabilidadResponse", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.SpnAlimCancelacionPortabilidadResponse")
    @Action(input = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alim_cancelacionPortabilidadRequest", output = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alim_cancelacionPortabilidadResponse")
    public RespuestaResultadoTipo spnAlimCancelacionPortabilidad(
            @WebParam(name = "cancelacionPortabilidadParam", targetNamespace = "")
            CancelacionPortabilidadTipo cancelacionPortabilidadParam,
            @WebParam(name = "entidadLlamanteSolicitud", targetNamespace = "")
            EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud);

    /**
     *
     * @param nuevaRevexParam
     * @param entidadLlamanteSolicitud
     * @return returns es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.RespuestaResultadoTipo
     */
    @WebMethod(operationName = "spn_revex_solicitud")
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "spn_revex_solicitud", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.SpnRevexSolicitud")
    @ResponseWrapper(localName = "spn_revex_solicitudResponse", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.SpnRevexSolicitudResponse")
    @Action(input = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_revex_solicitudRequest", output = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_revex_solicitudResponse")
    public RespuestaResultadoTipo spnRevexSolicitud(
            @WebParam(name = "nuevaRevexParam", targetNamespace = "")
            SolicitudRevexTipo nuevaRevexParam,
            @WebParam(name = "entidadLlamanteSolicitud", targetNamespace = "")
            EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud);

    /**
     *
     * @param nuevaRevimRevisionParam
     * @param entidadLlamanteSolicitud
     * @return returns es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.RespuestaResultadoTipo
     */
    @WebMethod(operationName = "spn_revim_revision")
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "spn_revim_revision", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.SpnRevimRevision")
    @ResponseWrapper(localName = "spn_revim_revisionResponse", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.SpnRevimRevisionResponse")
    @Action(input = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_revim_revisionRequest", output = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_revim_revisionResponse")
    public RespuestaResultadoTipo spnRevimRevision(
            @WebParam(name = "nuevaRevimRevisionParam", targetNamespace = "")
            SolicitudRevimRevisionTipo nuevaRevimRevisionParam,
            @WebParam(name = "entidadLlamanteSolicitud", targetNamespace = "")
            EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud);

    /**
     *
     * @param nuevaFvcSugeridaParam
     * @param entidadLlamanteSolicitud
     * @return returns es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.RespuestaResultadoTipo
     */
    @WebMethod(operationName = "spn_alim_nuevaFvcSugerida")
    @WebResult(name = "respuesta", targetNamespace = "")
    @RequestWrapper(localName = "spn_alim_nuevaFvcSugerida", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.SpnAlimNuevaFvcSugerida")
    @ResponseWrapper(localName = "spn_alim_nuevaFvcSugeridaResponse", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", className = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.SpnAlimNuevaFvcSugeridaResponse")
    @Action(input = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alim_nuevaFvcSugeridaRequest", output = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/TMSVWebServiceImpl/spn_alim_nuevaFvcSugeridaResponse")
    public RespuestaResultadoTipo spnAlimNuevaFvcSugerida(
            @WebParam(name = "nuevaFvcSugeridaParam", targetNamespace = "")
            NuevaFvcSugeridaTipo nuevaFvcSugeridaParam,
            @WebParam(name = "entidadLlamanteSolicitud", targetNamespace = "")
            EntidadLlamanteSolicitudTipo entidadLlamanteSolicitud);

}
