/*
 * Acts as the client-side JAX-WS service for resource inventory retrieval over SOAP/JMS. A static
 * initializer builds a default WSDL URL. Each constructor hands that URL or a caller-supplied one,
 * plus a service QName, to Service. The two getters then request a ResourceInventoryRetrievalMSG
 * proxy for the single SOAP/JMS port. SERVICE and ResourceInventoryRetrievalSoapJms have to match
 * the service and port names declared in the WSDL, or the runtime cannot locate them when the
 * service or port is created.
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
                  wsdlLocation = "file:ResourceInventoryRetrievalJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/rir/v1-0") 
public class ResourceInventoryRetrievalJms extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/rir/v1-0", "ResourceInventoryRetrievalJms");
    public final static QName ResourceInventoryRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/rir/v1-0", "ResourceInventoryRetrievalSoapJms");
    static {
        // When building the URL throws, the error is logged at INFO only, WSDL_LOCATION stays
        // null, and class loading continues. The no-argument and features-only constructors then
        // hand that null to Service.
        URL url = null;
        try {
            url = new URL("file:ResourceInventoryRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ResourceInventoryRetrievalJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:ResourceInventoryRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ResourceInventoryRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceInventoryRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION and SERVICE, so the default WSDL location must be readable and must
     * declare this service name.
     */
    public ResourceInventoryRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ResourceInventoryRetrievalJms(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ResourceInventoryRetrievalJms(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ResourceInventoryRetrievalJms(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ResourceInventoryRetrievalMSG
     */
    @WebEndpoint(name = "ResourceInventoryRetrievalSoapJms")
    public ResourceInventoryRetrievalMSG getResourceInventoryRetrievalSoapJms() {
        // Each call asks Service for a proxy implementing ResourceInventoryRetrievalMSG at the
        // port named by the ResourceInventoryRetrievalSoapJms QName.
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
        return super.getPort(ResourceInventoryRetrievalSoapJms, ResourceInventoryRetrievalMSG.class, features);
    }

}
