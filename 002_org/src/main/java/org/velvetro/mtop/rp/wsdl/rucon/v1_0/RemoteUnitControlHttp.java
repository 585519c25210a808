/*
 * Client-side JAX-WS service for the remote-unit operations. It binds one service QName and one
 * SOAP/HTTP port QName to a WSDL and returns proxies implementing RemoteUnitControl. Callers pick
 * a constructor, either the default WSDL location or their own URL, with optional features. They
 * then call getRemoteUnitControlSoapHttp, and the proxy's calls go to the endpoint address given
 * by that WSDL port.
 */
package org.velvetro.mtop.rp.wsdl.rucon.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RemoteUnitControlHttp", 
                  wsdlLocation = "file:RemoteUnitControlHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/rucon/v1-0") 
public class RemoteUnitControlHttp extends Service {

    /**
     * Default WSDL for the constructors without a URL argument. It is a relative file URL,
     * resolved against the process's working directory, and it is null when the URL could not be
     * built.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/rucon/v1-0", "RemoteUnitControlHttp");
    public final static QName RemoteUnitControlSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/rucon/v1-0", "RemoteUnitControlSoapHttp");
    static {
        // A MalformedURLException is logged only at INFO and leaves url null. Class initialisation
        // still finishes, with WSDL_LOCATION null.
        URL url = null;
        try {
            url = new URL("file:RemoteUnitControlHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(RemoteUnitControlHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:RemoteUnitControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RemoteUnitControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RemoteUnitControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Both the no-argument constructor and the features-only constructor fall back on
     * WSDL_LOCATION and SERVICE.
     */
    public RemoteUnitControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RemoteUnitControlHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RemoteUnitControlHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RemoteUnitControlHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns RemoteUnitControl
     */
    @WebEndpoint(name = "RemoteUnitControlSoapHttp")
    public RemoteUnitControl getRemoteUnitControlSoapHttp() {
        // The port QName passed here must name a port of the RemoteUnitControlHttp service element
        // in the loaded WSDL; the proxy then sends each RemoteUnitControl call to that port.
        return super.getPort(RemoteUnitControlSoapHttp, RemoteUnitControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RemoteUnitControl
     */
    @WebEndpoint(name = "RemoteUnitControlSoapHttp")
    public RemoteUnitControl getRemoteUnitControlSoapHttp(WebServiceFeature... features) {
        // Features given here configure only the returned proxy, while supported features not
        // passed keep their defaults.
        return super.getPort(RemoteUnitControlSoapHttp, RemoteUnitControl.class, features);
    }

}
