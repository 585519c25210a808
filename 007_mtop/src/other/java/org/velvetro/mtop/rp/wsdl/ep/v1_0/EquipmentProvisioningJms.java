/*
 * Gives clients a JAX-WS view of the EquipmentProvisioning service over its SOAP/JMS port. It
 * follows the same pattern as the HTTP variant: the default WSDL URL is parsed once at class load,
 * and the constructors pass that URL or a caller's URL to the Service base class. The getters
 * return EquipmentProvisioning proxies for the JMS port name.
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
 *                 This wsld describes the EquipmentProvisioning service over JMS.
 * 
 */
@WebServiceClient(name = "EquipmentProvisioningJms", 
                  wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/EquipmentProvisioning/EquipmentProvisioningJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/ep/v1-0") 
public class EquipmentProvisioningJms extends Service {

    /**
     * This is null whenever the literal below cannot be parsed. Code using the no-argument
     * constructor then gets a service built from a null location.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/ep/v1-0", "EquipmentProvisioningJms");
    /**
     * This port name is the only one the getters request, so both proxies use the JMS binding
     * described in the WSDL.
     */
    public final static QName EquipmentProvisioningSoapJms = new QName("http://www.velvetro.org/mtop/rp/wsdl/ep/v1-0", "EquipmentProvisioningSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/EquipmentProvisioning/EquipmentProvisioningJms.wsdl");
        } catch (MalformedURLException e) {
            // The MalformedURLException is swallowed after logging, so the field simply stays
            // null.
            Logger.getLogger(EquipmentProvisioningJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/EquipmentProvisioning/EquipmentProvisioningJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EquipmentProvisioningJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * This constructor overrides both the WSDL location and the service QName. The name must exist
     * in that WSDL for the base class to find the service.
     */
    public EquipmentProvisioningJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EquipmentProvisioningJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "EquipmentProvisioningSoapJms")
    public EquipmentProvisioning getEquipmentProvisioningSoapJms() {
        // This returns a proxy implementing EquipmentProvisioning for the JMS port, with default
        // settings.
        return super.getPort(EquipmentProvisioningSoapJms, EquipmentProvisioning.class);
    }

    @WebEndpoint(name = "EquipmentProvisioningSoapJms")
    public EquipmentProvisioning getEquipmentProvisioningSoapJms(WebServiceFeature... features) {
        // This is the same as the no-argument getter, except the supplied features are applied to
        // the new proxy.
        return super.getPort(EquipmentProvisioningSoapJms, EquipmentProvisioning.class, features);
    }

}
