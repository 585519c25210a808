/*
 * Creates a JAX-WS client for the HTTP binding of the cut-through control service and hands out
 * typed proxies to it. A static block fixes the default WSDL address at class load, the
 * constructors pass that address or a caller's own to Service, and both getters ask the runtime
 * for a proxy on the one port this class names.
 */
package org.velvetro.mtop.rp.wsdl.gctc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the literal parsed in the static block, so a change must be made
 * in both places.
 */
@WebServiceClient(name = "GuiCutThroughControlHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/GuiCutThroughControl/GuiCutThroughControlHttp.wsdl", 
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/gctc/v1-0") 
public class GuiCutThroughControlHttp extends Service 
{
    /**
     * Stays null if the literal fails to parse; the no-argument constructor passes it on as is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/gctc/v1-0", "GuiCutThroughControlHttp");
    public final static QName GuiCutThroughControlSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/gctc/v1-0", 
                                                "GuiCutThroughControlSoapHttp");
    static 
    {
        URL url = null;
        try 
        {
            url =  new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/GuiCutThroughControl/GuiCutThroughControlHttp.wsdl");
        } 
        catch (MalformedURLException e) 
        {
            // Failure is only logged at INFO, so class loading goes on and WSDL_LOCATION is left
            // null.
            java.util.logging.Logger.getLogger(GuiCutThroughControlHttp.class.getName()).log(java.util.logging.Level.INFO, 
                "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/GuiCutThroughControl/GuiCutThroughControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GuiCutThroughControlHttp(URL wsdlLocation) 
    {
        super(wsdlLocation, SERVICE);
    }

    public GuiCutThroughControlHttp(URL wsdlLocation, QName serviceName) 
    {
        super(wsdlLocation, serviceName);
    }

    public GuiCutThroughControlHttp() 
    {
        super(WSDL_LOCATION, SERVICE);
    }
    
    

    /**
     *
     * @return
     *     returns GuiCutThroughControl
     */
    @WebEndpoint(name = "GuiCutThroughControlSoapHttp")
    public GuiCutThroughControl getGuiCutThroughControlSoapHttp() 
    {
        // Asks the runtime for a proxy typed as GuiCutThroughControl, bound to the port named
        // GuiCutThroughControlSoapHttp.
        return super.getPort(GuiCutThroughControlSoapHttp, GuiCutThroughControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GuiCutThroughControl
     */
    @WebEndpoint(name = "GuiCutThroughControlSoapHttp")
    public GuiCutThroughControl getGuiCutThroughControlSoapHttp(WebServiceFeature... features) 
    {
        return super.getPort(GuiCutThroughControlSoapHttp, GuiCutThroughControl.class, features);
    }

}
