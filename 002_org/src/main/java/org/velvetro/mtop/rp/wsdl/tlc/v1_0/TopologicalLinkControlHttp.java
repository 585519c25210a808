/*
 * Builds JAX-WS client proxies for topological link control through its SOAP/HTTP port. A static
 * block resolves the default WSDL URL once, when the class loads. The constructors pass Service
 * that URL or one from the caller, along with a service QName and optional features. The two
 * getters return TopologicalLinkControl proxies whose create and delete calls go out over that
 * port.
 */
package org.velvetro.mtop.rp.wsdl.tlc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * These values repeat the WSDL_LOCATION literal and the SERVICE QName, and the two must agree.
 */
@WebServiceClient(name = "TopologicalLinkControlHttp", 
                  wsdlLocation = "file:TopologicalLinkControlHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/tlc/v1-0") 
public class TopologicalLinkControlHttp extends Service {

    /**
     * Final and set once in the static block; it becomes null if the literal cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/tlc/v1-0", "TopologicalLinkControlHttp");
    /**
     * Must name a port defined under TopologicalLinkControlHttp in the WSDL, or getPort cannot
     * bind the proxy.
     */
    public final static QName TopologicalLinkControlSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/tlc/v1-0", "TopologicalLinkControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("file:TopologicalLinkControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // Only logs the failure, so the class loads and WSDL_LOCATION is null.
            java.util.logging.Logger.getLogger(TopologicalLinkControlHttp.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:TopologicalLinkControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TopologicalLinkControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TopologicalLinkControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which class initialization has already set before this runs.
     */
    public TopologicalLinkControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TopologicalLinkControlHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TopologicalLinkControlHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The most general overload: a caller-supplied URL, service name and features.
     */
    public TopologicalLinkControlHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns TopologicalLinkControl
     */
    @WebEndpoint(name = "TopologicalLinkControlSoapHttp")
    public TopologicalLinkControl getTopologicalLinkControlSoapHttp() {
        // Returns a fresh TopologicalLinkControl proxy bound to the SOAP/HTTP port.
        return super.getPort(TopologicalLinkControlSoapHttp, TopologicalLinkControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TopologicalLinkControl
     */
    @WebEndpoint(name = "TopologicalLinkControlSoapHttp")
    public TopologicalLinkControl getTopologicalLinkControlSoapHttp(WebServiceFeature... features) {
        // The features given configure only this returned proxy.
        return super.getPort(TopologicalLinkControlSoapHttp, TopologicalLinkControl.class, features);
    }

}
