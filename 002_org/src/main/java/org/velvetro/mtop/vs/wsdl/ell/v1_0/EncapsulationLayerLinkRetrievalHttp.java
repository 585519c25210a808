/*
 * Builds JAX-WS client proxies for the SOAP-over-HTTP port of the encapsulation layer link
 * retrieval service. A static block works out the default WSDL location once, when the class
 * loads. Each constructor passes a WSDL URL, either that default or one from the caller, and a
 * service QName to javax.xml.ws.Service. The two port getters then ask Service for a proxy that
 * implements EncapsulationLayerLinkRetrievalRPC on the port named by
 * EncapsulationLayerLinkRetrievalSoapHttp.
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

@WebServiceClient(name = "EncapsulationLayerLinkRetrievalHttp", 
                  wsdlLocation = "file:EncapsulationLayerLinkRetrievalHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/vs/wsdl/ell/v1-0") 
public class EncapsulationLayerLinkRetrievalHttp extends Service {

    /**
     * Default WSDL for the constructors that take no URL; it is set once in the static block and
     * stays null if building the URL failed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/vs/wsdl/ell/v1-0", "EncapsulationLayerLinkRetrievalHttp");
    /**
     * Port name given to getPort; it picks which port in the WSDL, and so which binding and
     * address, the proxy uses.
     */
    public final static QName EncapsulationLayerLinkRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/vs/wsdl/ell/v1-0", "EncapsulationLayerLinkRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            // A relative file URL, so the WSDL is read from a file of this name rather than from
            // the classpath.
            url = new URL("file:EncapsulationLayerLinkRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so the class still loads with a null default
            // location.
            Logger.getLogger(EncapsulationLayerLinkRetrievalHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:EncapsulationLayerLinkRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors without a QName argument use SERVICE, and those without a URL use
     * WSDL_LOCATION.
     */
    public EncapsulationLayerLinkRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EncapsulationLayerLinkRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EncapsulationLayerLinkRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public EncapsulationLayerLinkRetrievalHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EncapsulationLayerLinkRetrievalHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EncapsulationLayerLinkRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * The interface to retrieve Encapsulation layer information via Remote Procedure Calls
     *
     *
     * @return
     *     returns EncapsulationLayerLinkRetrievalRPC
     */
    @WebEndpoint(name = "EncapsulationLayerLinkRetrievalSoapHttp")
    public EncapsulationLayerLinkRetrievalRPC getEncapsulationLayerLinkRetrievalSoapHttp() {
        // Returns a dynamic proxy whose calls go through the SoapHttp port, with operations
        // described by the annotations on the RPC interface.
        return super.getPort(EncapsulationLayerLinkRetrievalSoapHttp, EncapsulationLayerLinkRetrievalRPC.class);
    }

    /**
     *
     * The interface to retrieve Encapsulation layer information via Remote Procedure Calls
     *
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EncapsulationLayerLinkRetrievalRPC
     */
    @WebEndpoint(name = "EncapsulationLayerLinkRetrievalSoapHttp")
    public EncapsulationLayerLinkRetrievalRPC getEncapsulationLayerLinkRetrievalSoapHttp(WebServiceFeature... features) {
        // Same lookup, but the given features configure only the proxy this call returns.
        return super.getPort(EncapsulationLayerLinkRetrievalSoapHttp, EncapsulationLayerLinkRetrievalRPC.class, features);
    }

}
