/*
 * One test per service, through its own class: the no-argument constructor loads the bundled WSDL
 * from the class's default location, and its getter returns a proxy of the port interface bound to
 * the WSDL's address; a caller's WSDL location with a getter given a feature returns a proxy with
 * that feature on its binding.
 */
package services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType;
import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionImageServiceStub;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.external.SubmissionValidationServiceStub;
import gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentService;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationService;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignService;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

/**
 * Eight tests check eight generated service classes in the same way, and the helpers keep no state
 * between them. Each test names one WSDL file and then checks two proxies: one from the default
 * constructor and plain getter, and one from a constructor given that file's classpath URL and a
 * getter given an MTOMFeature. The single file string links the resource path under /wsdl to the
 * expected address under localhost port 8080.
 */
public class ServicesTest {

    /**
     * Resolves the file from the classpath root, so "AccountCreationService" becomes
     * /wsdl/AccountCreationService.wsdl. Class.getResource returns null, not an exception, when
     * that resource is missing.
     */
    private static URL wsdl(String file) {
        return ServicesTest.class.getResource("/wsdl/" + file + ".wsdl");
    }

    /** The proxy implements the port interface and is bound to the address of the WSDL file. */
    private static void assertDefault(Object port, Class<?> type, String file) {
        // Checks the proxy's type first, so a wrong port interface fails with a clear assertion
        // error rather than with a later cast failure.
        assertTrue(type.isInstance(port));
        assertEquals("http://localhost:8080/" + file,
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    /**
     * Reads MTOM state from the proxy's binding, which shows whether the feature passed to the
     * getter was applied.
     */
    private static void assertMtom(Object port) {
        // The cast to SOAPBinding assumes a SOAP binding; any other binding throws
        // ClassCastException instead of failing the assertion.
        assertTrue(((SOAPBinding) ((BindingProvider) port).getBinding()).isMTOMEnabled());
    }

    @Test
    public void applicantWebServices() {
        String file = "ApplicantWebServices-V2_0";
        assertDefault(new ApplicantWebServicesV20().getApplicantWebServicesSoapPort(),
                ApplicantWebServicesPortType.class, file);
        // This proxy is checked only for MTOM, not for its address, so a WSDL found through
        // wsdl(file) could declare a different endpoint without failing here.
        assertMtom(new ApplicantWebServicesV20(wsdl(file)).getApplicantWebServicesSoapPort(new MTOMFeature()));
    }

    @Test
    public void submissionImageService() {
        String file = "SubmissionImageService";
        // The port interface checked here is SubmissionImageServiceStub, the type that
        // getHttpSoap11Endpoint returns.
        assertDefault(new SubmissionImageService().getHttpSoap11Endpoint(), SubmissionImageServiceStub.class, file);
        assertMtom(new SubmissionImageService(wsdl(file)).getHttpSoap11Endpoint(new MTOMFeature()));
    }

    @Test
    public void submissionValidationService() {
        String file = "SubmissionValidationService";
        assertDefault(new SubmissionValidationService().getHttpSoap11Endpoint(),
                SubmissionValidationServiceStub.class, file);
        assertMtom(new SubmissionValidationService(wsdl(file)).getHttpSoap11Endpoint(new MTOMFeature()));
    }

    @Test
    public void submissionAgencyDataService() {
        String file = "SubmissionAgencyDataService";
        // SubmissionAgencyDataService hands out a port of type
        // ExternalSubmissionAgencyDataServiceStub, so that is the type passed as expected.
        assertDefault(new SubmissionAgencyDataService().getHttpSoap11Endpoint(),
                ExternalSubmissionAgencyDataServiceStub.class, file);
        assertMtom(new SubmissionAgencyDataService(wsdl(file)).getHttpSoap11Endpoint(new MTOMFeature()));
    }

    @Test
    public void accountCreationService() {
        String file = "AccountCreationService";
        // In this package the SOAP-suffixed class is the service and AccountCreationService is the
        // port interface its getter returns.
        assertDefault(new AccountCreationServiceSOAP().getAccountCreationServicePort(),
                AccountCreationService.class, file);
        assertMtom(new AccountCreationServiceSOAP(wsdl(file)).getAccountCreationServicePort(new MTOMFeature()));
    }

    @Test
    public void budgetAdjustmentService() {
        String file = "BudgetAdjustmentService";
        assertDefault(new BudgetAdjustmentServiceSOAP().getBudgetAdjustmentServicePort(),
                BudgetAdjustmentService.class, file);
        assertMtom(new BudgetAdjustmentServiceSOAP(wsdl(file)).getBudgetAdjustmentServicePort(new MTOMFeature()));
    }

    @Test
    public void customerCreationService() {
        String file = "CustomerCreationService";
        assertDefault(new CustomerCreationServiceSOAP().getCustomerCreationServicePort(),
                CustomerCreationService.class, file);
        assertMtom(new CustomerCreationServiceSOAP(wsdl(file)).getCustomerCreationServicePort(new MTOMFeature()));
    }

    @Test
    public void dunningCampaignService() {
        String file = "DunningCampaignService";
        assertDefault(new DunningCampaignServiceSOAP().getDunningCampaignServicePort(),
                DunningCampaignService.class, file);
        // Same two checks as the other tests; a new service only needs its file name, its classes
        // and its getter.
        assertMtom(new DunningCampaignServiceSOAP(wsdl(file)).getDunningCampaignServicePort(new MTOMFeature()));
    }
}
