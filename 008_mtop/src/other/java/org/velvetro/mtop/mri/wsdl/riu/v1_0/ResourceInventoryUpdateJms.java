/*
 * Acts as the JAX-WS client-side Service for the JMS binding of inventory updates. It has the same
 * structure as the HTTP client, but uses its own WSDL URL and names. Its getters return proxies
 * for the ResourceInventoryUpdateSoapJms port typed as ResourceInventoryUpdateMSG, the bare
 * message interface.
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

/**
 * This is the JMS version of the ResourceInventoryUpdate interface.
 */
@WebServiceClient(name = "ResourceInventoryUpdateJms", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/riu/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceInventoryUpdate/ResourceInventoryUpdateJms.wsdl")
public class ResourceInventoryUpdateJms
    extends Service
{

    /**
     * This field is null if the URL failed to parse, and the no-argument constructor then forwards
     * that null.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/riu/v1-0", "ResourceInventoryUpdateJms");
    /**
     * This port name is the first argument to getPort, so it must match a port in the JMS WSDL.
     */
    public final static QName ResourceInventoryUpdateSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/riu/v1-0", "ResourceInventoryUpdateSoapJms");
    static {
        // The URL starts as null so that the final static field gets exactly one assignment after
        // the try block.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceInventoryUpdate/ResourceInventoryUpdateJms.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, so class loading continues.
            Logger.getLogger(ResourceInventoryUpdateJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ResourceInventoryUpdate/ResourceInventoryUpdateJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * <p>Constructor for ResourceInventoryUpdateJms.</p>
     *
     * @param wsdlLocation a {@link java.net.URL} object.
     * @param serviceName a {@link javax.xml.namespace.QName} object.
     */
    public ResourceInventoryUpdateJms(URL wsdlLocation, QName serviceName) {
        // The service name must match a service declared in the given WSDL.
        super(wsdlLocation, serviceName);
    }

    /**
     * <p>Constructor for ResourceInventoryUpdateJms.</p>
     *
     * @param wsdlLocation a {@link java.net.URL} object.
     */
    public ResourceInventoryUpdateJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * <p>Constructor for ResourceInventoryUpdateJms.</p>
     */
    public ResourceInventoryUpdateJms() {
        // This constructor relies on the default WSDL at the fixed local address.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * <p>getResourceInventoryUpdateSoapJms.</p>
     *
     * @return a {@link org.velvetro.mtop.mri.wsdl.riu.v1_0.ResourceInventoryUpdateMSG} object.
     */
    @WebEndpoint(name = "ResourceInventoryUpdateSoapJms")
    public ResourceInventoryUpdateMSG getResourceInventoryUpdateSoapJms() {
        // The proxy returned here sends updateInventory calls through this port's binding.
        return super.getPort(ResourceInventoryUpdateSoapJms, ResourceInventoryUpdateMSG.class);
    }

    /**
     * <p>getResourceInventoryUpdateSoapJms.</p>
     *
     * @param features a {@link javax.xml.ws.WebServiceFeature} object.
     * @return a {@link org.velvetro.mtop.mri.wsdl.riu.v1_0.ResourceInventoryUpdateMSG} object.
     */
    @WebEndpoint(name = "ResourceInventoryUpdateSoapJms")
    public ResourceInventoryUpdateMSG getResourceInventoryUpdateSoapJms(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call.
        return super.getPort(ResourceInventoryUpdateSoapJms, ResourceInventoryUpdateMSG.class, features);
    }

}
