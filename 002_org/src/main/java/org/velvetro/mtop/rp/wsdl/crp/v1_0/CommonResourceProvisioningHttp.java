/*
 * Builds JAX-WS client proxies for the provisioning interface over its SOAP/HTTP port. A
 * class-load block turns a fixed local WSDL name into the default location, which the constructors
 * without a URL use. The other constructors take a caller's WSDL URL, service name or features
 * instead. Each getter asks the base Service for the port by QName and returns it typed as the
 * provisioning interface.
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

/**
 * CommonResourceProvisioning
 * 
 */
@WebServiceClient(name = "CommonResourceProvisioningHttp", wsdlLocation = "file:CommonResourceProvisioningHttp.wsdl", targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/crp/v1-0")
public class CommonResourceProvisioningHttp
    extends Service
{

    /**
     * Stays null if the fixed URL cannot be parsed; the default constructors then pass null to the
     * base Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Holds the same value that the constructors below build inline, so a change to the namespace
     * or service name must be made in both places.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/crp/v1-0", "CommonResourceProvisioningHttp");
    /**
     * Matches the port QName that both getters rebuild inline; keep them equal.
     */
    public final static QName CommonResourceProvisioningSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/crp/v1-0", "CommonResourceProvisioningSoapHttp");

    static {
        URL url = null;
        try {
            // The URL names a file with no directory, so the default constructors only help where
            // the WSDL can be found under that name.
            url = new URL("file:CommonResourceProvisioningHttp.wsdl");
        } catch (MalformedURLException ex) {
            // A malformed URL is logged at INFO instead of thrown, so class loading still
            // completes.
            Logger.getLogger(CommonResourceProvisioningHttp.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:CommonResourceProvisioningHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CommonResourceProvisioningHttp(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://www.velvetro.org/mtop/rp/wsdl/crp/v1-0", "CommonResourceProvisioningHttp"));
    }

    /**
     * Lets a caller target a different service name in its own WSDL while keeping this interface
     * for the ports.
     */
    public CommonResourceProvisioningHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CommonResourceProvisioningHttp() {
        super(WSDL_LOCATION, new QName("http://www.velvetro.org/mtop/rp/wsdl/crp/v1-0", "CommonResourceProvisioningHttp"));
    }

    /**
     * Uses the default WSDL location, with the features applied to the service.
     */
    public CommonResourceProvisioningHttp(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://www.velvetro.org/mtop/rp/wsdl/crp/v1-0", "CommonResourceProvisioningHttp"), features);
    }

    public CommonResourceProvisioningHttp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://www.velvetro.org/mtop/rp/wsdl/crp/v1-0", "CommonResourceProvisioningHttp"), features);
    }

    public CommonResourceProvisioningHttp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CommonResourceProvisioning
     */
    @WebEndpoint(name = "CommonResourceProvisioningSoapHttp")
    public CommonResourceProvisioning getCommonResourceProvisioningSoapHttp() {
        // The port QName must name a port in the loaded WSDL's service; the base Service throws
        // WebServiceException if it does not.
        return super.getPort(new QName("http://www.velvetro.org/mtop/rp/wsdl/crp/v1-0", "CommonResourceProvisioningSoapHttp"), CommonResourceProvisioning.class);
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
        // Same lookup as the getter above, with the given features applied to the returned proxy.
        return super.getPort(new QName("http://www.velvetro.org/mtop/rp/wsdl/crp/v1-0", "CommonResourceProvisioningSoapHttp"), CommonResourceProvisioning.class, features);
    }

}
