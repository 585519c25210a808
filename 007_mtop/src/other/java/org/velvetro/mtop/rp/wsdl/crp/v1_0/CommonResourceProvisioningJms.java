/*
 * Service subclass that produces client proxies for CommonResourceProvisioning on its JMS binding.
 * The class initialiser parses a fixed WSDL URL into WSDL_LOCATION. The constructors pass a
 * location and service QName to Service, and getCommonResourceProvisioningSoapJms requests a proxy
 * for the SoapJms port.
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

@WebServiceClient(name = "CommonResourceProvisioningJms", 
                  wsdlLocation = "http://127.0.0.1:8080/ExampleWSDL/ResourceProvisioning/IIS/wsdl/CommonResourceProvisioning/CommonResourceProvisioningJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/crp/v1-0") 
public class CommonResourceProvisioningJms extends Service {

    /**
     * Set once by the static block. It holds null when the literal failed to parse.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These QNames have to name a service and port present in the loaded WSDL, or Service
     * construction and getPort fail to resolve them.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/crp/v1-0", "CommonResourceProvisioningJms");
    public final static QName CommonResourceProvisioningSoapJms = new QName("http://www.velvetro.org/mtop/rp/wsdl/crp/v1-0", "CommonResourceProvisioningSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ExampleWSDL/ResourceProvisioning/IIS/wsdl/CommonResourceProvisioning/CommonResourceProvisioningJms.wsdl");
        } catch (MalformedURLException e) {
            // The MalformedURLException is logged at INFO level and swallowed, leaving url null
            // rather than failing class loading.
            Logger.getLogger(CommonResourceProvisioningJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ExampleWSDL/ResourceProvisioning/IIS/wsdl/CommonResourceProvisioning/CommonResourceProvisioningJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CommonResourceProvisioningJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows both the WSDL document and the service QName to differ from the defaults.
     */
    public CommonResourceProvisioningJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back on WSDL_LOCATION, which may be null if parsing failed in the static block.
     */
    public CommonResourceProvisioningJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns CommonResourceProvisioning
     */
    @WebEndpoint(name = "CommonResourceProvisioningSoapJms")
    public CommonResourceProvisioning getCommonResourceProvisioningSoapJms() {
        // Returns a CommonResourceProvisioning proxy bound to the SoapJms port QName.
        return super.getPort(CommonResourceProvisioningSoapJms, CommonResourceProvisioning.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CommonResourceProvisioning
     */
    @WebEndpoint(name = "CommonResourceProvisioningSoapJms")
    public CommonResourceProvisioning getCommonResourceProvisioningSoapJms(WebServiceFeature... features) {
        // The features apply to this returned proxy alone.
        return super.getPort(CommonResourceProvisioningSoapJms, CommonResourceProvisioning.class, features);
    }

}
