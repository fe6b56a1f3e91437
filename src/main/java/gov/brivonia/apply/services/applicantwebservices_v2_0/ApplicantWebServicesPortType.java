/*
 * Service endpoint interface of the ApplicantWebServicesSoapPort port of
 * ApplicantWebServicesV20, whose getters return it. The JAX-WS runtime implements it as a
 * proxy when a getter calls getPort. It declares no operation, because no code calls one.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import javax.jws.WebService;

@WebService(name = "ApplicantWebServicesPortType", targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0")
public interface ApplicantWebServicesPortType {
}
