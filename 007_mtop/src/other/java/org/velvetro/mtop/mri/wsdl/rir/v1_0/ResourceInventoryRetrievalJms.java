/*
 * Supplies JAX-WS client proxies for the inventory retrieval service over SOAP on JMS. The static
 * block parses the default WSDL URL once at class load. A constructor passes a WSDL location and
 * service QName to Service, after which either getter returns a ResourceInventoryRetrievalMSG
 * proxy for the one JMS port.
 */
package org.velvetro.mtop.mri.wsdl.rir.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceInventoryRetrievalJms", 
		targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/rir/v1-0", 
		wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ResourceInventoryRetrieval/ResourceInventoryRetrievalJms.wsdl")
public class ResourceInventoryRetrievalJms
    extends Service
{

    /**
     * Written once by the static block; null if the hardcoded string is not a valid URL, in which
     * case only an INFO message records it.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/rir/v1-0", "ResourceInventoryRetrievalJms");
    public final static QName ResourceInventoryRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/rir/v1-0", "ResourceInventoryRetrievalSoapJms");

    static {
        // Going through a local keeps to Java's rule that a final static field is definitely
        // assigned exactly once.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ResourceInventoryRetrieval/ResourceInventoryRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(org.velvetro.mtop.mri.wsdl.rir.v1_0.ResourceInventoryRetrievalJms.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ResourceInventoryRetrieval/ResourceInventoryRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ResourceInventoryRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL location and the service QName come from the caller here.
     */
    public ResourceInventoryRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to the class-wide defaults computed during class loading.
     */
    public ResourceInventoryRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ResourceInventoryRetrievalMSG
     */
    
    @WebEndpoint(name = "ResourceInventoryRetrievalSoapJms")
    public ResourceInventoryRetrievalMSG getResourceInventoryRetrievalSoapJms() {
        // Port lookup keyed by the JMS port QName and the MSG interface type.
        return super.getPort(ResourceInventoryRetrievalSoapJms, ResourceInventoryRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceInventoryRetrievalMSG
     */
    @WebEndpoint(name = "ResourceInventoryRetrievalSoapJms")
    public ResourceInventoryRetrievalMSG getResourceInventoryRetrievalSoapJms(WebServiceFeature... features) {
        // As above, with the features forwarded to configure the proxy.
        return super.getPort(ResourceInventoryRetrievalSoapJms, ResourceInventoryRetrievalMSG.class, features);
    }

}
