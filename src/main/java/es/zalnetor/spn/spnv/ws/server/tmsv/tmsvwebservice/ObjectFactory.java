/*
 * Registers with JAXB the factory methods it uses to build the web service's message classes, and
 * to wrap top-level message objects in JAXBElement instances that carry their qualified XML
 * element names. Static QName constants hold those names. Each annotated one-argument method pairs
 * one constant with the same namespace and local name in its @XmlElementDecl, and JAXB reads those
 * annotations when this class is part of a JAXBContext. The no-argument factories return fresh,
 * empty objects for callers to fill. The class keeps no mutable state, so separate instances
 * behave identically and no call depends on an earlier one.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

  private static final QName _SpnAlimCancelacionPortabilidad_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alim_cancelacionPortabilidad");

  private static final QName _SpnAlimIngresoNip_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alim_ingresoNip");

  /**
   * Request and response elements have separate names. The reply to spn_alim_ingresoNip travels
   * under spn_alim_ingresoNipResponse, with its own constant and its own wrapper type.
   */
  private static final QName _SpnAlimIngresoNipResponse_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alim_ingresoNipResponse");

  private static final QName _SpnAlimNuevaFvcSugerida_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alim_nuevaFvcSugerida");

  private static final QName _SpnInfoCatalogo_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_infoCatalogo");

  private static final QName _SpnInformacionMsisdnResponse_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_informacionMsisdnResponse");

  private static final QName _SpnAlimSolicitudPortabilidad_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alim_solicitudPortabilidad");

  private static final QName _SpnAlimSolicitudPortabilidadResponse_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alim_solicitudPortabilidadResponse");

  private static final QName _SpnEstadoPortabilidad_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_estadoPortabilidad");

  /**
   * Local parts mix underscores and camel case, as in spn_alex_revisionDatos, while constant names
   * drop the underscores. To match a constant to an element, search for the string literal rather
   * than guessing the field name.
   */
  private static final QName _SpnAlexRevisionDatos_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alex_revisionDatos");

  private static final QName _SpnInfoCatalogoResponse_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_infoCatalogoResponse");

  private static final QName _SpnRevexSolicitudResponse_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_revex_solicitudResponse");

  private static final QName _SpnListaDocumentacionResponse_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_listaDocumentacionResponse");

  private static final QName _SpnInformacionMsisdn_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_informacionMsisdn");

  private static final QName _SpnAlimEstadoNipResponse_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alim_estadoNipResponse");

  private static final QName _SpnAlimNuevaFvcSugeridaResponse_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alim_nuevaFvcSugeridaResponse");

  /**
   * The order of these constants does not follow the order of the wrapping methods below. Pair
   * them by name, not by position, when adding or removing an element.
   */
  private static final QName _SpnRevimRevision_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_revim_revision");

  private static final QName _SpnRevexSolicitud_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_revex_solicitud");

  private static final QName _SpnAlimEstadoNip_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alim_estadoNip");

  private static final QName _SpnAlimSolicitudNip_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alim_solicitudNip");

  private static final QName _SpnEstadoPortabilidadResponse_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_estadoPortabilidadResponse");

  private static final QName _SpnListaDocumentacion_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_listaDocumentacion");

  private static final QName _SpnAlimEsCancelableResponse_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alim_esCancelableResponse");

  private static final QName _SpnAlexRevisionDatosResponse_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alex_revisionDatosResponse");

  private static final QName _SpnRevimRevisionResponse_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_revim_revisionResponse");

  private static final QName _SpnAlimCancelacionPortabilidadResponse_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alim_cancelacionPortabilidadResponse");

  private static final QName _SpnAlimEsCancelable_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alim_esCancelable");

  /**
   * Constants are built once, when the class is initialised, and shared by every wrapping call.
   * QName is immutable, so one instance can sit inside any number of JAXBElement objects without
   * them affecting each other.
   */
  private static final QName _SpnAlimSolicitudNipResponse_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "spn_alim_solicitudNipResponse");

  /**
   * No-argument factories return a new, empty object on every call; nothing is cached. Two calls
   * never yield the same instance, and changes to one result cannot reach another.
   */
  public SpnAlexRevisionDatosResponse createSpnAlexRevisionDatosResponse()
  {
    return new SpnAlexRevisionDatosResponse();
  }

  public SpnRevimRevisionResponse createSpnRevimRevisionResponse()
  {
    return new SpnRevimRevisionResponse();
  }

  public SpnAlimCancelacionPortabilidadResponse createSpnAlimCancelacionPortabilidadResponse()
  {
    return new SpnAlimCancelacionPortabilidadResponse();
  }

  /**
   * This method shares its name with the one-argument createSpnAlimEsCancelable further down. Java
   * picks by argument list, so this form yields the bare object and the other yields its element
   * wrapper.
   */
  public SpnAlimEsCancelable createSpnAlimEsCancelable()
  {
    return new SpnAlimEsCancelable();
  }

  public SpnAlimSolicitudNipResponse createSpnAlimSolicitudNipResponse()
  {
    return new SpnAlimSolicitudNipResponse();
  }

  public SpnAlimNuevaFvcSugeridaResponse createSpnAlimNuevaFvcSugeridaResponse()
  {
    return new SpnAlimNuevaFvcSugeridaResponse();
  }

  public SpnAlimEstadoNipResponse createSpnAlimEstadoNipResponse()
  {
    return new SpnAlimEstadoNipResponse();
  }

  /**
   * Nothing is set here. The returned object has only whatever defaults its own class gives it,
   * and any element the caller leaves unset stays that way when marshalled.
   */
  public SpnRevimRevision createSpnRevimRevision()
  {
    return new SpnRevimRevision();
  }

  public SpnRevexSolicitud createSpnRevexSolicitud()
  {
    return new SpnRevexSolicitud();
  }

  public SpnAlimEstadoNip createSpnAlimEstadoNip()
  {
    return new SpnAlimEstadoNip();
  }

  public SpnAlimSolicitudNip createSpnAlimSolicitudNip()
  {
    return new SpnAlimSolicitudNip();
  }

  public SpnEstadoPortabilidadResponse createSpnEstadoPortabilidadResponse()
  {
    return new SpnEstadoPortabilidadResponse();
  }

  public SpnAlimEsCancelableResponse createSpnAlimEsCancelableResponse()
  {
    return new SpnAlimEsCancelableResponse();
  }

  public SpnListaDocumentacion createSpnListaDocumentacion()
  {
    return new SpnListaDocumentacion();
  }

  /**
   * A typical request is built here, filled in, then passed to the one-argument
   * createSpnAlimSolicitudPortabilidad below. That method wraps it under
   * spn_alim_solicitudPortabilidad in the service namespace so it can be marshalled as a root
   * element.
   */
  public SpnAlimSolicitudPortabilidad createSpnAlimSolicitudPortabilidad()
  {
    return new SpnAlimSolicitudPortabilidad();
  }

  public SpnAlimSolicitudPortabilidadResponse createSpnAlimSolicitudPortabilidadResponse()
  {
    return new SpnAlimSolicitudPortabilidadResponse();
  }

  public SpnEstadoPortabilidad createSpnEstadoPortabilidad()
  {
    return new SpnEstadoPortabilidad();
  }

  public SpnAlexRevisionDatos createSpnAlexRevisionDatos()
  {
    return new SpnAlexRevisionDatos();
  }

  public SpnListaDocumentacionResponse createSpnListaDocumentacionResponse()
  {
    return new SpnListaDocumentacionResponse();
  }

  public SpnInfoCatalogoResponse createSpnInfoCatalogoResponse()
  {
    return new SpnInfoCatalogoResponse();
  }

  public SpnRevexSolicitudResponse createSpnRevexSolicitudResponse()
  {
    return new SpnRevexSolicitudResponse();
  }

  /**
   * Bare objects from these factories cannot be marshalled as a document root unless they are
   * wrapped first. The matching one-argument method supplies the element name and declared type
   * that the bare object does not carry.
   */
  public SpnInformacionMsisdn createSpnInformacionMsisdn()
  {
    return new SpnInformacionMsisdn();
  }

  public SpnAlimCancelacionPortabilidad createSpnAlimCancelacionPortabilidad()
  {
    return new SpnAlimCancelacionPortabilidad();
  }

  public SpnAlimIngresoNip createSpnAlimIngresoNip()
  {
    return new SpnAlimIngresoNip();
  }

  public SpnAlimIngresoNipResponse createSpnAlimIngresoNipResponse()
  {
    return new SpnAlimIngresoNipResponse();
  }

  public SpnAlimNuevaFvcSugerida createSpnAlimNuevaFvcSugerida()
  {
    return new SpnAlimNuevaFvcSugerida();
  }

  public SpnInfoCatalogo createSpnInfoCatalogo()
  {
    return new SpnInfoCatalogo();
  }

  /**
   * This is the last factory whose type also has a QName constant and an element wrapper below.
   * From the next method on, the types get only a bare factory.
   */
  public SpnInformacionMsisdnResponse createSpnInformacionMsisdnResponse()
  {
    return new SpnInformacionMsisdnResponse();
  }

  public RepuestaSolicitudEsCancelableTipo createRepuestaSolicitudEsCancelableTipo()
  {
    return new RepuestaSolicitudEsCancelableTipo();
  }

  public SolicitudPortabilidadTipo createSolicitudPortabilidadTipo()
  {
    return new SolicitudPortabilidadTipo();
  }

  public SolicitudNipTipo createSolicitudNipTipo()
  {
    return new SolicitudNipTipo();
  }

  public CancelacionPortabilidadTipo createCancelacionPortabilidadTipo()
  {
    return new CancelacionPortabilidadTipo();
  }

  public DocumentacionCancelacionPortabilidadTipo createDocumentacionCancelacionPortabilidadTipo()
  {
    return new DocumentacionCancelacionPortabilidadTipo();
  }

  public EsCancelableTipo createEsCancelableTipo()
  {
    return new EsCancelableTipo();
  }

  public MsisdnNipRespuestaTipo createMsisdnNipRespuestaTipo()
  {
    return new MsisdnNipRespuestaTipo();
  }

  public DocumentacionRevexPortabilidadTipo createDocumentacionRevexPortabilidadTipo()
  {
    return new DocumentacionRevexPortabilidadTipo();
  }

  public RevisionDatosAlexTipo createRevisionDatosAlexTipo()
  {
    return new RevisionDatosAlexTipo();
  }

  public DocumentacionAlexPortabilidadTipo createDocumentacionAlexPortabilidadTipo()
  {
    return new DocumentacionAlexPortabilidadTipo();
  }

  public DatosRespuestaPersonalesTipo createDatosRespuestaPersonalesTipo()
  {
    return new DatosRespuestaPersonalesTipo();
  }

  /**
   * Like its neighbours, this returns a new object with nothing populated. It is not registered or
   * tracked anywhere after creation, so the caller owns it entirely.
   */
  public InfoDocumentacionPortabilidadTipo createInfoDocumentacionPortabilidadTipo()
  {
    return new InfoDocumentacionPortabilidadTipo();
  }

  public DatosRespuestaEmpresaTipo createDatosRespuestaEmpresaTipo()
  {
    return new DatosRespuestaEmpresaTipo();
  }

  public DocumentacionAlimPortabilidadTipo createDocumentacionAlimPortabilidadTipo()
  {
    return new DocumentacionAlimPortabilidadTipo();
  }

  public NuevaFvcSugeridaTipo createNuevaFvcSugeridaTipo()
  {
    return new NuevaFvcSugeridaTipo();
  }

  public DatosPersonalesTipo createDatosPersonalesTipo()
  {
    return new DatosPersonalesTipo();
  }

  public RespuestaEstadoNipTipo createRespuestaEstadoNipTipo()
  {
    return new RespuestaEstadoNipTipo();
  }

  public DatosRechazosAlexMsisdnTipo createDatosRechazosAlexMsisdnTipo()
  {
    return new DatosRechazosAlexMsisdnTipo();
  }

  public DatosRespuestaPersonalesAgenteTipo createDatosRespuestaPersonalesAgenteTipo()
  {
    return new DatosRespuestaPersonalesAgenteTipo();
  }

  public RespuestaDocumentacionTipo createRespuestaDocumentacionTipo()
  {
    return new RespuestaDocumentacionTipo();
  }

  public EntidadLlamanteEstadoTipo createEntidadLlamanteEstadoTipo()
  {
    return new EntidadLlamanteEstadoTipo();
  }

  /**
   * Each factory returns exactly its declared class. A caller that needs a subclass must construct
   * it directly, since nothing here chooses a type at run time.
   */
  public EntradaEstadoPortabilidad createEntradaEstadoPortabilidad()
  {
    return new EntradaEstadoPortabilidad();
  }

  public EntradaCatalogoTipo createEntradaCatalogoTipo()
  {
    return new EntradaCatalogoTipo();
  }

  public RepuestaSolicitudNipTipo createRepuestaSolicitudNipTipo()
  {
    return new RepuestaSolicitudNipTipo();
  }

  public DatosRespuestaDireccionTipo createDatosRespuestaDireccionTipo()
  {
    return new DatosRespuestaDireccionTipo();
  }

  public SolicitudInformacionMsisdnTipo createSolicitudInformacionMsisdnTipo()
  {
    return new SolicitudInformacionMsisdnTipo();
  }

  public EntidadLlamanteSolicitudTipo createEntidadLlamanteSolicitudTipo()
  {
    return new EntidadLlamanteSolicitudTipo();
  }

  public SolicitudDocumentacionTipo createSolicitudDocumentacionTipo()
  {
    return new SolicitudDocumentacionTipo();
  }

  public DocumentacionRevimRevisionTipo createDocumentacionRevimRevisionTipo()
  {
    return new DocumentacionRevimRevisionTipo();
  }

  public SolicitudRevimRevisionTipo createSolicitudRevimRevisionTipo()
  {
    return new SolicitudRevimRevisionTipo();
  }

  public ListaRespuestaCatalogoTipo createListaRespuestaCatalogoTipo()
  {
    return new ListaRespuestaCatalogoTipo();
  }

  public DatosDireccionTipo createDatosDireccionTipo()
  {
    return new DatosDireccionTipo();
  }

  public SolicitudCatalogoTipo createSolicitudCatalogoTipo()
  {
    return new SolicitudCatalogoTipo();
  }

  public MsisdnNipSolicitudTipo createMsisdnNipSolicitudTipo()
  {
    return new MsisdnNipSolicitudTipo();
  }

  public DatosEmpresaTipo createDatosEmpresaTipo()
  {
    return new DatosEmpresaTipo();
  }

  public DatosPersonalesAgenteTipo createDatosPersonalesAgenteTipo()
  {
    return new DatosPersonalesAgenteTipo();
  }

  /**
   * Creation cannot fail here beyond what the class's own constructor might do. No argument is
   * checked and no null is ever returned.
   */
  public SolicitudRevexTipo createSolicitudRevexTipo()
  {
    return new SolicitudRevexTipo();
  }

  public HistoricoPortabilidadTipo createHistoricoPortabilidadTipo()
  {
    return new HistoricoPortabilidadTipo();
  }

  public RespuestaResultadoEstadoTipo createRespuestaResultadoEstadoTipo()
  {
    return new RespuestaResultadoEstadoTipo();
  }

  public HicalEstadoPortabilidadTipo createHicalEstadoPortabilidadTipo()
  {
    return new HicalEstadoPortabilidadTipo();
  }

  public EstadoNipTipo createEstadoNipTipo()
  {
    return new EstadoNipTipo();
  }

  public EstadoProvisionTipo createEstadoProvisionTipo()
  {
    return new EstadoProvisionTipo();
  }

  public RespuestaResultadoTipo createRespuestaResultadoTipo()
  {
    return new RespuestaResultadoTipo();
  }

  public CorrelacionMsisdnTipo createCorrelacionMsisdnTipo()
  {
    return new CorrelacionMsisdnTipo();
  }

  public SolicitudEstadoNipTipo createSolicitudEstadoNipTipo()
  {
    return new SolicitudEstadoNipTipo();
  }

  public IngresoNipSolictudTipo createIngresoNipSolictudTipo()
  {
    return new IngresoNipSolictudTipo();
  }

  public CorrelacionRevexMsisdnTipo createCorrelacionRevexMsisdnTipo()
  {
    return new CorrelacionRevexMsisdnTipo();
  }

  public IngresoNipTipo createIngresoNipTipo()
  {
    return new IngresoNipTipo();
  }

  public SolicitudEstadoPortabilidadTipo createSolicitudEstadoPortabilidadTipo()
  {
    return new SolicitudEstadoPortabilidadTipo();
  }

  public RespuestaInformacionMsisdnTipo createRespuestaInformacionMsisdnTipo()
  {
    return new RespuestaInformacionMsisdnTipo();
  }

  /**
   * Each annotation repeats the namespace and local name of the QName constant its method passes
   * to JAXBElement. JAXB reads the annotation to map an incoming element to this declared type,
   * while the constant is the name the created wrapper carries. If the two drifted apart, elements
   * read in and elements written out would have different names.
   */
  @XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_cancelacionPortabilidad")
  public JAXBElement<SpnAlimCancelacionPortabilidad> createSpnAlimCancelacionPortabilidad(SpnAlimCancelacionPortabilidad value)
  {
    // A null scope marks this as a global element rather than one local to a containing class, and
    // the class literal fixes the declared type. For a value v, the result is named
    // spn_alim_cancelacionPortabilidad in the service namespace, and its getValue() returns v
    // itself, not a copy.
    return new JAXBElement<SpnAlimCancelacionPortabilidad>(_SpnAlimCancelacionPortabilidad_QNAME, SpnAlimCancelacionPortabilidad.class, null, value);
  }

  @XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_ingresoNip")
  public JAXBElement<SpnAlimIngresoNip> createSpnAlimIngresoNip(SpnAlimIngresoNip value)
  {
    // The JAXBElement constructor rejects a null name or declared type but accepts a null value.
    // With a null value the wrapper reports isNil() as true and is written as a nil element, so
    // passing null here does not throw.
    return new JAXBElement<SpnAlimIngresoNip>(_SpnAlimIngresoNip_QNAME, SpnAlimIngresoNip.class, null, value);
  }

  @XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_ingresoNipResponse")
  public JAXBElement<SpnAlimIngresoNipResponse> createSpnAlimIngresoNipResponse(SpnAlimIngresoNipResponse value)
  {
    // Response wrappers are built exactly like request wrappers; only the constant and the class
    // literal differ. A server returning this reply wraps its result here so the element comes out
    // as spn_alim_ingresoNipResponse.
    return new JAXBElement<SpnAlimIngresoNipResponse>(_SpnAlimIngresoNipResponse_QNAME, SpnAlimIngresoNipResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_nuevaFvcSugerida")
  public JAXBElement<SpnAlimNuevaFvcSugerida> createSpnAlimNuevaFvcSugerida(SpnAlimNuevaFvcSugerida value)
  {
    return new JAXBElement<SpnAlimNuevaFvcSugerida>(_SpnAlimNuevaFvcSugerida_QNAME, SpnAlimNuevaFvcSugerida.class, null, value);
  }

  @XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_infoCatalogo")
  public JAXBElement<SpnInfoCatalogo> createSpnInfoCatalogo(SpnInfoCatalogo value)
  {
    // The declared type stays SpnInfoCatalogo even if the value's run-time class is a subclass. In
    // that case JAXB adds an xsi:type attribute when marshalling to name the actual class.
    return new JAXBElement<SpnInfoCatalogo>(_SpnInfoCatalogo_QNAME, SpnInfoCatalogo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_informacionMsisdnResponse")
  public JAXBElement<SpnInformacionMsisdnResponse> createSpnInformacionMsisdnResponse(SpnInformacionMsisdnResponse value)
  {
    return new JAXBElement<SpnInformacionMsisdnResponse>(_SpnInformacionMsisdnResponse_QNAME, SpnInformacionMsisdnResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_solicitudPortabilidad")
  public JAXBElement<SpnAlimSolicitudPortabilidad> createSpnAlimSolicitudPortabilidad(SpnAlimSolicitudPortabilidad value)
  {
    return new JAXBElement<SpnAlimSolicitudPortabilidad>(_SpnAlimSolicitudPortabilidad_QNAME, SpnAlimSolicitudPortabilidad.class, null, value);
  }

  @XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_solicitudPortabilidadResponse")
  public JAXBElement<SpnAlimSolicitudPortabilidadResponse> createSpnAlimSolicitudPortabilidadResponse(SpnAlimSolicitudPortabilidadResponse value)
  {
    return new JAXBElement<SpnAlimSolicitudPortabilidadResponse>(_SpnAlimSolicitudPortabilidadResponse_QNAME, SpnAlimSolicitudPortabilidadResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_estadoPortabilidad")
  public JAXBElement<SpnEstadoPortabilidad> createSpnEstadoPortabilidad(SpnEstadoPortabilidad value)
  {
    // The wrapper holds a reference to the value. Changing the value after wrapping but before
    // marshalling changes what is written, and one value placed in two wrappers shows the same
    // data under both names.
    return new JAXBElement<SpnEstadoPortabilidad>(_SpnEstadoPortabilidad_QNAME, SpnEstadoPortabilidad.class, null, value);
  }

  @XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alex_revisionDatos")
  public JAXBElement<SpnAlexRevisionDatos> createSpnAlexRevisionDatos(SpnAlexRevisionDatos value)
  {
    return new JAXBElement<SpnAlexRevisionDatos>(_SpnAlexRevisionDatos_QNAME, SpnAlexRevisionDatos.class, null, value);
  }

  @XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_infoCatalogoResponse")
  public JAXBElement<SpnInfoCatalogoResponse> createSpnInfoCatalogoResponse(SpnInfoCatalogoResponse value)
  {
    return new JAXBElement<SpnInfoCatalogoResponse>(_SpnInfoCatalogoResponse_QNAME, SpnInfoCatalogoResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_revex_solicitudResponse")
  public JAXBElement<SpnRevexSolicitudResponse> createSpnRevexSolicitudResponse(SpnRevexSolicitudResponse value)
  {
    return new JAXBElement<SpnRevexSolicitudResponse>(_SpnRevexSolicitudResponse_QNAME, SpnRevexSolicitudResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_listaDocumentacionResponse")
  public JAXBElement<SpnListaDocumentacionResponse> createSpnListaDocumentacionResponse(SpnListaDocumentacionResponse value)
  {
    return new JAXBElement<SpnListaDocumentacionResponse>(_SpnListaDocumentacionResponse_QNAME, SpnListaDocumentacionResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_informacionMsisdn")
  public JAXBElement<SpnInformacionMsisdn> createSpnInformacionMsisdn(SpnInformacionMsisdn value)
  {
    // A new wrapper is returned on every call, even for the same value. Wrappers are never
    // compared or cached here, so identity checks between two results are always false.
    return new JAXBElement<SpnInformacionMsisdn>(_SpnInformacionMsisdn_QNAME, SpnInformacionMsisdn.class, null, value);
  }

  @XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_estadoNipResponse")
  public JAXBElement<SpnAlimEstadoNipResponse> createSpnAlimEstadoNipResponse(SpnAlimEstadoNipResponse value)
  {
    return new JAXBElement<SpnAlimEstadoNipResponse>(_SpnAlimEstadoNipResponse_QNAME, SpnAlimEstadoNipResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_nuevaFvcSugeridaResponse")
  public JAXBElement<SpnAlimNuevaFvcSugeridaResponse> createSpnAlimNuevaFvcSugeridaResponse(SpnAlimNuevaFvcSugeridaResponse value)
  {
    return new JAXBElement<SpnAlimNuevaFvcSugeridaResponse>(_SpnAlimNuevaFvcSugeridaResponse_QNAME, SpnAlimNuevaFvcSugeridaResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_revim_revision")
  public JAXBElement<SpnRevimRevision> createSpnRevimRevision(SpnRevimRevision value)
  {
    return new JAXBElement<SpnRevimRevision>(_SpnRevimRevision_QNAME, SpnRevimRevision.class, null, value);
  }

  @XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_revex_solicitud")
  public JAXBElement<SpnRevexSolicitud> createSpnRevexSolicitud(SpnRevexSolicitud value)
  {
    // JAXBElement has a setName method, so the name of a wrapper returned here can still be
    // changed afterwards. The method's result agrees with its @XmlElementDecl only as long as that
    // name is left alone.
    return new JAXBElement<SpnRevexSolicitud>(_SpnRevexSolicitud_QNAME, SpnRevexSolicitud.class, null, value);
  }

  @XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_estadoNip")
  public JAXBElement<SpnAlimEstadoNip> createSpnAlimEstadoNip(SpnAlimEstadoNip value)
  {
    return new JAXBElement<SpnAlimEstadoNip>(_SpnAlimEstadoNip_QNAME, SpnAlimEstadoNip.class, null, value);
  }

  @XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_solicitudNip")
  public JAXBElement<SpnAlimSolicitudNip> createSpnAlimSolicitudNip(SpnAlimSolicitudNip value)
  {
    return new JAXBElement<SpnAlimSolicitudNip>(_SpnAlimSolicitudNip_QNAME, SpnAlimSolicitudNip.class, null, value);
  }

  @XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_estadoPortabilidadResponse")
  public JAXBElement<SpnEstadoPortabilidadResponse> createSpnEstadoPortabilidadResponse(SpnEstadoPortabilidadResponse value)
  {
    // Unmarshalling a document whose root is spn_estadoPortabilidadResponse in this namespace
    // yields a JAXBElement of this declared type, found through the matching annotation. Calling
    // getValue() on it gives the populated response object.
    return new JAXBElement<SpnEstadoPortabilidadResponse>(_SpnEstadoPortabilidadResponse_QNAME, SpnEstadoPortabilidadResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_listaDocumentacion")
  public JAXBElement<SpnListaDocumentacion> createSpnListaDocumentacion(SpnListaDocumentacion value)
  {
    return new JAXBElement<SpnListaDocumentacion>(_SpnListaDocumentacion_QNAME, SpnListaDocumentacion.class, null, value);
  }

  @XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_esCancelableResponse")
  public JAXBElement<SpnAlimEsCancelableResponse> createSpnAlimEsCancelableResponse(SpnAlimEsCancelableResponse value)
  {
    return new JAXBElement<SpnAlimEsCancelableResponse>(_SpnAlimEsCancelableResponse_QNAME, SpnAlimEsCancelableResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alex_revisionDatosResponse")
  public JAXBElement<SpnAlexRevisionDatosResponse> createSpnAlexRevisionDatosResponse(SpnAlexRevisionDatosResponse value)
  {
    return new JAXBElement<SpnAlexRevisionDatosResponse>(_SpnAlexRevisionDatosResponse_QNAME, SpnAlexRevisionDatosResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_revim_revisionResponse")
  public JAXBElement<SpnRevimRevisionResponse> createSpnRevimRevisionResponse(SpnRevimRevisionResponse value)
  {
    // The name of the returned wrapper comes from _SpnRevimRevisionResponse_QNAME, not from the
    // annotation. Editing only one of the two would make this method emit a name the registry no
    // longer declares.
    return new JAXBElement<SpnRevimRevisionResponse>(_SpnRevimRevisionResponse_QNAME, SpnRevimRevisionResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_cancelacionPortabilidadResponse")
  public JAXBElement<SpnAlimCancelacionPortabilidadResponse> createSpnAlimCancelacionPortabilidadResponse(SpnAlimCancelacionPortabilidadResponse value)
  {
    return new JAXBElement<SpnAlimCancelacionPortabilidadResponse>(_SpnAlimCancelacionPortabilidadResponse_QNAME, SpnAlimCancelacionPortabilidadResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_esCancelable")
  public JAXBElement<SpnAlimEsCancelable> createSpnAlimEsCancelable(SpnAlimEsCancelable value)
  {
    // The no-argument createSpnAlimEsCancelable earlier returns the empty object; this overload
    // takes such an object and returns it as the spn_alim_esCancelable element, ready for a
    // marshaller.
    return new JAXBElement<SpnAlimEsCancelable>(_SpnAlimEsCancelable_QNAME, SpnAlimEsCancelable.class, null, value);
  }

  @XmlElementDecl(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", name = "spn_alim_solicitudNipResponse")
  public JAXBElement<SpnAlimSolicitudNipResponse> createSpnAlimSolicitudNipResponse(SpnAlimSolicitudNipResponse value)
  {
    // As in every wrapping method here, the value is passed straight through with no validation.
    // Any missing required content is only noticed, if at all, when the object is marshalled or
    // checked against a schema.
    return new JAXBElement<SpnAlimSolicitudNipResponse>(_SpnAlimSolicitudNipResponse_QNAME, SpnAlimSolicitudNipResponse.class, null, value);
  }
}
