/*
 * Wraps the budgetAdjustmentServiceSOAP service in a JAX-WS Service and returns
 * BudgetAdjustmentService proxies for budgetAdjustmentServicePort. The default WSDL URL is
 * resolved once in a static block. Every constructor forwards either that URL with SERVICE, or the
 * caller's location, name and features, to the base Service. The two getters then resolve the port
 * by its qualified name.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "budgetAdjustmentServiceSOAP", 
    wsdlLocation = "file:/codebuild/output/src586/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl",
  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0") 
public class BudgetAdjustmentServiceSOAP extends Service
{
    /**
     * Location read by the no-location constructors. It is null if the URL literal failed to
     * parse.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Qualified service name, whose local part begins in lower case. The base Service looks this
     * exact name up in the WSDL.
     */
    public static final QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "budgetAdjustmentServiceSOAP");
    public static final QName BudgetAdjustmentServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "budgetAdjustmentServicePort");
    static {
      URL url = null;
      try {
        url = new URL("file:/codebuild/output/src586/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl");
      } catch (MalformedURLException e) {
          // Only logs at INFO. Class initialisation continues and url remains null.
          java.util.logging.Logger.getLogger(BudgetAdjustmentServiceSOAP.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src586/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl");
      }
      // One assignment after the try, so the final static is set on both the success and the
      // failure path.
      WSDL_LOCATION = url;
  }

  public BudgetAdjustmentServiceSOAP(URL wsdlLocation) {
      super(wsdlLocation, SERVICE);
  }

  public BudgetAdjustmentServiceSOAP(URL wsdlLocation, QName serviceName) {
      super(wsdlLocation, serviceName);
  }

  public BudgetAdjustmentServiceSOAP() {
      super(WSDL_LOCATION, SERVICE);
  }
  
  /**
   * Keeps the default location and service name and only adds features.
   */
  public BudgetAdjustmentServiceSOAP(WebServiceFeature ... features) {
      super(WSDL_LOCATION, SERVICE, features);
  }

  public BudgetAdjustmentServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
      super(wsdlLocation, SERVICE, features);
  }

  public BudgetAdjustmentServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
      super(wsdlLocation, serviceName, features);
  }  

    /**
     * 
     * @return
     *     returns BudgetAdjustmentService
     */
    @WebEndpoint(name = "budgetAdjustmentServicePort")
    public BudgetAdjustmentService getBudgetAdjustmentServicePort() {
        // Returns a BudgetAdjustmentService proxy for budgetAdjustmentServicePort, which the base
        // Service creates from the WSDL.
        return super.getPort(BudgetAdjustmentServicePort, BudgetAdjustmentService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BudgetAdjustmentService
     */
    @WebEndpoint(name = "budgetAdjustmentServicePort")
    public BudgetAdjustmentService getBudgetAdjustmentServicePort(WebServiceFeature... features) {
        // Same port resolution, with the listed features configured on the proxy.
        return super.getPort(BudgetAdjustmentServicePort, BudgetAdjustmentService.class, features);
    }

}
