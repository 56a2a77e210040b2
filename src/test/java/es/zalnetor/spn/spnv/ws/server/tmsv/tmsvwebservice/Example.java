/*
 * Runs two calls in order against a running service: first a NIP request built from the numbers,
 * then a NIP-state query for the same list. The port comes from the generated service class's
 * no-argument constructor, so nothing here chooses the address.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import java.util.Arrays;
import java.util.List;

/**
 * Asks NIPs for the numbers given (by default one valid number and one that is not), prints each
 * number's answer code, then asks and prints their NIP states. Start the stand-in first.
 */
public class Example {

    public static void main(String[] args) {
        // Command-line arguments replace the defaults entirely. With no arguments, the ten-digit
        // number and the five-digit number are used.
        List<String> numeros = Arrays.asList(args.length > 0 ? args : new String[] {"5512345678", "12345"});
        TMSVWebServiceImpl port = new TMSVWebServiceImplService().getTMSVWebServiceImplPort();

        EntidadLlamanteSolicitudTipo llamante = new EntidadLlamanteSolicitudTipo();
        llamante.setCodigoOperador("OP1");
        llamante.setUsuario("ejemplo");
        SolicitudNipTipo solicitud = new SolicitudNipTipo();
        for (String numero : numeros) {
            MsisdnNipSolicitudTipo msisdn = new MsisdnNipSolicitudTipo();
            msisdn.setMsisdn(numero);
            solicitud.getMsisdn().add(msisdn);
        }
        // Sent as operator OP1 with user ejemplo. The reply holds an overall code and description
        // plus one entry per number, in the order sent.
        RepuestaSolicitudNipTipo respuesta = port.spnAlimSolicitudNip(solicitud, llamante);
        System.out.println("solicitudNip: " + respuesta.getCodigoRespuesta() + " " + respuesta.getDescripcion());
        for (MsisdnNipRespuestaTipo msisdn : respuesta.getMsisdn()) {
            System.out.println("  " + msisdn.getMsisdn() + ": " + msisdn.getCodigoRespuesta());
        }

        EntidadLlamanteEstadoTipo consulta = new EntidadLlamanteEstadoTipo();
        consulta.setCodigoOperador("OP1");
        SolicitudEstadoNipTipo estados = new SolicitudEstadoNipTipo();
        // The state query takes the numbers as plain strings, whereas the NIP request wraps each
        // number in its own object. It is sent with only an operator code and no user.
        estados.getMsisdn().addAll(numeros);
        for (EstadoNipTipo estado : port.spnAlimEstadoNip(estados, consulta).getEstadoNip()) {
            System.out.println("estadoNip " + estado.getMsisdn() + ": " + estado.getEstado());
        }
    }
}
