/*
 * Creates JAX-WS client proxies for the FlowDomainControl interface over the SOAP JMS port. A
 * static block fixes a default WSDL location when the class loads. Every constructor forwards a
 * WSDL URL, a service name and any features to Service, and the getters request a
 * FlowDomainControl proxy for the JMS port name from that service. Its shape matches the HTTP
 * client class; only the names and the default file differ.
 */
package org.velvetro.mtop.rp.wsdl.fdc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FlowDomainControlJms", 
                  wsdlLocation = "file:FlowDomainControlJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/fdc/v1-0") 
public class FlowDomainControlJms extends Service
{

    /**
     * Stays null if forming the default URL failed, and that null then reaches Service through the
     * no-arg and features-only constructors.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/fdc/v1-0", "FlowDomainControlJms");
    /**
     * The JMS port name; getPort needs it to match a port declared for the service in the WSDL.
     */
    public final static QName FlowDomainControlSoapJms = new QName("http://www.velvetro.org/mtop/rp/wsdl/fdc/v1-0", "FlowDomainControlSoapJms");
    static {
        // Building into a local first lets the final static field be set once, after the try and
        // catch have both been settled.
        URL url = null;
        try {
            // Relative file path, resolved against the process working directory when it is
            // opened.
            url = new URL("file:FlowDomainControlJms.wsdl");
        } catch (MalformedURLException e) {
            // The error is logged rather than rethrown, so loading the class does not fail.
            java.util.logging.Logger.getLogger(FlowDomainControlJms.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:FlowDomainControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FlowDomainControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Uses the caller's WSDL and service name instead of the defaults.
     */
    public FlowDomainControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FlowDomainControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public FlowDomainControlJms(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps SERVICE as the service name but takes the caller's WSDL and features.
     */
    public FlowDomainControlJms(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FlowDomainControlJms(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns FlowDomainControl
     */
    @WebEndpoint(name = "FlowDomainControlSoapJms")
    public FlowDomainControl getFlowDomainControlSoapJms() {
        return super.getPort(FlowDomainControlSoapJms, FlowDomainControl.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FlowDomainControl
     */
    @WebEndpoint(name = "FlowDomainControlSoapJms")
    public FlowDomainControl getFlowDomainControlSoapJms(WebServiceFeature... features) {
        // The given features override their defaults on this proxy only; the others keep their
        // default values.
        return super.getPort(FlowDomainControlSoapJms, FlowDomainControl.class, features);
    }

}
