package service;

import javax.jws.WebService;

/**
 * Service endpoint interface of the McpService web service.
 */
@WebService(name = "McpService", targetNamespace = "http://service/")
public interface McpService {
}
