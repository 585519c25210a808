/*
 * Creates a JAX-WS client for the HTTP binding of the managed element control service and supplies
 * ManagedElementControl proxies. A static block settles the default WSDL URL at class load;
 * instances are built from that URL or from one the caller passes, and the two getters request a
 * proxy for the single HTTP port, with or without features.
 */
package org.velvetro.mtop.rp.wsdl.mec.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ManagedElementControlHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/ManagedElementControl/ManagedElementControlHttp.wsdl", 
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/mec/v1-0") 
public class ManagedElementControlHttp extends Service 
{
    /**
     * Written only in the static block; it holds null when the hard-wired address cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/mec/v1-0", "ManagedElementControlHttp");
    public final static QName ManagedElementControlSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/mec/v1-0", 
                                                    "ManagedElementControlSoapHttp");
    static 
    {
        URL url = null;
        try 
        {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/ManagedElementControl/ManagedElementControlHttp.wsdl");
        } 
        catch (MalformedURLException e) 
        {
            // Logging rather than rethrowing keeps the class usable through the constructors that
            // take their own URL.
            java.util.logging.Logger.getLogger(ManagedElementControlHttp.class.getName()).log(java.util.logging.Level.INFO, 
                "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/ManagedElementControl/ManagedElementControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ManagedElementControlHttp(URL wsdlLocation) 
    {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL URL and the service QName come from the caller; the QName has to exist in that
     * WSDL.
     */
    public ManagedElementControlHttp(URL wsdlLocation, QName serviceName) 
    {
        super(wsdlLocation, serviceName);
    }

    public ManagedElementControlHttp() 
    {
        super(WSDL_LOCATION, SERVICE);
    }
    
  /**
     *
     * @return
     *     returns ManagedElementControl
     */  
    @WebEndpoint(name = "ManagedElementControlSoapHttp")
    public ManagedElementControl getManagedElementControlSoapHttp() 
    {
        return super.getPort(ManagedElementControlSoapHttp, ManagedElementControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManagedElementControl
     */
    @WebEndpoint(name = "ManagedElementControlSoapHttp")
    public ManagedElementControl getManagedElementControlSoapHttp(WebServiceFeature... features) 
    {
        // Forwards the features to getPort alongside the port name and interface.
        return super.getPort(ManagedElementControlSoapHttp, ManagedElementControl.class, features);
    }

}
