/*
 * JAX-WS Service subclass that builds client proxies for the TopologicalLinkRetrievalJms service.
 * When the class loads, a static initializer resolves a default WSDL URL once. The constructors
 * either pair that default with the SERVICE name or pass a caller's location, service name and
 * features through to Service. The getTopologicalLinkRetrievalSoapJms methods then obtain a
 * TopologicalLinkRetrievalMSG proxy for the SOAP/JMS port, so a port is only available after a
 * service instance has been constructed.
 */
package org.velvetro.mtop.mri.wsdl.tlr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TopologicalLinkRetrievalJms", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/tlr/v1-0", wsdlLocation = "file:TopologicalLinkRetrievalJms.wsdl")
public class TopologicalLinkRetrievalJms
    extends Service
{

    /**
     * Assigned once in the static block; it remains null when the URL cannot be created.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Qualified service name used whenever a constructor receives no service name; it must match a
     * service in the loaded WSDL.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/tlr/v1-0", "TopologicalLinkRetrievalJms");
    /**
     * Qualified port name that both getters pass to getPort to choose the SOAP/JMS endpoint.
     */
    public final static QName TopologicalLinkRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/tlr/v1-0", "TopologicalLinkRetrievalSoapJms");
    static {
        // Initialised to null so the final field gets its single assignment even after a
        // MalformedURLException.
        URL url = null;
        try {
            url = new URL("file:TopologicalLinkRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // Only logs at INFO level and does not rethrow, so the class still loads; {0} is
            // replaced by the location string.
            Logger.getLogger(TopologicalLinkRetrievalJms.class.getName()).log(
            	Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:TopologicalLinkRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location with the fixed SERVICE name.
     */
    public TopologicalLinkRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given serviceName overrides SERVICE and needs to exist in that WSDL.
     */
    public TopologicalLinkRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location, which is null if building the URL failed.
     */
    public TopologicalLinkRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Same default location, with features applied to this service instance.
     */
    public TopologicalLinkRetrievalJms(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TopologicalLinkRetrievalJms(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TopologicalLinkRetrievalJms(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TopologicalLinkRetrievalMSG
     */
    @WebEndpoint(name = "TopologicalLinkRetrievalSoapJms")
    public TopologicalLinkRetrievalMSG getTopologicalLinkRetrievalSoapJms() {
        // getPort hands back a proxy implementing TopologicalLinkRetrievalMSG, bound to the port
        // named TopologicalLinkRetrievalSoapJms.
        return super.getPort(TopologicalLinkRetrievalSoapJms, TopologicalLinkRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TopologicalLinkRetrievalMSG
     */
    @WebEndpoint(name = "TopologicalLinkRetrievalSoapJms")
    public TopologicalLinkRetrievalMSG getTopologicalLinkRetrievalSoapJms(WebServiceFeature... features) {
        // The features affect only the proxy returned here, not proxies obtained by other calls.
        return super.getPort(TopologicalLinkRetrievalSoapJms, TopologicalLinkRetrievalMSG.class, features);
    }

}
