/*
 * Creates a JAX-WS client for the JMS binding of the cut-through control service, mirroring the
 * HTTP client but naming its own WSDL, service and port. The WSDL address is resolved once when
 * the class loads, each constructor hands a WSDL URL and service name to Service, and the getters
 * return proxies bound to the single JMS port.
 */
package org.velvetro.mtop.rp.wsdl.gctc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GuiCutThroughControlJms", 
                  wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/GuiCutThroughControl/GuiCutThroughControlJms.wsdl", 
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/gctc/v1-0") 
public class GuiCutThroughControlJms extends Service 
{
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/gctc/v1-0", "GuiCutThroughControlJms");
    /**
     * Port name used by both getters; it must match a port in the WSDL the instance was built
     * from, or getPort fails.
     */
    public final static QName GuiCutThroughControlSoapJms = new QName("http://www.velvetro.org/mtop/rp/wsdl/gctc/v1-0", 
                                                "GuiCutThroughControlSoapJms");
    static 
    {
        URL url = null;
        try 
        {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/GuiCutThroughControl/GuiCutThroughControlJms.wsdl");
        } 
        catch (MalformedURLException e) 
        {
            // Only logged, so a bad address yields a null WSDL_LOCATION instead of an error during
            // class initialisation.
            java.util.logging.Logger.getLogger(GuiCutThroughControlJms.class.getName()).log(java.util.logging.Level.INFO, 
                "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/GuiCutThroughControl/GuiCutThroughControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GuiCutThroughControlJms(URL wsdlLocation) 
    {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows another service QName, which must name a service present in the supplied WSDL.
     */
    public GuiCutThroughControlJms(URL wsdlLocation, QName serviceName) 
    {
        super(wsdlLocation, serviceName);
    }

    public GuiCutThroughControlJms() 
    {
        super(WSDL_LOCATION, SERVICE);
    }
    
    

    /**
     *
     * @return
     *     returns GuiCutThroughControl
     */
    @WebEndpoint(name = "GuiCutThroughControlSoapJms")
    public GuiCutThroughControl getGuiCutThroughControlSoapJms() 
    {
        return super.getPort(GuiCutThroughControlSoapJms, GuiCutThroughControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GuiCutThroughControl
     */
    @WebEndpoint(name = "GuiCutThroughControlSoapJms")
    public GuiCutThroughControl getGuiCutThroughControlSoapJms(WebServiceFeature... features) 
    {
        // Same port and interface as the getter above, with the given features applied to the new
        // proxy.
        return super.getPort(GuiCutThroughControlSoapJms, GuiCutThroughControl.class, features);
    }

}
