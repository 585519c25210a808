/*
 * Gives clients a JAX-WS view of the EquipmentProvisioning service over its SOAP/HTTP port. A
 * static block parses the default WSDL URL once, when the class loads. Each constructor hands
 * either that URL or one the caller supplies to the Service base class. The two getters then ask
 * the base class for an EquipmentProvisioning proxy bound to one port name.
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
 * 
 *                 This wsld describes the EquipmentProvisioning service over HTTP.
 * 
 */
@WebServiceClient(name = "EquipmentProvisioningHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/EquipmentProvisioning/EquipmentProvisioningHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/ep/v1-0") 
public class EquipmentProvisioningHttp extends Service {

    /**
     * This is set only by the static block below. It stays null if the URL literal fails to parse,
     * and the no-argument constructor passes that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/ep/v1-0", "EquipmentProvisioningHttp");
    public final static QName EquipmentProvisioningSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/ep/v1-0", "EquipmentProvisioningSoapHttp");
    static {
        // A local is used so the final field is assigned exactly once, after the try, whichever
        // way the parse ends.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/EquipmentProvisioning/EquipmentProvisioningHttp.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level and not rethrown, so class loading
            // still succeeds.
            Logger.getLogger(EquipmentProvisioningHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/EquipmentProvisioning/EquipmentProvisioningHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service name but reads the WSDL from the given URL instead of the built-in
     * one.
     */
    public EquipmentProvisioningHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EquipmentProvisioningHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EquipmentProvisioningHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "EquipmentProvisioningSoapHttp")
    public EquipmentProvisioning getEquipmentProvisioningSoapHttp() {
        // Each call to the returned proxy travels through the port named by
        // EquipmentProvisioningSoapHttp.
        return super.getPort(EquipmentProvisioningSoapHttp, EquipmentProvisioning.class);
    }

    @WebEndpoint(name = "EquipmentProvisioningSoapHttp")
    public EquipmentProvisioning getEquipmentProvisioningSoapHttp(WebServiceFeature... features) {
        // The given features configure only the proxy this call returns.
        return super.getPort(EquipmentProvisioningSoapHttp, EquipmentProvisioning.class, features);
    }

}
