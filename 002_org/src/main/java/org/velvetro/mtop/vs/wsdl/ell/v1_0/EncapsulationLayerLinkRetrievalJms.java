/*
 * Builds JAX-WS client proxies for the SOAP-over-JMS port of the encapsulation layer link
 * retrieval service. A static block sets the default WSDL location once, when the class loads.
 * Each constructor gives javax.xml.ws.Service a WSDL URL, either that default or one from the
 * caller, and a service QName. The port getters then ask Service for a proxy that implements
 * EncapsulationLayerLinkRetrievalMSG on the port named by EncapsulationLayerLinkRetrievalSoapJms.
 */
package org.velvetro.mtop.vs.wsdl.ell.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EncapsulationLayerLinkRetrievalJms", 
                  wsdlLocation = "file:EncapsulationLayerLinkRetrievalJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/vs/wsdl/ell/v1-0") 
public class EncapsulationLayerLinkRetrievalJms extends Service {

    /**
     * Default WSDL for the constructors that take no URL; it stays null if building the URL
     * failed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/vs/wsdl/ell/v1-0", "EncapsulationLayerLinkRetrievalJms");
    /**
     * Port name given to getPort; it picks the WSDL port, and so the binding and address, the
     * proxy uses.
     */
    public final static QName EncapsulationLayerLinkRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/vs/wsdl/ell/v1-0", "EncapsulationLayerLinkRetrievalSoapJms");
    static {
        URL url = null;
        try {
            // A relative file URL: the WSDL is read from a file of this name, not from the
            // classpath.
            url = new URL("file:EncapsulationLayerLinkRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so the class still loads with a null default.
            Logger.getLogger(EncapsulationLayerLinkRetrievalJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:EncapsulationLayerLinkRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors without a QName use SERVICE, and those without a URL use WSDL_LOCATION.
     */
    public EncapsulationLayerLinkRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EncapsulationLayerLinkRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EncapsulationLayerLinkRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public EncapsulationLayerLinkRetrievalJms(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EncapsulationLayerLinkRetrievalJms(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EncapsulationLayerLinkRetrievalJms(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * The interface to retrieve Encapsulation layer information via Messages
     *
     *
     * @return
     *     returns EncapsulationLayerLinkRetrievalMSG
     */
    @WebEndpoint(name = "EncapsulationLayerLinkRetrievalSoapJms")
    public EncapsulationLayerLinkRetrievalMSG getEncapsulationLayerLinkRetrievalSoapJms() {
        // Returns a dynamic proxy whose calls go through the SoapJms port, with operations
        // described by the MSG interface annotations.
        return super.getPort(EncapsulationLayerLinkRetrievalSoapJms, EncapsulationLayerLinkRetrievalMSG.class);
    }

    /**
     *
     * The interface to retrieve Encapsulation layer information via Messages
     *
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EncapsulationLayerLinkRetrievalMSG
     */
    @WebEndpoint(name = "EncapsulationLayerLinkRetrievalSoapJms")
    public EncapsulationLayerLinkRetrievalMSG getEncapsulationLayerLinkRetrievalSoapJms(WebServiceFeature... features) {
        // Same lookup, but the given features configure only the proxy this call returns.
        return super.getPort(EncapsulationLayerLinkRetrievalSoapJms, EncapsulationLayerLinkRetrievalMSG.class, features);
    }

}
