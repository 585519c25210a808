/*
 * Builds JAX-WS client proxies for the provisioning interface over its SOAP/JMS port. A class-load
 * block turns a fixed local WSDL name into the default location, used by the constructors that
 * take no URL. The others accept a caller's WSDL URL, service name or features. Each getter asks
 * the base Service for the JMS port by QName and returns it typed as the provisioning interface.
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
@WebServiceClient(name = "CommonResourceProvisioningJms", wsdlLocation = "file:CommonResourceProvisioningJms.wsdl", targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/crp/v1-0")
public class CommonResourceProvisioningJms
    extends Service
{

    /**
     * Stays null if the fixed URL cannot be parsed; the default constructors then hand null to the
     * base Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Equal to the service QName that the constructors build inline; a rename must be made in both
     * places.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/crp/v1-0", "CommonResourceProvisioningJms");
    /**
     * Equal to the port QName that both getters rebuild inline; keep them the same.
     */
    public final static QName CommonResourceProvisioningSoapJms = new QName("http://www.velvetro.org/mtop/rp/wsdl/crp/v1-0", "CommonResourceProvisioningSoapJms");

    static {
        URL url = null;
        try {
            // The URL holds a bare file name, so the default constructors only help where the WSDL
            // is reachable under that name.
            url = new URL("file:CommonResourceProvisioningJms.wsdl");
        } catch (MalformedURLException ex) {
            // A malformed URL is logged at INFO rather than thrown, so loading the class still
            // succeeds.
            Logger.getLogger(CommonResourceProvisioningJms.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:CommonResourceProvisioningJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CommonResourceProvisioningJms(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://www.velvetro.org/mtop/rp/wsdl/crp/v1-0", "CommonResourceProvisioningJms"));
    }

    /**
     * Lets a caller pick a different service name in its own WSDL while still using this interface
     * for ports.
     */
    public CommonResourceProvisioningJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CommonResourceProvisioningJms() {
        super(WSDL_LOCATION, new QName("http://www.velvetro.org/mtop/rp/wsdl/crp/v1-0", "CommonResourceProvisioningJms"));
    }

    /**
     * Uses the default WSDL location, with the features applied to the service.
     */
    public CommonResourceProvisioningJms(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://www.velvetro.org/mtop/rp/wsdl/crp/v1-0", "CommonResourceProvisioningJms"), features);
    }

    public CommonResourceProvisioningJms(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://www.velvetro.org/mtop/rp/wsdl/crp/v1-0", "CommonResourceProvisioningJms"), features);
    }

    public CommonResourceProvisioningJms(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CommonResourceProvisioning
     */
    @WebEndpoint(name = "CommonResourceProvisioningSoapJms")
    public CommonResourceProvisioning getCommonResourceProvisioningSoapJms() {
        // The port QName must name a port in the loaded WSDL's service; the base Service throws
        // WebServiceException if none matches.
        return super.getPort(new QName("http://www.velvetro.org/mtop/rp/wsdl/crp/v1-0", "CommonResourceProvisioningSoapJms"), CommonResourceProvisioning.class);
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
        // Same lookup as the getter above, with the given features configured on the returned
        // proxy.
        return super.getPort(new QName("http://www.velvetro.org/mtop/rp/wsdl/crp/v1-0", "CommonResourceProvisioningSoapJms"), CommonResourceProvisioning.class, features);
    }

}
