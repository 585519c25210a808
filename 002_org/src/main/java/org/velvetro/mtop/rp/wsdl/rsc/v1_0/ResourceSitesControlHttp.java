/*
 * Client-side JAX-WS service for the resource-site operations. It ties the service QName and its
 * single SOAP/HTTP port QName to a WSDL and hands out proxies that implement
 * ResourceSiteControlRPC. Callers construct it with either the default WSDL location or their own
 * URL, plus optional features. They then call getResourceSitesControlSoapHttp, and the proxy's
 * calls go to the endpoint that the WSDL port defines.
 */
package org.velvetro.mtop.rp.wsdl.rsc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceSitesControlHttp", 
                  wsdlLocation = "file:ResourceSiteControlHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/rsc/v1-0") 
public class ResourceSitesControlHttp extends Service {

    /**
     * Default WSDL used by the constructors that take no URL. It is a relative file URL, so the
     * document is looked up from the process's working directory. It is null if the URL could not
     * be built.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both QNames must match a service element and a port element inside the WSDL that is loaded,
     * or the Service base class cannot bind them.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/rsc/v1-0", "ResourceSitesControlHttp");
    public final static QName ResourceSitesControlSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/rsc/v1-0", "ResourceSitesControlSoapHttp");
    static {
        // If the URL constructor throws, url stays null and the failure is only logged at INFO.
        // Class loading still completes, with WSDL_LOCATION left null.
        URL url = null;
        try {
            url = new URL("file:ResourceSiteControlHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ResourceSitesControlHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:ResourceSiteControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ResourceSitesControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceSitesControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The no-URL constructors depend on the static block having run, which the JVM guarantees
     * before any constructor of this class executes.
     */
    public ResourceSitesControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ResourceSitesControlHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ResourceSitesControlHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ResourceSitesControlHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ResourceSiteControlRPC
     */
    @WebEndpoint(name = "ResourceSitesControlSoapHttp")
    public ResourceSiteControlRPC getResourceSitesControlSoapHttp() {
        // Both getters pass the same port QName, which must name a port of the SERVICE element in
        // the loaded WSDL for a proxy to be created.
        return super.getPort(ResourceSitesControlSoapHttp, ResourceSiteControlRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceSiteControlRPC
     */
    @WebEndpoint(name = "ResourceSitesControlSoapHttp")
    public ResourceSiteControlRPC getResourceSitesControlSoapHttp(WebServiceFeature... features) {
        // Features passed here apply only to this proxy; supported features left out keep their
        // default values.
        return super.getPort(ResourceSitesControlSoapHttp, ResourceSiteControlRPC.class, features);
    }

}
