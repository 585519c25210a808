/*
 * Builds a JAX-WS Service for the smart link retrieval service and hands out SmartLinkRetrievalRPC
 * proxies for its SOAP/HTTP port. A constructor fixes the WSDL location and service name, falling
 * back to WSDL_LOCATION and SERVICE where none is given. The port getters then ask the base
 * Service for the port named by SmartLinkRetrievalSoapHttp.
 */
package org.velvetro.mtop.mri.wsdl.slr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SmartLinkRetrievalHttp", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/slr/v1-0", wsdlLocation = "file:SmartLinkRetrievalHttp.wsdl")
public class SmartLinkRetrievalHttp
    extends Service
{

    /**
     * Set once by the static block below from a relative file URL, so where it points depends on
     * the working directory; it is null if the URL could not be built.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/slr/v1-0", "SmartLinkRetrievalHttp");
    public final static QName SmartLinkRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/slr/v1-0", "SmartLinkRetrievalSoapHttp");
    static {
        // A local is needed because a blank final field cannot be assigned in both the try path
        // and the catch path.
        URL url = null;
        try {
            url = new URL("file:SmartLinkRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // On failure only an INFO message is logged and class loading goes on, leaving
            // WSDL_LOCATION null for the constructors that default to it.
            Logger.getLogger("org.velvetro.mtop.mri.wsdl.slr.v1_0.SmartLinkRetrievalHttp").log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:SmartLinkRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SmartLinkRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SmartLinkRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SmartLinkRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SmartLinkRetrievalHttp(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SmartLinkRetrievalHttp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SmartLinkRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SmartLinkRetrievalRPC
     */
    @WebEndpoint(name = "SmartLinkRetrievalSoapHttp")
    public SmartLinkRetrievalRPC getSmartLinkRetrievalSoapHttp() {
        // Asks the base Service for a proxy of the port named by SmartLinkRetrievalSoapHttp, typed
        // to SmartLinkRetrievalRPC.
        return super.getPort(SmartLinkRetrievalSoapHttp, SmartLinkRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SmartLinkRetrievalRPC
     */
    @WebEndpoint(name = "SmartLinkRetrievalSoapHttp")
    public SmartLinkRetrievalRPC getSmartLinkRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(SmartLinkRetrievalSoapHttp, SmartLinkRetrievalRPC.class, features);
    }

}
