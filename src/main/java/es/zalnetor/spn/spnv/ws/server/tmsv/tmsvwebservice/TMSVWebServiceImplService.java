/*
 * Provides the JAX-WS client entry point for the TMSVWebServiceImpl contract. The constructors
 * pass a WSDL location and a service QName to javax.xml.ws.Service, and getTMSVWebServiceImplPort
 * returns a proxy that implements that interface for the TMSVWebServiceImplPort port. The built-in
 * WSDL URL is parsed once, when the class loads. If parsing fails, the error is stored instead of
 * thrown, and only the constructors without a URL argument rethrow it.
 */
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TMSVWebServiceImplService", targetNamespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", wsdlLocation = "http://127.0.0.1:5980/SPN/services/TMSVWebService?wsdl")
public class TMSVWebServiceImplService
        extends Service {

    private final static URL TMSVWEBSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException TMSVWEBSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName TMSVWEBSERVICEIMPLSERVICE_QNAME = new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "TMSVWebServiceImplService");

    static {
        // Catching the error here keeps class initialization from failing, which would otherwise
        // make the class unusable even for callers who supply their own URL.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://127.0.0.1:5980/SPN/services/TMSVWebService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        TMSVWEBSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        TMSVWEBSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL URL and the default service QName, and throws the stored
     * WebServiceException if that URL failed to parse.
     */
    public TMSVWebServiceImplService() {
        super(__getWsdlLocation(), TMSVWEBSERVICEIMPLSERVICE_QNAME);
    }

    public TMSVWebServiceImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TMSVWEBSERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * Overloads that take a URL skip __getWsdlLocation, so they still work when the built-in URL
     * is invalid.
     */
    public TMSVWebServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, TMSVWEBSERVICEIMPLSERVICE_QNAME);
    }

    public TMSVWebServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TMSVWEBSERVICEIMPLSERVICE_QNAME, features);
    }

    public TMSVWebServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TMSVWebServiceImplService(
            URL wsdlLocation,
            QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     * returns TMSVWebServiceImpl
     */
    @WebEndpoint(name = "TMSVWebServiceImplPort")
    public TMSVWebServiceImpl getTMSVWebServiceImplPort() {
        // A new QName is built on each call, and its local part must match a port name in the
        // WSDL, otherwise getPort throws a WebServiceException.
        return super.getPort(new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "TMSVWebServiceImplPort"), TMSVWebServiceImpl.class);
    }

    /**
     *
     * @param features
     *
     * A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     * returns TMSVWebServiceImpl
     */
    @WebEndpoint(name = "TMSVWebServiceImplPort")
    public TMSVWebServiceImpl getTMSVWebServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/", "TMSVWebServiceImplPort"), TMSVWebServiceImpl.class, features);
    }

    private static URL __getWsdlLocation() {
        if (TMSVWEBSERVICEIMPLSERVICE_EXCEPTION != null) {
            throw TMSVWEBSERVICEIMPLSERVICE_EXCEPTION;
        }
        return TMSVWEBSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
