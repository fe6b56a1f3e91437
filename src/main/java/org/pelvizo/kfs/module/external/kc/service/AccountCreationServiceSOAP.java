/*
 * Builds a JAX-WS client for the accountCreationServiceSOAP service and returns
 * AccountCreationService proxies for its accountCreationServicePort. A static block parses the
 * default WSDL location once per class load. Constructors use that default and SERVICE, or values
 * the caller provides. Both getters pass the port's qualified name and the AccountCreationService
 * interface to the base getPort.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "accountCreationServiceSOAP", 
  wsdlLocation = "file:/codebuild/output/src586/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl",           
  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public class AccountCreationServiceSOAP extends Service
{
    /**
     * Default WSDL URL. It is null after a parse failure, and the no-location constructors forward
     * it as is.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Service name, whose local part differs in case from the class name. The base Service looks
     * up exactly this name in the WSDL.
     */
    public static final QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServiceSOAP");
    public static final QName AccountCreationServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServicePort");
    static {
      URL url = null;
      try {
        url = new URL("file:/codebuild/output/src586/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
      } catch (MalformedURLException e) {
          // A parse failure is logged at INFO and ignored, so the class still loads with url null.
          java.util.logging.Logger.getLogger(AccountCreationServiceSOAP.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src586/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
      }
      // The final field is assigned here once, after either outcome of the try block.
      WSDL_LOCATION = url;
  }

  /**
   * Takes the WSDL location from the caller and binds it to SERVICE.
   */
  public AccountCreationServiceSOAP(URL wsdlLocation) {
      super(wsdlLocation, SERVICE);
  }

  public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
      super(wsdlLocation, serviceName);
  }

  public AccountCreationServiceSOAP() {
      super(WSDL_LOCATION, SERVICE);
  }
  
  public AccountCreationServiceSOAP(WebServiceFeature ... features) {
      super(WSDL_LOCATION, SERVICE, features);
  }

  public AccountCreationServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
      super(wsdlLocation, SERVICE, features);
  }

  public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
      super(wsdlLocation, serviceName, features);
  }  

    /**
     * 
     * @return
     *     returns AccountCreationService
     */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort() {
        // Asks the base Service for an AccountCreationService proxy on accountCreationServicePort,
        // built from the WSDL port.
        return super.getPort(AccountCreationServicePort, AccountCreationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountCreationService
     */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort(WebServiceFeature... features) {
        // Same lookup with the caller's features configured on the returned proxy.
        return super.getPort(AccountCreationServicePort, AccountCreationService.class, features);
    }

}
