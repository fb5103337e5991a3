/*
 * Builds JAX-WS client proxies for the McpService SOAP service at a fixed local WSDL address. The
 * WSDL URL is parsed once when the class loads, and any parse error is stored rather than thrown.
 * The constructors hand a WSDL location and service QName to javax.xml.ws.Service. The
 * getMcpServicePort methods then return a typed McpService proxy bound to the McpServicePort
 * endpoint.
 */
package service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "McpService", targetNamespace = "http://service/", wsdlLocation = "http://localhost:7070/webservice/mcp?wsdl")
public class McpService_Service
    extends Service
{

    /**
     * Exactly one of this and MCPSERVICE_EXCEPTION is non-null after static initialisation, so
     * callers learn of a bad URL at construction, not at class load.
     */
    private final static URL MCPSERVICE_WSDL_LOCATION;
    private final static WebServiceException MCPSERVICE_EXCEPTION;
    private final static QName MCPSERVICE_QNAME = new QName("http://service/", "McpService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:7070/webservice/mcp?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        MCPSERVICE_WSDL_LOCATION = url;
        MCPSERVICE_EXCEPTION = e;
    }

    public McpService_Service() {
        super(__getWsdlLocation(), MCPSERVICE_QNAME);
    }

    public McpService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), MCPSERVICE_QNAME, features);
    }

    /**
     * Constructors that take an explicit URL skip __getWsdlLocation, so they still work if the
     * built-in URL failed to parse.
     */
    public McpService_Service(URL wsdlLocation) {
        super(wsdlLocation, MCPSERVICE_QNAME);
    }

    public McpService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MCPSERVICE_QNAME, features);
    }

    public McpService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public McpService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns McpService
     */
    @WebEndpoint(name = "McpServicePort")
    public McpService getMcpServicePort() {
        // The port QName must share the service namespace and match the port name in the WSDL, or
        // getPort cannot resolve the endpoint.
        return super.getPort(new QName("http://service/", "McpServicePort"), McpService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns McpService
     */
    @WebEndpoint(name = "McpServicePort")
    public McpService getMcpServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service/", "McpServicePort"), McpService.class, features);
    }

    /**
     * Rethrows the stored exception instead of returning a null location to Service.
     */
    private static URL __getWsdlLocation() {
        if (MCPSERVICE_EXCEPTION!= null) {
            throw MCPSERVICE_EXCEPTION;
        }
        return MCPSERVICE_WSDL_LOCATION;
    }

}
