/*
 * Publishes one TMSVWebServiceStandIn as a JAX-WS endpoint on a free loopback port before any test
 * runs, then calls each operation through the generated client port built from that endpoint's
 * WSDL. All tests share that server and its state, so each draws fresh numbers from numero() to
 * keep its data apart. Private helpers build request bodies and flatten replies into strings or
 * lists, so most assertions compare one value. The last test bypasses the network and round-trips
 * one message through JAXB with ObjectFactory.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import es.zalnetor.spn.spnv.ws.server.tmsv.standin.TMSVWebServiceStandIn;

/** Every operation through the client's port, over SOAP/HTTP on loopback, against the stand-in. */
class TMSVWebServiceImplTest {

    /**
     * One server instance serves every test. The tests also read back the NIP it generated through
     * nipEnviado, which the client port cannot see.
     */
    private static final TMSVWebServiceStandIn SERVIDOR = new TMSVWebServiceStandIn();
    private static Endpoint endpoint;
    private static TMSVWebServiceImpl port;
    /**
     * Counter behind numero(). It is static and only incremented, so each call in the run yields a
     * number not used before.
     */
    private static int numeros;
    /**
     * Builds the XML dates used for fvc values. It is created in publicar, before any test runs.
     */
    private static DatatypeFactory fechas;

    @BeforeAll
    static void publicar() throws Exception {
        fechas = DatatypeFactory.newInstance();
        int puerto;
        // Binding port 0 lets the operating system choose a free port. The socket is closed at
        // once so the endpoint can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            puerto = socket.getLocalPort();
        }
        String direccion = "http://127.0.0.1:" + puerto + "/SPN/services/TMSVWebService";
        endpoint = Endpoint.publish(direccion, SERVIDOR);
        // Reads the WSDL from the endpoint just published, so the client port targets this run's
        // address.
        port = new TMSVWebServiceImplService(new URL(direccion + "?wsdl")).getTMSVWebServiceImplPort();
    }

    @AfterAll
    static void parar() {
        // Stops the shared endpoint once every test has run.
        endpoint.stop();
    }

    @Test
    void solicitudNipEnviaUnNipPorNumeroValido() {
        String valido = numero();
        // Sends one fresh number and one five-digit number. The test expects overall code 0, with
        // per-number codes 0 and 2 listed in request order.
        RepuestaSolicitudNipTipo r = port.spnAlimSolicitudNip(solicitudNip(valido, "12345"), solicitante("OP1"));
        assertEquals(0, r.getCodigoRespuesta());
        assertEquals(List.of(valido, "12345"), r.getMsisdn().stream().map(MsisdnNipRespuestaTipo::getMsisdn).collect(Collectors.toList()));
        assertEquals(List.of(0, 2), r.getMsisdn().stream().map(MsisdnNipRespuestaTipo::getCodigoRespuesta).collect(Collectors.toList()));
        // The server records a four-digit NIP only for the accepted number, and none for the
        // rejected one.
        assertTrue(SERVIDOR.nipEnviado(valido).matches("\\d{4}"));
        assertNull(SERVIDOR.nipEnviado("12345"));
        // With a null caller entity, the same valid number gets code 1.
        assertEquals(1, port.spnAlimSolicitudNip(solicitudNip(valido), null).getCodigoRespuesta());
    }

    @Test
    void estadoNipDaElEstadoDeCadaNumero() {
        String pedido = numero();
        String otro = numero();
        port.spnAlimSolicitudNip(solicitudNip(pedido), solicitante("OP1"));
        // Only the number that had a NIP request reports ENVIADO. A number never requested still
        // appears in the reply, as SIN_SOLICITUD.
        assertEquals(List.of(pedido + " ENVIADO", otro + " SIN_SOLICITUD"), estadosNip(pedido, otro));
    }

    @Test
    void ingresoNipValidaSoloCuandoTodosCoinciden() {
        String a = numero();
        String b = numero();
        port.spnAlimSolicitudNip(solicitudNip(a, b), solicitante("OP1"));
        String nipB = SERVIDOR.nipEnviado(b);
        // Picks a four-digit value certain to differ from b's NIP: 0001 if that NIP is 0000,
        // otherwise 0000.
        String erroneo = nipB.equals("0000") ? "0001" : "0000";
        // One wrong NIP out of two fails the whole batch with code 5. The next line checks that
        // neither number moved on, so a's correct NIP is not applied on its own.
        assertEquals(5, port.spnAlimIngresoNip(ingresoNip(a, SERVIDOR.nipEnviado(a), b, erroneo), solicitante("OP1")).getCodigoRespuesta());
        assertEquals(List.of(a + " ENVIADO", b + " ENVIADO"), estadosNip(a, b));
        // With both NIPs right, the reply is code 0 and both numbers become VALIDADO together.
        assertEquals(0, port.spnAlimIngresoNip(ingresoNip(a, SERVIDOR.nipEnviado(a), b, nipB), solicitante("OP1")).getCodigoRespuesta());
        assertEquals(List.of(a + " VALIDADO", b + " VALIDADO"), estadosNip(a, b));
    }

    @Test
    void solicitudPortabilidadCreaUnaPortabilidadSolicitada() {
        String numero = numero();
        // Two numbers in one request yield a single id, made of P followed by digits.
        String id = portabilidad("OP1", numero, numero());
        assertTrue(id.matches("P\\d+"));
        SolicitudEstadoPortabilidadTipo porNumero = new SolicitudEstadoPortabilidadTipo();
        porNumero.setMsisdn(numero);
        // Looks the portability up by number rather than by id. Because the number is fresh, the
        // first entry must be the one just created.
        EntradaEstadoPortabilidad entrada = port.spnEstadoPortabilidad(porNumero, consultante()).getEntrada().get(0);
        assertEquals(id, entrada.getIdPortabilidad());
        assertEquals("SOLICITADA", entrada.getEstado());
        // The fvc sent by portabilidad() comes back unchanged in the status entry.
        assertEquals(fechas.newXMLGregorianCalendar("2027-01-15"), entrada.getFvc());
    }

    @Test
    void revisionDatosAceptaSinRechazosYRechazaConEllos() {
        String aceptada = portabilidad("OP1", numero(), numero());
        String rechazada = portabilidad("OP1", numero(), numero());
        // A review with no rejections echoes the id. A review with two rejections still answers
        // code 0, but the portability ends RECHAZADA.
        assertEquals(aceptada, revisar(aceptada, 0).getIdPortabilidad());
        assertEquals(0, revisar(rechazada, 2).getCodigoRespuesta());
        assertEquals("ACEPTADA", estado(aceptada).getEstado());
        assertEquals("RECHAZADA", estado(rechazada).getEstado());
        // Reviewing an already accepted portability a second time gives code 4.
        assertEquals(4, revisar(aceptada, 0).getCodigoRespuesta());
    }

    @Test
    void infoCatalogoDaLasEntradasDelCatalogo() {
        // The catalogue keys come back in a fixed order, so the lists are compared as they are.
        assertEquals(List.of("SOLICITADA", "ACEPTADA", "RECHAZADA", "CANCELADA", "REVERSION_SOLICITADA", "REVERTIDA"), claves("ESTADOS_PORTABILIDAD"));
        assertEquals(List.of("ENVIADO", "VALIDADO", "SIN_SOLICITUD"), claves("ESTADOS_NIP"));
        SolicitudCatalogoTipo otro = new SolicitudCatalogoTipo();
        otro.setNombreCatalogo("OPERADORES");
        // An unknown catalogue name gives code 3 rather than an empty list.
        assertEquals(3, port.spnInfoCatalogo(otro, consultante()).getCodigoRespuesta());
    }

    @Test
    void listaDocumentacionDaLosDocumentosDeCadaOperacion() {
        // Single-number portability. Its two ALIM documents come from portabilidad(), which sizes
        // each content as its name length minus 4, so ine.pdf gives 7−4=3 and factura.pdf gives
        // 11−4=7.
        String id = portabilidad("OP1", numero());
        revisar(id, 0);
        // The review adds revision.pdf, with two bytes, under ALEX, and it is listed after the two
        // ALIM documents.
        assertEquals(List.of("ine.pdf ALIM 3", "factura.pdf ALIM 7", "revision.pdf ALEX 2"), documentos(id));
    }

    @Test
    void informacionMsisdnDaLaUltimaPortabilidadYElHistorico() {
        String numero = numero();
        String primera = portabilidad("OP1", numero);
        // The first portability, by OP1, is rejected before OP2 asks for the same number.
        revisar(primera, 1);
        // The second request carries only company data and one number, with no personal data,
        // documents or fvc.
        SolicitudPortabilidadTipo empresa = new SolicitudPortabilidadTipo();
        empresa.getMsisdn().add(correlacion(numero));
        empresa.setDatosEmpresa(new DatosEmpresaTipo());
        empresa.getDatosEmpresa().setRazonSocial("Telas SA");
        String segunda = port.spnAlimSolicitudPortabilidad(empresa, solicitante("OP2")).getIdPortabilidad();
        revisar(segunda, 0);
        SolicitudInformacionMsisdnTipo solicitud = new SolicitudInformacionMsisdnTipo();
        solicitud.setMsisdn(numero);
        RespuestaInformacionMsisdnTipo r = port.spnInformacionMsisdn(solicitud, consultante());
        // The holder data follows the latest portability: the company name is set and the personal
        // data is null.
        assertEquals("Telas SA", r.getDatosEmpresa().getRazonSocial());
        assertNull(r.getDatosPersonales());
        // Provisioning names OP2, whose portability was accepted, as PORTADO.
        assertEquals("OP2 PORTADO", r.getEstadoProvision().getOperador() + " " + r.getEstadoProvision().getEstado());
        // The history lists both portabilities, oldest first, each with its receiving operator and
        // last state.
        assertEquals(List.of(primera + " OP1 RECHAZADA", segunda + " OP2 ACEPTADA"), r.getHistorico().stream()
                .map(h -> h.getIdPortabilidad() + " " + h.getOperadorReceptor() + " " + h.getEstado()).collect(Collectors.toList()));
    }

    @Test
    void estadoPortabilidadDaElHistoricoDeEstados() {
        String id = portabilidad("OP1", numero(), numero());
        revisar(id, 0);
        // hical keeps every state the portability went through, in order, starting from
        // SOLICITADA.
        assertEquals(List.of("SOLICITADA", "ACEPTADA"), estado(id).getHical().stream()
                .map(HicalEstadoPortabilidadTipo::getEstado).collect(Collectors.toList()));
        SolicitudEstadoPortabilidadTipo desconocida = new SolicitudEstadoPortabilidadTipo();
        desconocida.setIdPortabilidad("P0");
        // The test expects the server not to know P0, answering with code 3.
        assertEquals(3, port.spnEstadoPortabilidad(desconocida, consultante()).getCodigoRespuesta());
    }

    @Test
    void esCancelableSoloSolicitadaOAceptada() {
        String solicitada = portabilidad("OP1", numero(), numero());
        String rechazada = portabilidad("OP1", numero(), numero());
        revisar(rechazada, 1);
        // A freshly created SOLICITADA portability is cancelable. One rejected by revisar is not.
        assertTrue(esCancelable(solicitada));
        assertFalse(esCancelable(rechazada));
    }

    @Test
    void cancelacionPortabilidadCancelaYGuardaLosDocumentos() {
        String id = portabilidad("OP1", numero(), numero());
        CancelacionPortabilidadTipo cancelacion = new CancelacionPortabilidadTipo();
        cancelacion.setIdPortabilidad(id);
        cancelacion.setMotivo("desistimiento");
        for (String nombre : List.of("a.pdf", "bb.pdf")) {
            DocumentacionCancelacionPortabilidadTipo d = new DocumentacionCancelacionPortabilidadTipo();
            d.setNombre(nombre);
            // Each content is the name's bytes, so the sizes are 5 and 6, and the listing later
            // reports those sizes.
            d.setContenido(nombre.getBytes());
            cancelacion.getDocumentacion().add(d);
        }
        assertEquals(id, port.spnAlimCancelacionPortabilidad(cancelacion, solicitante("OP1")).getIdPortabilidad());
        assertEquals("CANCELADA", estado(id).getEstado());
        // Entries 0 and 1 are the ALIM documents from creation, so the cancellation documents sit
        // at indexes 2 and 3.
        assertEquals(List.of("a.pdf CANCELACION 5", "bb.pdf CANCELACION 6"), documentos(id).subList(2, 4));
    }

    @Test
    void revexSolicitudPideLaReversion() {
        String id = portabilidad("OP1", numero(), numero());
        // The portability is accepted before the reversion is requested.
        revisar(id, 0);
        assertEquals(id, revex(id).getIdPortabilidad());
        assertEquals("REVERSION_SOLICITADA", estado(id).getEstado());
        // Indexes 3 and 4 skip the two ALIM documents and the one ALEX document added by revisar.
        assertEquals(List.of("a.pdf REVEX 5", "bb.pdf REVEX 6"), documentos(id).subList(3, 5));
    }

    @Test
    void revimRevisionRevierteOMantiene() {
        String revertida = portabilidad("OP1", numero(), numero());
        String mantenida = portabilidad("OP1", numero(), numero());
        for (String id : List.of(revertida, mantenida)) {
            revisar(id, 0);
            revex(id);
            SolicitudRevimRevisionTipo revim = new SolicitudRevimRevisionTipo();
            revim.setIdPortabilidad(id);
            // The reversion is accepted only for the first id and refused for the second.
            revim.setAceptada(id.equals(revertida));
            for (String nombre : List.of("a.pdf", "bb.pdf")) {
                DocumentacionRevimRevisionTipo d = new DocumentacionRevimRevisionTipo();
                d.setNombre(nombre);
                d.setContenido(nombre.getBytes());
                revim.getDocumentacion().add(d);
            }
            assertEquals(id, port.spnRevimRevision(revim, solicitante("OP1")).getIdPortabilidad());
            // Indexes 0 to 4 hold the ALIM, ALEX and REVEX documents, so the REVIM pair lands at 5
            // and 6 for both ids.
            assertEquals(List.of("a.pdf REVIM 5", "bb.pdf REVIM 6"), documentos(id).subList(5, 7));
        }
        assertEquals("REVERTIDA", estado(revertida).getEstado());
        // A refused reversion returns the portability to ACEPTADA rather than leaving it at
        // REVERSION_SOLICITADA.
        assertEquals("ACEPTADA", estado(mantenida).getEstado());
    }

    @Test
    void nuevaFvcSugeridaCambiaLaFecha() {
        String id = portabilidad("OP1", numero(), numero());
        NuevaFvcSugeridaTipo nueva = new NuevaFvcSugeridaTipo();
        nueva.setIdPortabilidad(id);
        // The new date replaces the one set at creation, and the status query then reports the new
        // date.
        nueva.setFvc(fechas.newXMLGregorianCalendar("2027-02-01"));
        assertEquals(id, port.spnAlimNuevaFvcSugerida(nueva, solicitante("OP1")).getIdPortabilidad());
        assertEquals(fechas.newXMLGregorianCalendar("2027-02-01"), estado(id).getFvc());
    }

    @Test
    void objectFactoryMarshallsYUnmarshallsUnMensaje() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SpnAlimIngresoNip mensaje = factory.createSpnAlimIngresoNip();
        mensaje.setIngresoNipParam(ingresoNip("5511111111", "1234", "5522222222", "5678"));
        mensaje.setCallerEntity(solicitante("OP1"));
        JAXBContext contexto = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The message class has no root element annotation, so it is wrapped in the JAXBElement
        // from createSpnAlimIngresoNip(mensaje) before marshalling.
        contexto.createMarshaller().marshal(factory.createSpnAlimIngresoNip(mensaje), xml);
        // Checks the element name, the namespace bound to prefix ns2, and that field names become
        // element names down to the first number. The full XML is the failure message.
        assertTrue(xml.toString().contains(":spn_alim_ingresoNip xmlns:ns2=\"http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/\"><ingresoNipParam><ingresoNip><msisdn>5511111111</msisdn>"), xml.toString());
        // Unmarshalling with a declared type returns a JAXBElement whose value is the message.
        SpnAlimIngresoNip leido = contexto.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), SpnAlimIngresoNip.class).getValue();
        // The second entry must keep both its number and its NIP, which shows that list order
        // survives the round trip.
        assertEquals("5522222222 5678", leido.getIngresoNipParam().getIngresoNip().get(1).getMsisdn() + " " + leido.getIngresoNipParam().getIngresoNip().get(1).getNip());
        assertEquals("OP1", leido.getCallerEntity().getCodigoOperador());
    }

    private static String numero() {
        // Pads the counter to eight digits after 55, so the first call gives 5500000001 and every
        // later call gives a different ten-digit number.
        return String.format("55%08d", ++numeros);
    }

    /**
     * Builds the caller for submitting operations. The operator code varies from test to test,
     * while the user is always prueba.
     */
    private static EntidadLlamanteSolicitudTipo solicitante(String operador) {
        EntidadLlamanteSolicitudTipo llamante = new EntidadLlamanteSolicitudTipo();
        llamante.setCodigoOperador(operador);
        llamante.setUsuario("prueba");
        return llamante;
    }

    /**
     * Builds the caller for query operations, always operator OP3, which is distinct from the
     * operators that submit.
     */
    private static EntidadLlamanteEstadoTipo consultante() {
        EntidadLlamanteEstadoTipo llamante = new EntidadLlamanteEstadoTipo();
        llamante.setCodigoOperador("OP3");
        return llamante;
    }

    /**
     * Accepts any count of numbers and wraps each in its own entry, in argument order. An empty
     * call gives an empty list.
     */
    private static SolicitudNipTipo solicitudNip(String... msisdns) {
        SolicitudNipTipo solicitud = new SolicitudNipTipo();
        for (String msisdn : msisdns) {
            MsisdnNipSolicitudTipo m = new MsisdnNipSolicitudTipo();
            m.setMsisdn(msisdn);
            solicitud.getMsisdn().add(m);
        }
        return solicitud;
    }

    private static List<String> estadosNip(String... msisdns) {
        SolicitudEstadoNipTipo solicitud = new SolicitudEstadoNipTipo();
        solicitud.getMsisdn().addAll(List.of(msisdns));
        // Flattens each state to "number state", so a test can compare the whole reply with one
        // list.
        return port.spnAlimEstadoNip(solicitud, consultante()).getEstadoNip().stream()
                .map(e -> e.getMsisdn() + " " + e.getEstado()).collect(Collectors.toList());
    }

    /**
     * Always builds exactly two pairs, in the order given, which is what the NIP validation tests
     * need.
     */
    private static IngresoNipTipo ingresoNip(String msisdnA, String nipA, String msisdnB, String nipB) {
        IngresoNipTipo ingreso = new IngresoNipTipo();
        for (String[] par : new String[][] {{msisdnA, nipA}, {msisdnB, nipB}}) {
            IngresoNipSolictudTipo i = new IngresoNipSolictudTipo();
            i.setMsisdn(par[0]);
            i.setNip(par[1]);
            ingreso.getIngresoNip().add(i);
        }
        return ingreso;
    }

    private static CorrelacionMsisdnTipo correlacion(String msisdn) {
        CorrelacionMsisdnTipo c = new CorrelacionMsisdnTipo();
        c.setMsisdn(msisdn);
        return c;
    }

    /**
     * Creates a portability with personal data, two ALIM documents and a fixed fvc, sent as the
     * given operator. It asserts code 0 and returns the new id.
     */
    private static String portabilidad(String operador, String... msisdns) {
        SolicitudPortabilidadTipo solicitud = new SolicitudPortabilidadTipo();
        for (String msisdn : msisdns) {
            solicitud.getMsisdn().add(correlacion(msisdn));
        }
        solicitud.setDatosPersonales(new DatosPersonalesTipo());
        solicitud.getDatosPersonales().setNombre("Ana");
        for (String nombre : List.of("ine.pdf", "factura.pdf")) {
            DocumentacionAlimPortabilidadTipo d = new DocumentacionAlimPortabilidadTipo();
            d.setNombre(nombre);
            // Sets each content length to the name length minus four, giving the sizes 3 and 7
            // that the document listing tests check.
            d.setContenido(new byte[nombre.length() - 4]);
            solicitud.getDocumentacion().add(d);
        }
        solicitud.setFvc(fechas.newXMLGregorianCalendar("2027-01-15"));
        RespuestaResultadoTipo r = port.spnAlimSolicitudPortabilidad(solicitud, solicitante(operador));
        // On a failure, the assertion stops the test here, with the server's description as its
        // message, before any caller uses the id.
        assertEquals(0, r.getCodigoRespuesta(), r.getDescripcion());
        return r.getIdPortabilidad();
    }

    /**
     * Sends a review as operator OP9 with the given number of rejection entries, where zero means
     * accept, plus one two-byte revision.pdf. It returns the raw reply so tests can read either
     * the code or the id.
     */
    private static RespuestaResultadoTipo revisar(String id, int rechazos) {
        RevisionDatosAlexTipo revision = new RevisionDatosAlexTipo();
        revision.setIdPortabilidad(id);
        for (int i = 0; i < rechazos; i++) {
            DatosRechazosAlexMsisdnTipo rechazo = new DatosRechazosAlexMsisdnTipo();
            rechazo.setMotivo("datos no coinciden");
            revision.getRechazo().add(rechazo);
        }
        DocumentacionAlexPortabilidadTipo d = new DocumentacionAlexPortabilidadTipo();
        d.setNombre("revision.pdf");
        d.setContenido(new byte[] {1, 2});
        revision.getDocumentacion().add(d);
        return port.spnAlexRevisionDatos(revision, solicitante("OP9"));
    }

    private static EntradaEstadoPortabilidad estado(String id) {
        SolicitudEstadoPortabilidadTipo solicitud = new SolicitudEstadoPortabilidadTipo();
        solicitud.setIdPortabilidad(id);
        // Queries by id and takes the first entry. get(0) throws if the reply has no entries.
        return port.spnEstadoPortabilidad(solicitud, consultante()).getEntrada().get(0);
    }

    private static List<String> claves(String catalogo) {
        SolicitudCatalogoTipo solicitud = new SolicitudCatalogoTipo();
        solicitud.setNombreCatalogo(catalogo);
        // Keeps only the keys, in the order of the reply.
        return port.spnInfoCatalogo(solicitud, consultante()).getEntrada().stream()
                .map(EntradaCatalogoTipo::getClave).collect(Collectors.toList());
    }

    private static RespuestaResultadoTipo revex(String id) {
        SolicitudRevexTipo revex = new SolicitudRevexTipo();
        revex.setIdPortabilidad(id);
        for (String nombre : List.of("a.pdf", "bb.pdf")) {
            DocumentacionRevexPortabilidadTipo d = new DocumentacionRevexPortabilidadTipo();
            d.setNombre(nombre);
            d.setContenido(nombre.getBytes());
            revex.getDocumentacion().add(d);
            // Adds one empty number entry per document, so the request carries two of each. Only
            // the documents are checked later.
            revex.getMsisdn().add(new CorrelacionRevexMsisdnTipo());
        }
        // Sent by OP2, not by OP1, the operator that created the portability.
        return port.spnRevexSolicitud(revex, solicitante("OP2"));
    }

    private static List<String> documentos(String id) {
        SolicitudDocumentacionTipo solicitud = new SolicitudDocumentacionTipo();
        solicitud.setIdPortabilidad(id);
        // Renders each document as "name operation size", in the order the server lists them, so
        // tests can pick out ranges with subList.
        return port.spnListaDocumentacion(solicitud, consultante()).getDocumento().stream()
                .map(d -> d.getNombre() + " " + d.getOperacion() + " " + d.getTamano()).collect(Collectors.toList());
    }

    private static boolean esCancelable(String id) {
        EsCancelableTipo solicitud = new EsCancelableTipo();
        solicitud.setIdPortabilidad(id);
        // Asks as OP1, the operator that created the portabilities in these tests.
        return port.spnAlimEsCancelable(solicitud, solicitante("OP1")).isEsCancelable();
    }
}
