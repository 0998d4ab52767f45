/*
 * Builds JAX-WS client proxies for the RO routing SOAP service. The static block resolves a
 * default WSDL location next to this class once, when the class loads. Constructors without a URL
 * use that location, and they throw any failure recorded while it was built. Constructors that
 * take a URL skip both the default location and that failure. The getter methods then return a
 * proxy typed by RORoutingServicePortType for the single named port.
 */
package gov.va.viers.d2d.wrapperservice.client.roroutingservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RORoutingService", 
                  wsdlLocation = "roRoutingService.wsdl",
                  targetNamespace = "http://www.domain/vba/corp/roRoutingService") 
public class RORoutingService extends Service {

    private final static URL ROROUTINGSERVICE_WSDL_LOCATION;
    /**
     * Keeps the failure from building the default WSDL URL, so it is thrown as a runtime exception
     * only when a no-URL constructor runs, and loading the class does not fail.
     */
    private final static WebServiceException ROROUTINGSERVICE_EXCEPTION;
    private final static QName ROROUTINGSERVICE_QNAME = new QName("http://www.domain/vba/corp/roRoutingService", "RORoutingService");
    static {
        WebServiceException e = null;
        URL url = null;
        try {
            // Resolves the WSDL relative to the classpath directory that holds this class, so the
            // file must be packaged beside it. A MalformedURLException is wrapped and stored
            // rather than thrown.
            url = new URL(RORoutingService.class.getResource("."), "roRoutingService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ROROUTINGSERVICE_WSDL_LOCATION = url;
        ROROUTINGSERVICE_EXCEPTION = e;
    }

    public RORoutingService() {
        super(__getWsdlLocation(), ROROUTINGSERVICE_QNAME);
    }

    public RORoutingService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ROROUTINGSERVICE_QNAME, features);
    }

    /**
     * Constructors that take an explicit URL never consult the stored default location or its
     * stored failure.
     */
    public RORoutingService(URL wsdlLocation) {
        super(wsdlLocation, ROROUTINGSERVICE_QNAME);
    }

    public RORoutingService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ROROUTINGSERVICE_QNAME, features);
    }

    public RORoutingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RORoutingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    
    /**
     * 
     * @return
     *     returns RORoutingServicePortType
     */
    @WebEndpoint(name = "RORoutingServicePort")
    public RORoutingServicePortType getRORoutingServicePort() {
        // Asks the runtime for a proxy bound to the named port. The QName must match the port
        // entry in the WSDL, or the lookup fails.
        return super.getPort(new QName("http://www.domain/vba/corp/roRoutingService", "RORoutingServicePort"), RORoutingServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RORoutingServicePortType
     */
    @WebEndpoint(name = "RORoutingServicePort")
    public RORoutingServicePortType getRORoutingServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.domain/vba/corp/roRoutingService", "RORoutingServicePort"), RORoutingServicePortType.class, features);
    }

    // Rethrows the failure captured while resolving the default WSDL location
    private static URL __getWsdlLocation() {
        if (ROROUTINGSERVICE_EXCEPTION != null) {
            throw ROROUTINGSERVICE_EXCEPTION;
        }
        return ROROUTINGSERVICE_WSDL_LOCATION;
    }

}
