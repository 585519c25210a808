/*
 * Client-side Service subclass that reaches CommonResourceProvisioning over its HTTP binding. A
 * static block builds the default WSDL URL once. The constructors hand a WSDL URL and service
 * QName to Service, and getCommonResourceProvisioningSoapHttp asks Service for a proxy bound to
 * the SoapHttp port.
 */
package org.velvetro.mtop.rp.wsdl.crp.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CommonResourceProvisioningHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/ExampleWSDL/ResourceProvisioning/IIS/wsdl/CommonResourceProvisioning/CommonResourceProvisioningHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/crp/v1-0") 
public class CommonResourceProvisioningHttp extends Service {

    /**
     * Assigned exactly once in the static block below. It is null if the literal could not be
     * parsed as a URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service and port QNames must match the names in the WSDL being loaded. Otherwise Service
     * construction or getPort cannot find them.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/crp/v1-0", "CommonResourceProvisioningHttp");
    public final static QName CommonResourceProvisioningSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/crp/v1-0", "CommonResourceProvisioningSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ExampleWSDL/ResourceProvisioning/IIS/wsdl/CommonResourceProvisioning/CommonResourceProvisioningHttp.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level and url stays null, so class
            // initialisation still succeeds.
            Logger.getLogger(CommonResourceProvisioningHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ExampleWSDL/ResourceProvisioning/IIS/wsdl/CommonResourceProvisioning/CommonResourceProvisioningHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CommonResourceProvisioningHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at both another WSDL document and another service name.
     */
    public CommonResourceProvisioningHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL location, so if the static block left it null, Service receives a null
     * location.
     */
    public CommonResourceProvisioningHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns CommonResourceProvisioning
     */
    @WebEndpoint(name = "CommonResourceProvisioningSoapHttp")
    public CommonResourceProvisioning getCommonResourceProvisioningSoapHttp() {
        // Returns a proxy typed as CommonResourceProvisioning, bound to the SoapHttp port QName
        // declared above.
        return super.getPort(CommonResourceProvisioningSoapHttp, CommonResourceProvisioning.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CommonResourceProvisioning
     */
    @WebEndpoint(name = "CommonResourceProvisioningSoapHttp")
    public CommonResourceProvisioning getCommonResourceProvisioningSoapHttp(WebServiceFeature... features) {
        // The given features configure only the proxy returned here.
        return super.getPort(CommonResourceProvisioningSoapHttp, CommonResourceProvisioning.class, features);
    }

}
