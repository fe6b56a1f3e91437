/*
 * Example, not library code: builds the eight services from their default WSDL locations and
 * prints, for each, the port interface of its proxy and the endpoint address the proxy calls.
 */
package services;

import javax.xml.ws.BindingProvider;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

public class Example {

    public static void main(String[] args) {
        print(new ApplicantWebServicesV20().getApplicantWebServicesSoapPort());
        print(new SubmissionImageService().getHttpSoap11Endpoint());
        print(new SubmissionValidationService().getHttpSoap11Endpoint());
        print(new SubmissionAgencyDataService().getHttpSoap11Endpoint());
        print(new AccountCreationServiceSOAP().getAccountCreationServicePort());
        print(new BudgetAdjustmentServiceSOAP().getBudgetAdjustmentServicePort());
        print(new CustomerCreationServiceSOAP().getCustomerCreationServicePort());
        print(new DunningCampaignServiceSOAP().getDunningCampaignServicePort());
    }

    private static void print(Object port) {
        // The proxy's first interface is the port interface the getter returns.
        System.out.println(port.getClass().getInterfaces()[0].getName() + " at "
                + ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
