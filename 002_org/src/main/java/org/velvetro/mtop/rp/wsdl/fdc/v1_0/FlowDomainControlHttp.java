/*
 * Builds JAX-WS client proxies for the FlowDomainControl interface over the SOAP HTTP port. A
 * default WSDL location is resolved once when the class loads. Each constructor hands a WSDL URL,
 * a service name and optional features to the Service superclass, and the port getters ask that
 * service for a proxy bound to the HTTP port name. Callers whose WSDL lives elsewhere pass their
 * own URL instead of relying on the default.
 */
package org.velvetro.mtop.rp.wsdl.fdc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FlowDomainControlHttp", 
                  wsdlLocation = "file:FlowDomainControlHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/fdc/v1-0") 
public class FlowDomainControlHttp extends Service
{

    /**
     * Null if the URL could not be formed; the no-arg and features-only constructors pass it on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/fdc/v1-0", "FlowDomainControlHttp");
    /**
     * Port name that both getters pass to getPort; it must match a port of the service in the
     * WSDL.
     */
    public final static QName FlowDomainControlSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/fdc/v1-0", "FlowDomainControlSoapHttp");
    static {
        // A local is used so the final field is assigned exactly once after the try, whether or
        // not construction threw.
        URL url = null;
        try {
            // The path is relative, so when the file is read it resolves against the working
            // directory of the process.
            url = new URL("file:FlowDomainControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, not thrown, so class loading still completes
            // with a null location.
            java.util.logging.Logger.getLogger(FlowDomainControlHttp.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:FlowDomainControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FlowDomainControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller pick a service from the WSDL other than SERVICE.
     */
    public FlowDomainControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FlowDomainControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * Applies the features to the service while keeping the default WSDL location and service
     * name.
     */
    public FlowDomainControlHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FlowDomainControlHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FlowDomainControlHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns FlowDomainControl
     */
    @WebEndpoint(name = "FlowDomainControlSoapHttp")
    public FlowDomainControl getFlowDomainControlSoapHttp() {
        // Returns a proxy whose operations are sent to the FlowDomainControlSoapHttp port.
        return super.getPort(FlowDomainControlSoapHttp, FlowDomainControl.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FlowDomainControl
     */
    @WebEndpoint(name = "FlowDomainControlSoapHttp")
    public FlowDomainControl getFlowDomainControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(FlowDomainControlSoapHttp, FlowDomainControl.class, features);
    }

}
