/*
 * Client-side JAX-WS service that gives out proxies for the EquipmentProvisioning contract bound
 * to the EquipmentProvisioningSoapJms port, the JMS counterpart of the HTTP service in this
 * package. An instance is built either from the default WSDL location fixed once in the static
 * block or from a caller's URL, service name and features. getEquipmentProvisioningSoapJms is then
 * called to obtain the proxy for the four operations.
 */
package org.velvetro.mtop.rp.wsdl.ep.v1_0;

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
 * Equipment Provisioning JMS Web Service. 
 */
@WebServiceClient(name = "EquipmentProvisioningJms", targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/ep/v1-0", wsdlLocation = "file:EquipmentProvisioningJms.wsdl")
public class EquipmentProvisioningJms
    extends Service
{

    public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/ep/v1-0", "EquipmentProvisioningJms");
    public final static QName EquipmentProvisioningSoapJms = new QName("http://www.velvetro.org/mtop/rp/wsdl/ep/v1-0", "EquipmentProvisioningSoapJms");
    static {
        URL url = null;
        try {
            // A file URL with no directory is resolved against the working directory when the WSDL
            // is read, so the default depends on where the process starts.
            url = new URL("file:EquipmentProvisioningJms.wsdl");
        } catch (MalformedURLException e) {
            // A failure is logged at INFO and not rethrown, which leaves WSDL_LOCATION null.
            Logger.getLogger(EquipmentProvisioningJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:EquipmentProvisioningJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EquipmentProvisioningJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EquipmentProvisioningJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location and service name; if the static block could not build the URL,
     * null is passed as the WSDL location.
     */
    public EquipmentProvisioningJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EquipmentProvisioningJms(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EquipmentProvisioningJms(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EquipmentProvisioningJms(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EquipmentProvisioning
     */
    @WebEndpoint(name = "EquipmentProvisioningSoapJms")
    public EquipmentProvisioning getEquipmentProvisioningSoapJms() {
        return super.getPort(EquipmentProvisioningSoapJms, EquipmentProvisioning.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipmentProvisioning
     */
    @WebEndpoint(name = "EquipmentProvisioningSoapJms")
    public EquipmentProvisioning getEquipmentProvisioningSoapJms(WebServiceFeature... features) {
        // Features given here configure only this proxy, and supported features that are left out
        // keep their default values.
        return super.getPort(EquipmentProvisioningSoapJms, EquipmentProvisioning.class, features);
    }

}
