/*
 * Creates a JAX-WS client for the customerCreationServiceSOAP service and returns
 * CustomerCreationService proxies for customerCreationServicePort. The static block turns the
 * default WSDL string into a URL once, when the class loads. Constructors pass either that URL and
 * SERVICE, or caller-supplied values, to the base Service. Each getter resolves the port by the
 * qualified name held in CustomerCreationServicePort.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "customerCreationServiceSOAP", 
    wsdlLocation = "file:/codebuild/output/src586/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl", 
  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0") 
public class CustomerCreationServiceSOAP extends Service
{
    /**
     * Default WSDL URL for constructors without a location argument. It is null when parsing
     * failed.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Service name for constructors that take no name. It must match a service element in
     * whichever WSDL is loaded.
     */
    public static final QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServiceSOAP");
    public static final QName CustomerCreationServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServicePort");
    static {
      URL url = null;
      try {
        url = new URL("file:/codebuild/output/src586/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl");
      } catch (MalformedURLException e) {
          // The exception is not rethrown, so an unparsable literal only produces an INFO log
          // entry and a null url.
          java.util.logging.Logger.getLogger(CustomerCreationServiceSOAP.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src586/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl");
      }
      // Assigning after the try gives the final field exactly one value, whichever branch ran.
      WSDL_LOCATION = url;
  }

  public CustomerCreationServiceSOAP(URL wsdlLocation) {
      super(wsdlLocation, SERVICE);
  }

  public CustomerCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
      super(wsdlLocation, serviceName);
  }

  public CustomerCreationServiceSOAP() {
      super(WSDL_LOCATION, SERVICE);
  }
  
  public CustomerCreationServiceSOAP(WebServiceFeature ... features) {
      super(WSDL_LOCATION, SERVICE, features);
  }

  public CustomerCreationServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
      super(wsdlLocation, SERVICE, features);
  }

  /**
   * Most general form, with the location, service name and features all chosen by the caller.
   */
  public CustomerCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
      super(wsdlLocation, serviceName, features);
  }  

    /**
     * 
     * @return
     *     returns CustomerCreationService
     */
    @WebEndpoint(name = "customerCreationServicePort")
    public CustomerCreationService getCustomerCreationServicePort() {
        // Returns a CustomerCreationService proxy for customerCreationServicePort, built by the
        // base Service from the WSDL port.
        return super.getPort(CustomerCreationServicePort, CustomerCreationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerCreationService
     */
    @WebEndpoint(name = "customerCreationServicePort")
    public CustomerCreationService getCustomerCreationServicePort(WebServiceFeature... features) {
        // Same lookup, configuring the given features on the proxy it returns.
        return super.getPort(CustomerCreationServicePort, CustomerCreationService.class, features);
    }

}
