/*
 * Creates a JAX-WS client for the HTTP binding of the flow domain control service. The default
 * WSDL URL is built once in a static block and shared by every no-argument instance, while the
 * other constructors take the WSDL location from the caller; the getters then obtain
 * FlowDomainControl proxies for the one HTTP port.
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
                  wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/FlowDomainControl/FlowDomainControlHttp.wsdl", 
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/fdc/v1-0") 
public class FlowDomainControlHttp extends Service
{

    /**
     * Set exactly once by the static block below, as a final static field requires; null if the
     * URL could not be built.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/fdc/v1-0", "FlowDomainControlHttp");
    /**
     * Both getters pass this port name, so renaming it breaks proxy lookup unless the WSDL changes
     * to match.
     */
    public final static QName FlowDomainControlSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/fdc/v1-0", "FlowDomainControlSoapHttp");
    static 
    {
        URL url = null;
        try 
        {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/FlowDomainControl/FlowDomainControlHttp.wsdl");
        } 
        catch (MalformedURLException e) 
        {
            java.util.logging.Logger.getLogger(FlowDomainControlHttp.class.getName()).log(java.util.logging.Level.INFO, 
                "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/FlowDomainControl/FlowDomainControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FlowDomainControlHttp(URL wsdlLocation) 
    {
        super(wsdlLocation, SERVICE);
    }

    public FlowDomainControlHttp(URL wsdlLocation, QName serviceName) 
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * Builds from the fixed default location, so it depends on the static block having produced a
     * usable URL.
     */
    public FlowDomainControlHttp() 
    {
        super(WSDL_LOCATION, SERVICE);
    }
    
    

    /**
     *
     * @return
     *     returns FlowDomainControl
     */
    @WebEndpoint(name = "FlowDomainControlSoapHttp")
    public FlowDomainControl getFlowDomainControlSoapHttp() 
    {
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
    public FlowDomainControl getFlowDomainControlSoapHttp(WebServiceFeature... features) 
    {
        // Passes the features through to getPort unchanged, then returns the resulting proxy.
        return super.getPort(FlowDomainControlSoapHttp, FlowDomainControl.class, features);
    }

}
