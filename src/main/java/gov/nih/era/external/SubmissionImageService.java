/*
 * Exposes the SubmissionImageService SOAP service through JAX-WS and returns
 * SubmissionImageServiceStub proxies for its HttpSoap11Endpoint port. A default WSDL URL is
 * resolved once in a static block. Constructors either use that default with SERVICE or take the
 * location, name and features from the caller. The getters ask the base Service for the port by
 * its qualified name.
 */
package gov.nih.era.external;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionImageService", 
                  wsdlLocation = "file:/codebuild/output/src586/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl"
                  , targetNamespace = "http://era.nih.gov/External")
public class SubmissionImageService
    extends Service
{

    /**
     * Shared default location for the no-location constructors. It is null if parsing the URL
     * failed during class loading.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Qualified name of the service element that the base Service resolves inside the WSDL when no
     * other name is given.
     */
    public static final QName SERVICE = new QName("http://era.nih.gov/External", "SubmissionImageService");
    public static final QName HttpSoap11Endpoint = new QName("http://era.nih.gov/External", "HttpSoap11Endpoint");
    static {
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src586/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is logged at INFO and not rethrown, leaving url null instead of
            // failing class initialisation.
            java.util.logging.Logger.getLogger(SubmissionImageService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src586/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        }
        // Single assignment point for the final field, reached whether or not the URL parsed.
        WSDL_LOCATION = url;
    }

    /**
     * Takes only the location and always pairs it with SERVICE.
     */
    public SubmissionImageService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmissionImageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionImageService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SubmissionImageService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SubmissionImageServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint() {
        // Returns a proxy typed to SubmissionImageServiceStub for the HttpSoap11Endpoint port,
        // built by the base Service from the loaded WSDL.
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmissionImageServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        // Same port lookup as the no-argument getter, with the supplied features configured on the
        // resulting proxy.
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class, features);
    }
}
