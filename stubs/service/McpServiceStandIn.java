// Stand-in for the real McpService server, which is not part of this project:
// publishes McpService at ADDRESS (WSDL at ?wsdl) and serves until stopped.
package service;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "McpService", portName = "McpServicePort", targetNamespace = "http://service/", endpointInterface = "service.McpService")
public class McpServiceStandIn implements McpService {

    public static final String ADDRESS = "http://localhost:7070/webservice/mcp";

    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new McpServiceStandIn());
    }
}
