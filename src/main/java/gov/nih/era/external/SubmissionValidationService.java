/*
 * Sets up a JAX-WS client for the SubmissionValidationService SOAP service and returns
 * SubmissionValidationServiceStub proxies for its HttpSoap11Endpoint port. The WSDL default is
 * parsed into a URL once, when the class loads. Constructors fall back to that URL and the SERVICE
 * name unless the caller passes its own. Each getter resolves the port by its qualified name
 * through the base getPort.
 */
package gov.nih.era.external;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionValidationService", 
                  wsdlLocation = "file:/codebuild/output/src586/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl"
                  , targetNamespace = "http://era.nih.gov/external")
public class SubmissionValidationService
    extends Service
{

    /**
     * Default WSDL URL for constructors that take no location. It remains null when the literal
     * fails to parse.
     */
    public static final URL WSDL_LOCATION;

    
    /**
     * Service name, qualified by the same namespace as the port name below. Both must agree with
     * the WSDL the base Service reads.
     */
    public static final QName SERVICE = new QName("http://era.nih.gov/external", "SubmissionValidationService");
    public static final QName HttpSoap11Endpoint = new QName("http://era.nih.gov/external", "HttpSoap11Endpoint");
    static {
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src586/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO and continues, so a bad literal leaves url null instead of stopping the
            // class from loading.
            java.util.logging.Logger.getLogger(SubmissionValidationService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src586/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        }
        // Done outside the try so that the final static field receives exactly one value on every
        // path.
        WSDL_LOCATION = url;
    }

    public SubmissionValidationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The only two-argument form that lets the caller replace both the WSDL location and the
     * service name.
     */
    public SubmissionValidationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionValidationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SubmissionValidationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint() {
        // Obtains a SubmissionValidationServiceStub proxy for HttpSoap11Endpoint from the base
        // Service, which builds it from the WSDL port definition.
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        // Identical port resolution, but the given features are configured on the returned proxy.
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class, features);
    }

}
