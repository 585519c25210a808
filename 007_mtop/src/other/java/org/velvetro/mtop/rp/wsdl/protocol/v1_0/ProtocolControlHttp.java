/*
 * Client-side JAX-WS Service for the ProtocolControl endpoint. A static block parses the fixed
 * default WSDL address once at class load; the constructors hand either that default or a
 * caller-given location, and optionally another service name, to the Service base, and both
 * getters ask the base for a ProtocolControl proxy on the ProtocolControlSoapHttp port.
 */
package org.velvetro.mtop.rp.wsdl.protocol.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProtocolControlHttp", wsdlLocation = "http://127.0.0.1:8080/SampleWSDL/ResourceProvisioning/IIS/wsdl/ProtocolControl/ProtocolControlHttp.wsdl", targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/protocol/v1-0")
public class ProtocolControlHttp
    extends Service
{

    /**
     * Null when the default address fails to parse; the no-argument constructor passes it on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/protocol/v1-0", "ProtocolControlHttp");
    /**
     * Port name given to getPort; must match a port declared under SERVICE in the description.
     */
    public final static QName ProtocolControlSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/protocol/v1-0", "ProtocolControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/SampleWSDL/ResourceProvisioning/IIS/wsdl/ProtocolControl/ProtocolControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // Logged rather than rethrown, so class loading still succeeds with a null default.
            Logger.getLogger(ProtocolControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/SampleWSDL/ResourceProvisioning/IIS/wsdl/ProtocolControl/ProtocolControlHttp.wsdl");
        }
        // Assigned after the try so the final field gets exactly one value on either path.
        WSDL_LOCATION = url;
    }

    public ProtocolControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProtocolControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProtocolControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ProtocolControl
     */
    @WebEndpoint(name = "ProtocolControlSoapHttp")
    public ProtocolControl getProtocolControlSoapHttp() {
        return super.getPort(ProtocolControlSoapHttp, ProtocolControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProtocolControl
     */
    @WebEndpoint(name = "ProtocolControlSoapHttp")
    public ProtocolControl getProtocolControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(ProtocolControlSoapHttp, ProtocolControl.class, features);
    }

}
