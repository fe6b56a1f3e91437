/*
 * Service endpoint interface of the HttpSoap11Endpoint port of
 * SubmissionAgencyDataService, whose getters return it. The JAX-WS runtime implements it as a
 * proxy when a getter calls getPort. It declares no operation, because no code calls one.
 */
package gov.nih.era.sads.external;

import javax.jws.WebService;

@WebService(name = "ExternalSubmissionAgencyDataServiceStub", targetNamespace = "http://era.nih.gov/sads/external")
public interface ExternalSubmissionAgencyDataServiceStub {
}
