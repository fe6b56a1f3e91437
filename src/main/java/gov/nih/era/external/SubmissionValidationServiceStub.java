/*
 * Service endpoint interface of the HttpSoap11Endpoint port of
 * SubmissionValidationService, whose getters return it. The JAX-WS runtime implements it as a
 * proxy when a getter calls getPort. It declares no operation, because no code calls one.
 */
package gov.nih.era.external;

import javax.jws.WebService;

@WebService(name = "SubmissionValidationServiceStub", targetNamespace = "http://era.nih.gov/external")
public interface SubmissionValidationServiceStub {
}
