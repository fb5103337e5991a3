package service;

import java.net.URL;

import javax.xml.ws.BindingProvider;

/**
 * Prints the endpoint address of the McpService port, from the default
 * WSDL location or the WSDL URL given as first argument.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // A malformed URL argument throws MalformedURLException.
        McpService_Service service = args.length > 0 ? new McpService_Service(new URL(args[0])) : new McpService_Service();
        McpService port = service.getMcpServicePort();
        // The cast holds because JAX-WS port proxies implement BindingProvider.
        System.out.println(((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
