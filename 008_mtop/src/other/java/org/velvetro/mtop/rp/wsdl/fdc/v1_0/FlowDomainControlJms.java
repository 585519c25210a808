/*
 * Supplies a JAX-WS Service whose endpoint is the SOAP-over-JMS binding of the flow domain control
 * interface. Its default WSDL URL is parsed once in a static initializer and is used only by the
 * no-argument constructor. The two other constructors let callers point at their own WSDL and
 * service name instead. Each getFlowDomainControlSoapJms overload returns a FlowDomainControl
 * proxy for the port named by FlowDomainControlSoapJms, and the second also applies any
 * WebServiceFeature arguments.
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
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/FlowDomainControl/FlowDomainControlJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/fdc/v1-0") 
public class FlowDomainControlJms extends Service {

    /**
     * Stays null when the literal URL cannot be parsed, in which case the no-argument constructor
     * passes null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/fdc/v1-0", "FlowDomainControlJms");
    /**
     * getPort looks up this local part in the service's WSDL, so renaming it breaks both
     * accessors.
     */
    public final static QName FlowDomainControlSoapJms = new QName("http://www.velvetro.org/mtop/rp/wsdl/fdc/v1-0", "FlowDomainControlSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/FlowDomainControl/FlowDomainControlJms.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(FlowDomainControlJms.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/FlowDomainControl/FlowDomainControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FlowDomainControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FlowDomainControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FlowDomainControlJms() {
        super(WSDL_LOCATION, SERVICE);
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
        // Same port lookup as the overload above; only the feature list differs.
        return super.getPort(FlowDomainControlSoapJms, FlowDomainControl.class, features);
    }

}
