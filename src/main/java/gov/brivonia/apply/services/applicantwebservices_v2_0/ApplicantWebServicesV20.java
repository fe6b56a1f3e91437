/*
 * Wraps the ApplicantWebServices-V2.0 SOAP service as a JAX-WS Service and returns typed proxies
 * for its one SOAP port. The static block fixes a default WSDL location when the class loads.
 * Constructors use that default or a caller's location, service name and features. Both getters
 * pass the ApplicantWebServicesSoapPort name and the ApplicantWebServicesPortType interface to the
 * base getPort.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApplicantWebServices-V2.0", 
                  wsdlLocation = "file:/codebuild/output/src586/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl",
                  targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0")
public class ApplicantWebServicesV20 extends Service
{

    /**
     * Default WSDL location, set once by the static block. It stays null when the URL string
     * cannot be parsed, and the constructors that take no location pass that null on unchanged.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Service name used by every constructor that takes no explicit name. The base Service looks
     * this name up in the WSDL it loads.
     */
    public static final QName SERVICE = new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServices-V2.0");
    public static final QName ApplicantWebServicesSoapPort = new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServicesSoapPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src586/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, so class loading still succeeds and url
            // stays null.
            java.util.logging.Logger.getLogger(ApplicantWebServicesV20.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src586/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl");
        }
        // Assigned after the try block so that the final field is set exactly once on both the
        // success path and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Reads the WSDL from the caller's location but always binds the fixed SERVICE name.
     */
    public ApplicantWebServicesV20(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApplicantWebServicesV20() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ApplicantWebServicesV20(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns ApplicantWebServicesPortType
     */
    @WebEndpoint(name = "ApplicantWebServicesSoapPort")
    public ApplicantWebServicesPortType getApplicantWebServicesSoapPort() {
        // Delegates to Service.getPort with the port name and interface, and the runtime builds
        // the proxy from that WSDL port.
        return super.getPort(ApplicantWebServicesSoapPort, ApplicantWebServicesPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApplicantWebServicesPortType
     */
    @WebEndpoint(name = "ApplicantWebServicesSoapPort")
    public ApplicantWebServicesPortType getApplicantWebServicesSoapPort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the given features applied to the returned
        // proxy.
        return super.getPort(ApplicantWebServicesSoapPort, ApplicantWebServicesPortType.class, features);
    }

}
