/*
 * Client-side JAX-WS service that hands out SOAP-over-HTTP proxies for the EquipmentProvisioning
 * contract. A caller first builds an instance, either from the default WSDL location worked out
 * once in the static block or from a URL, service name and features it supplies. It then calls
 * getEquipmentProvisioningSoapHttp to get a proxy bound to the EquipmentProvisioningSoapHttp port.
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
 * Equipment Provisioning HTTP Web Service. 
 */
@WebServiceClient(name = "EquipmentProvisioningHttp", targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/ep/v1-0", wsdlLocation = "file:EquipmentProvisioningHttp.wsdl")
public class EquipmentProvisioningHttp
    extends Service
{

    public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/ep/v1-0", "EquipmentProvisioningHttp");
    public final static QName EquipmentProvisioningSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/ep/v1-0", "EquipmentProvisioningSoapHttp");
    static {
        URL url = null;
        try {
            // The URL names a file with no directory, so which file is read depends on the
            // process's working directory; passing a URL to a constructor avoids relying on that.
            url = new URL("file:EquipmentProvisioningHttp.wsdl");
        } catch (MalformedURLException e) {
            // If the URL cannot be built, the failure is only logged at INFO and url stays null,
            // so WSDL_LOCATION ends up null for the constructors that use it.
            Logger.getLogger(EquipmentProvisioningHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:EquipmentProvisioningHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EquipmentProvisioningHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EquipmentProvisioningHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EquipmentProvisioningHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EquipmentProvisioningHttp(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EquipmentProvisioningHttp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EquipmentProvisioningHttp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EquipmentProvisioning
     */
    @WebEndpoint(name = "EquipmentProvisioningSoapHttp")
    public EquipmentProvisioning getEquipmentProvisioningSoapHttp() {
        // getPort looks up this port name in the service the instance was built for and returns a
        // proxy implementing EquipmentProvisioning; the overload below also applies the given
        // features to that proxy.
        return super.getPort(EquipmentProvisioningSoapHttp, EquipmentProvisioning.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipmentProvisioning
     */
    @WebEndpoint(name = "EquipmentProvisioningSoapHttp")
    public EquipmentProvisioning getEquipmentProvisioningSoapHttp(WebServiceFeature... features) {
        return super.getPort(EquipmentProvisioningSoapHttp, EquipmentProvisioning.class, features);
    }

}
