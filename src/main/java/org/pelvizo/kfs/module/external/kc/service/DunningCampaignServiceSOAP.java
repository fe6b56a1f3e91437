/*
 * Provides a JAX-WS Service for the dunningCampaignServiceSOAP service and returns
 * DunningCampaignService proxies for dunningCampaignServicePort. A static block parses the default
 * WSDL location once. Constructors forward that default with SERVICE, or the caller's location,
 * service name and features, to the base Service. Both getters give the base getPort the qualified
 * port name and the DunningCampaignService interface.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "dunningCampaignServiceSOAP", 
  wsdlLocation = "file:/codebuild/output/src586/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl",         
  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0") 
public class DunningCampaignServiceSOAP extends Service
{
    /**
     * Default WSDL URL. It stays null when the literal cannot be parsed, and the no-location
     * constructors pass it on.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Service name looked up in the WSDL by every constructor that takes no name parameter.
     */
    public static final QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServiceSOAP");
    public static final QName DunningCampaignServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServicePort");
    static {
      URL url = null;
      try {
        url = new URL("file:/codebuild/output/src586/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl");
      } catch (MalformedURLException e) {
          // Logs at INFO without rethrowing, so the class loads even when url is left null.
          java.util.logging.Logger.getLogger(DunningCampaignServiceSOAP.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src586/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl");
      }
      // Placed after the try so that the final field is assigned exactly once on every path.
      WSDL_LOCATION = url;
  }

  public DunningCampaignServiceSOAP(URL wsdlLocation) {
      super(wsdlLocation, SERVICE);
  }

  /**
   * Lets a caller bind a different service name from its own WSDL location.
   */
  public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName) {
      super(wsdlLocation, serviceName);
  }

  public DunningCampaignServiceSOAP() {
      super(WSDL_LOCATION, SERVICE);
  }
  
  public DunningCampaignServiceSOAP(WebServiceFeature ... features) {
      super(WSDL_LOCATION, SERVICE, features);
  }

  public DunningCampaignServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
      super(wsdlLocation, SERVICE, features);
  }

  public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
      super(wsdlLocation, serviceName, features);
  }      

    /**
     * 
     * @return
     *     returns DunningCampaignService
     */
    @WebEndpoint(name = "dunningCampaignServicePort")
    public DunningCampaignService getDunningCampaignServicePort() {
        // Requests a DunningCampaignService proxy for dunningCampaignServicePort, which the base
        // Service builds from the WSDL port.
        return super.getPort(DunningCampaignServicePort, DunningCampaignService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DunningCampaignService
     */
    @WebEndpoint(name = "dunningCampaignServicePort")
    public DunningCampaignService getDunningCampaignServicePort(WebServiceFeature... features) {
        // Same port lookup, with the caller's features configured on the proxy.
        return super.getPort(DunningCampaignServicePort, DunningCampaignService.class, features);
    }

}
