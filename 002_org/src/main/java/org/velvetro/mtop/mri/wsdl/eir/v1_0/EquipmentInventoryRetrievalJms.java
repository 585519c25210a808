/*
 * JAX-WS Service for EquipmentInventoryRetrievalJms. It follows the same pattern as the HTTP
 * client, but its getters return EquipmentInventoryRetrievalMSG proxies, the seven-operation
 * equipment interface, bound to the EquipmentInventoryRetrievalSoapJms port. The default WSDL URL
 * is computed once in the static block. Constructors without a URL use that default, and the
 * others use the caller's URL, service QName and features.
 */
package org.velvetro.mtop.mri.wsdl.eir.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EquipmentInventoryRetrievalJms", 
                  wsdlLocation = "file:EquipmentInventoryRetrievalJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/eir/v1-0") 
public class EquipmentInventoryRetrievalJms extends Service {

    public static final URL WSDL_LOCATION;

    /**
     * Service QName, used by the four constructors that do not take their own serviceName.
     */
    public static final QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/eir/v1-0", "EquipmentInventoryRetrievalJms");
    /**
     * Port name that both getters hand to getPort; a custom serviceName must still contain this
     * port.
     */
    public static final QName EquipmentInventoryRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/eir/v1-0", "EquipmentInventoryRetrievalSoapJms");
    static {
        // A local is required because a final static field can be assigned only once, after the
        // try/catch has settled on a value.
        URL url = null;
        try {
            // The file is not opened here; only a malformed string throws.
            url = new URL("file:EquipmentInventoryRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // Failure is logged at INFO and not rethrown, so WSDL_LOCATION becomes null.
            Logger.getLogger(EquipmentInventoryRetrievalJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:EquipmentInventoryRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EquipmentInventoryRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EquipmentInventoryRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null if the static block failed to build the URL.
     */
    public EquipmentInventoryRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EquipmentInventoryRetrievalJms(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EquipmentInventoryRetrievalJms(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EquipmentInventoryRetrievalJms(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EquipmentInventoryRetrieval_MSG
     */
    @WebEndpoint(name = "EquipmentInventoryRetrievalSoapJms")
    public EquipmentInventoryRetrievalMSG getEquipmentInventoryRetrievalSoapJms() {
        // The returned proxy exposes the EquipmentInventoryRetrievalMSG operations on this port.
        return super.getPort(EquipmentInventoryRetrievalSoapJms, EquipmentInventoryRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipmentInventoryRetrieval_MSG
     */
    @WebEndpoint(name = "EquipmentInventoryRetrievalSoapJms")
    public EquipmentInventoryRetrievalMSG getEquipmentInventoryRetrievalSoapJms(WebServiceFeature... features) {
        // Same port as the getter without arguments, with the given features applied when the
        // proxy is created.
        return super.getPort(EquipmentInventoryRetrievalSoapJms, EquipmentInventoryRetrievalMSG.class, features);
    }

}
