/*
 * Creates a JAX-WS client for the JMS binding of the flow domain control service. Class loading
 * parses the default WSDL address into a shared constant, constructors feed a WSDL URL and service
 * name into Service, and each getter returns a FlowDomainControl proxy for the JMS port,
 * optionally configured with features.
 */
package org.velvetro.mtop.rp.wsdl.fdc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Its wsdlLocation duplicates the literal in the static block; keep the two identical.
 */
@WebServiceClient(name = "FlowDomainControlJms", 
                  wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/FlowDomainControl/FlowDomainControlJms.wsdl", 
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/fdc/v1-0") 
public class FlowDomainControlJms extends Service 
{
    public final static URL WSDL_LOCATION;

    /**
     * Default service name used by the one- and zero-argument constructors.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/fdc/v1-0", "FlowDomainControlJms");
    public final static QName FlowDomainControlSoapJms = new QName("http://www.velvetro.org/mtop/rp/wsdl/fdc/v1-0", 
                                            "FlowDomainControlSoapJms");
    static 
    {
        URL url = null;
        try 
        {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/FlowDomainControl/FlowDomainControlJms.wsdl");
        } 
        catch (MalformedURLException e) 
        {
            // A malformed address is reported at INFO level only; execution falls through and
            // stores null.
            java.util.logging.Logger.getLogger(FlowDomainControlJms.class.getName()).log(java.util.logging.Level.INFO, 
                "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/FlowDomainControl/FlowDomainControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-supplied WSDL copy with the default service name, for example to reach a host
     * other than the built-in local one.
     */
    public FlowDomainControlJms(URL wsdlLocation) 
    {
        super(wsdlLocation, SERVICE);
    }

    public FlowDomainControlJms(URL wsdlLocation, QName serviceName) 
    {
        super(wsdlLocation, serviceName);
    }

    public FlowDomainControlJms() 
    {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     *
     * @return
     *     returns FlowDomainControl
     */
    @WebEndpoint(name = "FlowDomainControlSoapJms")
    public FlowDomainControl getFlowDomainControlSoapJms() 
    {
        // Returns a FlowDomainControl proxy for the FlowDomainControlSoapJms port with default
        // features.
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
    public FlowDomainControl getFlowDomainControlSoapJms(WebServiceFeature... features) 
    {
        return super.getPort(FlowDomainControlSoapJms, FlowDomainControl.class, features);
    }

}
