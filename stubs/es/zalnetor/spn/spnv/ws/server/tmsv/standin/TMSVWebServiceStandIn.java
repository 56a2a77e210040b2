/*
 * A plain stand-in for the TMSV server of the number portability system, which can't be had here.
 * It is not that server: it keeps its state in memory, in this instance only, and follows the
 * rules of DESIGN.md section 3. The NIP goes to standard output instead of an SMS to the phone.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.standin;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.*;

@WebService(endpointInterface = "es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice.TMSVWebServiceImpl", serviceName = "TMSVWebServiceImplService", portName = "TMSVWebServiceImplPort", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/")
public class TMSVWebServiceStandIn implements TMSVWebServiceImpl {

    private static final String CORRECTO = "correcto";
    private static final List<String> CANCELABLES = List.of("SOLICITADA", "ACEPTADA");
    private static final Map<String, String[][]> CATALOGOS = Map.of(
            "ESTADOS_PORTABILIDAD", new String[][] {
                {"SOLICITADA", "Portabilidad solicitada"}, {"ACEPTADA", "Aceptada por el donante"},
                {"RECHAZADA", "Rechazada por el donante"}, {"CANCELADA", "Cancelada"},
                {"REVERSION_SOLICITADA", "Reversión solicitada"}, {"REVERTIDA", "Revertida"}},
            "ESTADOS_NIP", new String[][] {
                {"ENVIADO", "NIP enviado al abonado"}, {"VALIDADO", "NIP validado"},
                {"SIN_SOLICITUD", "Ningún NIP solicitado"}});

    private final Random random = new Random();
    private final Map<String, String> nips = new LinkedHashMap<>();
    private final Map<String, String> estadosNip = new LinkedHashMap<>();
    private final Map<String, Portabilidad> portabilidades = new LinkedHashMap<>();

    private static class Portabilidad {
        String id;
        String receptor;
        String estado;
        XMLGregorianCalendar fvc;
        SolicitudPortabilidadTipo solicitud;
        final List<HicalEstadoPortabilidadTipo> hical = new ArrayList<>();
        final List<InfoDocumentacionPortabilidadTipo> documentos = new ArrayList<>();
    }

    private static class Fallo extends RuntimeException {
        final int codigo;

        Fallo(int codigo, String descripcion) {
            super(descripcion);
            this.codigo = codigo;
        }
    }

    public static void main(String[] args) {
        String direccion = "http://127.0.0.1:" + (args.length > 0 ? args[0] : "5980") + "/SPN/services/TMSVWebService";
        Endpoint.publish(direccion, new TMSVWebServiceStandIn());
        System.out.println("TMSV stand-in listening at " + direccion);
    }

    /** The NIP last sent to this number: what the subscriber's phone would show. */
    public synchronized String nipEnviado(String msisdn) {
        return nips.get(msisdn);
    }

    public synchronized RepuestaSolicitudNipTipo spnAlimSolicitudNip(SolicitudNipTipo solicitud, EntidadLlamanteSolicitudTipo llamante) {
        RepuestaSolicitudNipTipo r = new RepuestaSolicitudNipTipo();
        try {
            llamante(llamante);
            noVacia(solicitud.getMsisdn());
            for (MsisdnNipSolicitudTipo m : solicitud.getMsisdn()) {
                MsisdnNipRespuestaTipo entrada = new MsisdnNipRespuestaTipo();
                entrada.setMsisdn(m.getMsisdn());
                if (valido(m.getMsisdn())) {
                    String nip = String.format("%04d", random.nextInt(10000));
                    nips.put(m.getMsisdn(), nip);
                    estadosNip.put(m.getMsisdn(), "ENVIADO");
                    System.out.println("SMS " + m.getMsisdn() + ": NIP " + nip);
                } else {
                    entrada.setCodigoRespuesta(2);
                }
                r.getMsisdn().add(entrada);
            }
            r.setDescripcion(CORRECTO);
        } catch (Fallo f) {
            r.setCodigoRespuesta(f.codigo);
            r.setDescripcion(f.getMessage());
        }
        return r;
    }

    public synchronized RespuestaEstadoNipTipo spnAlimEstadoNip(SolicitudEstadoNipTipo solicitud, EntidadLlamanteEstadoTipo llamante) {
        RespuestaEstadoNipTipo r = new RespuestaEstadoNipTipo();
        try {
            llamante(llamante);
            for (String msisdn : solicitud.getMsisdn()) {
                EstadoNipTipo estado = new EstadoNipTipo();
                estado.setMsisdn(msisdn);
                estado.setEstado(estadosNip.getOrDefault(msisdn, "SIN_SOLICITUD"));
                r.getEstadoNip().add(estado);
            }
            r.setDescripcion(CORRECTO);
        } catch (Fallo f) {
            r.setCodigoRespuesta(f.codigo);
            r.setDescripcion(f.getMessage());
        }
        return r;
    }

    public synchronized RespuestaResultadoTipo spnAlimIngresoNip(IngresoNipTipo ingreso, EntidadLlamanteSolicitudTipo llamante) {
        return resultado(() -> {
            llamante(llamante);
            noVacia(ingreso.getIngresoNip());
            for (IngresoNipSolictudTipo i : ingreso.getIngresoNip()) {
                String enviado = nips.get(i.getMsisdn());
                if (enviado == null || !enviado.equals(i.getNip())) {
                    throw new Fallo(5, "NIP incorrecto para " + i.getMsisdn());
                }
            }
            for (IngresoNipSolictudTipo i : ingreso.getIngresoNip()) {
                estadosNip.put(i.getMsisdn(), "VALIDADO");
            }
            return null;
        });
    }

    public synchronized RespuestaResultadoTipo spnAlimSolicitudPortabilidad(SolicitudPortabilidadTipo solicitud, EntidadLlamanteSolicitudTipo llamante) {
        return resultado(() -> {
            String receptor = llamante(llamante);
            noVacia(solicitud.getMsisdn());
            for (CorrelacionMsisdnTipo c : solicitud.getMsisdn()) {
                if (!valido(c.getMsisdn())) {
                    throw new Fallo(2, "dato no válido: msisdn " + c.getMsisdn());
                }
            }
            if (solicitud.getDatosPersonales() == null && solicitud.getDatosEmpresa() == null) {
                throw new Fallo(2, "dato no válido: faltan datosPersonales o datosEmpresa");
            }
            Portabilidad p = new Portabilidad();
            p.id = "P" + (portabilidades.size() + 1);
            p.receptor = receptor;
            p.fvc = solicitud.getFvc() != null ? solicitud.getFvc() : manana();
            p.solicitud = solicitud;
            cambiar(p, "SOLICITADA");
            for (DocumentacionAlimPortabilidadTipo d : solicitud.getDocumentacion()) {
                guardar(p, "ALIM", d.getNombre(), d.getContenido());
            }
            portabilidades.put(p.id, p);
            return p.id;
        });
    }

    public synchronized RespuestaResultadoTipo spnAlexRevisionDatos(RevisionDatosAlexTipo revision, EntidadLlamanteSolicitudTipo llamante) {
        return resultado(() -> {
            llamante(llamante);
            Portabilidad p = enEstado(buscar(revision.getIdPortabilidad()), List.of("SOLICITADA"));
            cambiar(p, revision.getRechazo().isEmpty() ? "ACEPTADA" : "RECHAZADA");
            for (DocumentacionAlexPortabilidadTipo d : revision.getDocumentacion()) {
                guardar(p, "ALEX", d.getNombre(), d.getContenido());
            }
            return p.id;
        });
    }

    public synchronized ListaRespuestaCatalogoTipo spnInfoCatalogo(SolicitudCatalogoTipo solicitud, EntidadLlamanteEstadoTipo llamante) {
        ListaRespuestaCatalogoTipo r = new ListaRespuestaCatalogoTipo();
        try {
            llamante(llamante);
            String[][] catalogo = CATALOGOS.get(String.valueOf(solicitud.getNombreCatalogo()));
            if (catalogo == null) {
                throw new Fallo(3, "catálogo no encontrado: " + solicitud.getNombreCatalogo());
            }
            for (String[] par : catalogo) {
                EntradaCatalogoTipo entrada = new EntradaCatalogoTipo();
                entrada.setClave(par[0]);
                entrada.setValor(par[1]);
                r.getEntrada().add(entrada);
            }
            r.setDescripcion(CORRECTO);
        } catch (Fallo f) {
            r.setCodigoRespuesta(f.codigo);
            r.setDescripcion(f.getMessage());
        }
        return r;
    }

    public synchronized RespuestaDocumentacionTipo spnListaDocumentacion(SolicitudDocumentacionTipo solicitud, EntidadLlamanteEstadoTipo llamante) {
        RespuestaDocumentacionTipo r = new RespuestaDocumentacionTipo();
        try {
            llamante(llamante);
            r.getDocumento().addAll(buscar(solicitud.getIdPortabilidad()).documentos);
            r.setDescripcion(CORRECTO);
        } catch (Fallo f) {
            r.setCodigoRespuesta(f.codigo);
            r.setDescripcion(f.getMessage());
        }
        return r;
    }

    public synchronized RespuestaInformacionMsisdnTipo spnInformacionMsisdn(SolicitudInformacionMsisdnTipo solicitud, EntidadLlamanteEstadoTipo llamante) {
        RespuestaInformacionMsisdnTipo r = new RespuestaInformacionMsisdnTipo();
        try {
            llamante(llamante);
            List<Portabilidad> lista = conNumero(solicitud.getMsisdn());
            Portabilidad ultima = lista.get(lista.size() - 1);
            SolicitudPortabilidadTipo s = ultima.solicitud;
            if (s.getDatosPersonales() != null) {
                DatosRespuestaPersonalesTipo d = new DatosRespuestaPersonalesTipo();
                d.setNombre(s.getDatosPersonales().getNombre());
                d.setIdentificacion(s.getDatosPersonales().getIdentificacion());
                r.setDatosPersonales(d);
            }
            if (s.getDatosEmpresa() != null) {
                DatosRespuestaEmpresaTipo d = new DatosRespuestaEmpresaTipo();
                d.setRazonSocial(s.getDatosEmpresa().getRazonSocial());
                d.setRfc(s.getDatosEmpresa().getRfc());
                r.setDatosEmpresa(d);
            }
            if (s.getDireccion() != null) {
                DatosRespuestaDireccionTipo d = new DatosRespuestaDireccionTipo();
                d.setCalle(s.getDireccion().getCalle());
                d.setCodigoPostal(s.getDireccion().getCodigoPostal());
                r.setDireccion(d);
            }
            if (s.getAgente() != null) {
                DatosRespuestaPersonalesAgenteTipo d = new DatosRespuestaPersonalesAgenteTipo();
                d.setNombre(s.getAgente().getNombre());
                d.setIdentificacion(s.getAgente().getIdentificacion());
                r.setAgente(d);
            }
            EstadoProvisionTipo provision = new EstadoProvisionTipo();
            boolean portado = ultima.estado.equals("ACEPTADA");
            provision.setOperador(portado ? ultima.receptor : null);
            provision.setEstado(portado ? "PORTADO" : "NO_PORTADO");
            r.setEstadoProvision(provision);
            for (Portabilidad p : lista) {
                HistoricoPortabilidadTipo h = new HistoricoPortabilidadTipo();
                h.setIdPortabilidad(p.id);
                h.setOperadorReceptor(p.receptor);
                h.setEstado(p.estado);
                r.getHistorico().add(h);
            }
            r.setDescripcion(CORRECTO);
        } catch (Fallo f) {
            r.setCodigoRespuesta(f.codigo);
            r.setDescripcion(f.getMessage());
        }
        return r;
    }

    public synchronized RespuestaResultadoEstadoTipo spnEstadoPortabilidad(SolicitudEstadoPortabilidadTipo solicitud, EntidadLlamanteEstadoTipo llamante) {
        RespuestaResultadoEstadoTipo r = new RespuestaResultadoEstadoTipo();
        try {
            llamante(llamante);
            List<Portabilidad> lista;
            if (solicitud.getIdPortabilidad() != null) {
                lista = List.of(buscar(solicitud.getIdPortabilidad()));
            } else if (solicitud.getMsisdn() != null) {
                lista = conNumero(solicitud.getMsisdn());
            } else {
                throw new Fallo(2, "dato no válido: falta idPortabilidad o msisdn");
            }
            for (Portabilidad p : lista) {
                EntradaEstadoPortabilidad entrada = new EntradaEstadoPortabilidad();
                entrada.setIdPortabilidad(p.id);
                entrada.setEstado(p.estado);
                entrada.setFvc(p.fvc);
                entrada.getHical().addAll(p.hical);
                r.getEntrada().add(entrada);
            }
            r.setDescripcion(CORRECTO);
        } catch (Fallo f) {
            r.setCodigoRespuesta(f.codigo);
            r.setDescripcion(f.getMessage());
        }
        return r;
    }

    public synchronized RepuestaSolicitudEsCancelableTipo spnAlimEsCancelable(EsCancelableTipo solicitud, EntidadLlamanteSolicitudTipo llamante) {
        RepuestaSolicitudEsCancelableTipo r = new RepuestaSolicitudEsCancelableTipo();
        try {
            llamante(llamante);
            r.setEsCancelable(CANCELABLES.contains(buscar(solicitud.getIdPortabilidad()).estado));
            r.setDescripcion(CORRECTO);
        } catch (Fallo f) {
            r.setCodigoRespuesta(f.codigo);
            r.setDescripcion(f.getMessage());
        }
        return r;
    }

    public synchronized RespuestaResultadoTipo spnAlimCancelacionPortabilidad(CancelacionPortabilidadTipo cancelacion, EntidadLlamanteSolicitudTipo llamante) {
        return resultado(() -> {
            llamante(llamante);
            Portabilidad p = enEstado(buscar(cancelacion.getIdPortabilidad()), CANCELABLES);
            cambiar(p, "CANCELADA");
            for (DocumentacionCancelacionPortabilidadTipo d : cancelacion.getDocumentacion()) {
                guardar(p, "CANCELACION", d.getNombre(), d.getContenido());
            }
            return p.id;
        });
    }

    public synchronized RespuestaResultadoTipo spnRevexSolicitud(SolicitudRevexTipo revex, EntidadLlamanteSolicitudTipo llamante) {
        return resultado(() -> {
            llamante(llamante);
            Portabilidad p = enEstado(buscar(revex.getIdPortabilidad()), List.of("ACEPTADA"));
            cambiar(p, "REVERSION_SOLICITADA");
            for (DocumentacionRevexPortabilidadTipo d : revex.getDocumentacion()) {
                guardar(p, "REVEX", d.getNombre(), d.getContenido());
            }
            return p.id;
        });
    }

    public synchronized RespuestaResultadoTipo spnRevimRevision(SolicitudRevimRevisionTipo revision, EntidadLlamanteSolicitudTipo llamante) {
        return resultado(() -> {
            llamante(llamante);
            Portabilidad p = enEstado(buscar(revision.getIdPortabilidad()), List.of("REVERSION_SOLICITADA"));
            cambiar(p, revision.isAceptada() ? "REVERTIDA" : "ACEPTADA");
            for (DocumentacionRevimRevisionTipo d : revision.getDocumentacion()) {
                guardar(p, "REVIM", d.getNombre(), d.getContenido());
            }
            return p.id;
        });
    }

    public synchronized RespuestaResultadoTipo spnAlimNuevaFvcSugerida(NuevaFvcSugeridaTipo nueva, EntidadLlamanteSolicitudTipo llamante) {
        return resultado(() -> {
            llamante(llamante);
            Portabilidad p = buscar(nueva.getIdPortabilidad());
            if (nueva.getFvc() == null) {
                throw new Fallo(2, "dato no válido: falta fvc");
            }
            enEstado(p, CANCELABLES).fvc = nueva.getFvc();
            return p.id;
        });
    }

    private static RespuestaResultadoTipo resultado(Supplier<String> operacion) {
        RespuestaResultadoTipo r = new RespuestaResultadoTipo();
        try {
            r.setIdPortabilidad(operacion.get());
            r.setDescripcion(CORRECTO);
        } catch (Fallo f) {
            r.setCodigoRespuesta(f.codigo);
            r.setDescripcion(f.getMessage());
        }
        return r;
    }

    private static String llamante(EntidadLlamanteSolicitudTipo llamante) {
        return operador(llamante == null ? null : llamante.getCodigoOperador());
    }

    private static String llamante(EntidadLlamanteEstadoTipo llamante) {
        return operador(llamante == null ? null : llamante.getCodigoOperador());
    }

    private static String operador(String codigoOperador) {
        if (codigoOperador == null || codigoOperador.isEmpty()) {
            throw new Fallo(1, "entidad llamante no informada");
        }
        return codigoOperador;
    }

    private static void noVacia(List<?> lista) {
        if (lista.isEmpty()) {
            throw new Fallo(2, "dato no válido: lista vacía");
        }
    }

    private static boolean valido(String msisdn) {
        return msisdn != null && msisdn.matches("\\d{10}");
    }

    private Portabilidad buscar(String id) {
        Portabilidad p = portabilidades.get(id);
        if (p == null) {
            throw new Fallo(3, "portabilidad no encontrada: " + id);
        }
        return p;
    }

    private static Portabilidad enEstado(Portabilidad p, List<String> estados) {
        if (!estados.contains(p.estado)) {
            throw new Fallo(4, "el estado " + p.estado + " de " + p.id + " no permite la operación");
        }
        return p;
    }

    private List<Portabilidad> conNumero(String msisdn) {
        List<Portabilidad> lista = new ArrayList<>();
        for (Portabilidad p : portabilidades.values()) {
            if (p.solicitud.getMsisdn().stream().anyMatch(c -> c.getMsisdn().equals(msisdn))) {
                lista.add(p);
            }
        }
        if (lista.isEmpty()) {
            throw new Fallo(3, "ninguna portabilidad con msisdn " + msisdn);
        }
        return lista;
    }

    private static void cambiar(Portabilidad p, String estado) {
        p.estado = estado;
        HicalEstadoPortabilidadTipo h = new HicalEstadoPortabilidadTipo();
        h.setEstado(estado);
        h.setFecha(fecha(new GregorianCalendar()));
        p.hical.add(h);
    }

    private static void guardar(Portabilidad p, String operacion, String nombre, byte[] contenido) {
        InfoDocumentacionPortabilidadTipo d = new InfoDocumentacionPortabilidadTipo();
        d.setNombre(nombre);
        d.setOperacion(operacion);
        d.setTamano(contenido == null ? 0 : contenido.length);
        p.documentos.add(d);
    }

    private static XMLGregorianCalendar manana() {
        GregorianCalendar c = new GregorianCalendar();
        c.add(GregorianCalendar.DAY_OF_MONTH, 1);
        return fecha(c);
    }

    private static XMLGregorianCalendar fecha(GregorianCalendar c) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
