/*
 * Creates JAX-WS client proxies for the inventory update service over SOAP on JMS. A static block
 * resolves the default WSDL URL once. Each constructor hands a WSDL location and service QName to
 * Service, and the getters request a ResourceInventoryUpdateMSG proxy for the single JMS port
 * QName, so an instance must exist before a port is fetched.
 */
package org.velvetro.mtop.mri.wsdl.riu.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceInventoryUpdateJms", 
		targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/riu/v1-0", 
		wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ResourceInventoryUpdate/ResourceInventoryUpdateJms.wsdl")
public class ResourceInventoryUpdateJms
    extends Service
{

    /**
     * Null when parsing the hardcoded URL throws MalformedURLException; the failure is only logged
     * at INFO level.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/riu/v1-0", "ResourceInventoryUpdateJms");
    /**
     * Port QName shared by both getters; its namespace matches SERVICE.
     */
    public final static QName ResourceInventoryUpdateSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/riu/v1-0", "ResourceInventoryUpdateSoapJms");

    static {
        // Parsing into a local first lets the final field be assigned exactly once, whichever path
        // the try takes.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ResourceInventoryUpdate/ResourceInventoryUpdateJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(org.velvetro.mtop.mri.wsdl.riu.v1_0.ResourceInventoryUpdateJms.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ResourceInventoryUpdate/ResourceInventoryUpdateJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ResourceInventoryUpdateJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides both the WSDL location and the service QName, so the port lookup runs against that
     * service.
     */
    public ResourceInventoryUpdateJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceInventoryUpdateJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ResourceInventoryUpdateMSG
     */
    
    @WebEndpoint(name = "ResourceInventoryUpdateSoapJms")
    public ResourceInventoryUpdateMSG getResourceInventoryUpdateSoapJms() {
        return super.getPort(ResourceInventoryUpdateSoapJms, ResourceInventoryUpdateMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceInventoryUpdateMSG
     */
    @WebEndpoint(name = "ResourceInventoryUpdateSoapJms")
    public ResourceInventoryUpdateMSG getResourceInventoryUpdateSoapJms(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the features forwarded to configure the
        // proxy.
        return super.getPort(ResourceInventoryUpdateSoapJms, ResourceInventoryUpdateMSG.class, features);
    }

}
