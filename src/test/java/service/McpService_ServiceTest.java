/*
 * Publishes McpServiceStandIn at ADDRESS once for the class and stops it after all tests, so each
 * test can fetch the WSDL from the live endpoint; each test builds a port through
 * McpService_Service and checks that its endpoint address equals ADDRESS.
 */
package service;

import static org.junit.Assert.assertEquals;
import static service.McpServiceStandIn.ADDRESS;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class McpService_ServiceTest {

    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() {
        endpoint = Endpoint.publish(ADDRESS, new McpServiceStandIn());
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static void assertAddress(McpService port) {
        // The endpoint address in the request context comes from the port address in the WSDL.
        assertEquals(ADDRESS, ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void portFromDefaultWsdlLocation() {
        assertAddress(new McpService_Service().getMcpServicePort());
    }

    @Test
    public void portFromGivenWsdlLocationAndServiceName() throws Exception {
        // The QName must match the published WSDL's service namespace and name, or port creation
        // fails.
        assertAddress(new McpService_Service(new URL(ADDRESS + "?wsdl"), new QName("http://service/", "McpService")).getMcpServicePort());
    }
}
