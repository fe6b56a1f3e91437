/*
 * Provides a JAX-WS Service for SubmissionAgencyDataService and returns
 * ExternalSubmissionAgencyDataServiceStub proxies for its HttpSoap11Endpoint port. The default
 * WSDL location is parsed once when the class loads. Constructors either reuse that location with
 * SERVICE or accept the caller's location, service name and features. Both getters hand the
 * qualified port name and stub interface to the base getPort.
 */
package gov.nih.era.sads.external;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionAgencyDataService", 
                  wsdlLocation = "file:/codebuild/output/src586/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl"
                   , targetNamespace = "http://era.nih.gov/sads/external")
public class SubmissionAgencyDataService
    extends Service
{

    /**
     * WSDL location used when the caller supplies none. It is null when the URL literal could not
     * be parsed.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Service name that the constructors without a name parameter bind to. It must match a service
     * element in the loaded WSDL.
     */
    public static final QName SERVICE = new QName("http://era.nih.gov/sads/external", "SubmissionAgencyDataService");
    public static final QName HttpSoap11Endpoint = new QName("http://era.nih.gov/sads/external", "HttpSoap11Endpoint");
    static {
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src586/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        } catch (MalformedURLException e) {
            // The MalformedURLException is swallowed after an INFO log entry, so initialisation
            // completes with url still null.
            java.util.logging.Logger.getLogger(SubmissionAgencyDataService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src586/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        }
        // A single assignment after the try keeps the final field definitely assigned, whichever
        // branch ran.
        WSDL_LOCATION = url;
    }

    public SubmissionAgencyDataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionAgencyDataService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SubmissionAgencyDataService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Lets the caller replace the WSDL location and add features while keeping SERVICE as the
     * name.
     */
    public SubmissionAgencyDataService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ExternalSubmissionAgencyDataServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint() {
        // Requests an ExternalSubmissionAgencyDataServiceStub proxy for HttpSoap11Endpoint, which
        // the base Service constructs from the WSDL port.
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalSubmissionAgencyDataServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        // Same port and interface as above, with the caller's features configured on the proxy.
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class, features);
    }

}
