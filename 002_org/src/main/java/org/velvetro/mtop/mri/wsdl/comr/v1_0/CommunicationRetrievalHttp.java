/*
 * Creates JAX-WS clients for the communication retrieval service and hands out proxies for its one
 * SOAP-over-HTTP port. The constructors pass a WSDL URL, a service name and optional features up
 * to Service, falling back to the static defaults when the caller gives none. Both getters then
 * ask Service for a CommunicationRetrievalRPC proxy bound to the CommunicationRetrievalSoapHttp
 * port. Calls on that proxy carry the header in and out through a Holder.
 */
package org.velvetro.mtop.mri.wsdl.comr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CommunicationRetrievalHttp", 
                  wsdlLocation = "file:CommunicationRetrievalHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/comr/v1-0") 
public class CommunicationRetrievalHttp extends Service {

    /**
     * Default WSDL URL used by the constructors that take no URL; it is set once in the static
     * block and stays null if the URL could not be built.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/comr/v1-0", "CommunicationRetrievalHttp");
    public final static QName CommunicationRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/comr/v1-0", "CommunicationRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("file:CommunicationRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(CommunicationRetrievalHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:CommunicationRetrievalHttp.wsdl");
        }
        // On failure only an INFO message is logged and null is stored, so loading the class does
        // not fail here; the constructors that take a URL avoid depending on this default.
        WSDL_LOCATION = url;
    }

    public CommunicationRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CommunicationRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CommunicationRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CommunicationRetrievalHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CommunicationRetrievalHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CommunicationRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns CommunicationRetrievalRPC
     */
    @WebEndpoint(name = "CommunicationRetrievalSoapHttp")
    public CommunicationRetrievalRPC getCommunicationRetrievalSoapHttp() {
        // JAX-WS throws WebServiceException instead of returning null if the WSDL has no port of
        // this name or the interface does not match it.
        return super.getPort(CommunicationRetrievalSoapHttp, CommunicationRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CommunicationRetrievalRPC
     */
    @WebEndpoint(name = "CommunicationRetrievalSoapHttp")
    public CommunicationRetrievalRPC getCommunicationRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(CommunicationRetrievalSoapHttp, CommunicationRetrievalRPC.class, features);
    }

}
