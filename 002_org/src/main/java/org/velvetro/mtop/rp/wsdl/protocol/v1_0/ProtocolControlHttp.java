/*
 * Builds client proxies for ProtocolControl by binding a WSDL location and service QName through
 * the JAX-WS Service base class. Constructors without a URL fall back to WSDL_LOCATION, and those
 * without a QName fall back to SERVICE. The two getters pass the ProtocolControlSoapHttp port
 * QName and the interface to getPort, which returns a proxy whose method calls are sent to the
 * service.
 */
package org.velvetro.mtop.rp.wsdl.protocol.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProtocolControlHttp", 
                  wsdlLocation = "file:ProtocolControlHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/protocol/v1-0") 
public class ProtocolControlHttp extends Service {

    /**
     * Assigned once in the static block. It is null if the URL cannot be built, and the
     * constructors that take no URL then pass null as the WSDL location.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/protocol/v1-0", "ProtocolControlHttp");
    public final static QName ProtocolControlSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/protocol/v1-0", "ProtocolControlSoapHttp");
    static {
        URL url = null;
        try {
            // A relative file URL, so opening it resolves the file name against the JVM's working
            // directory.
            url = new URL("file:ProtocolControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, and class loading continues with a null
            // location instead of failing.
            java.util.logging.Logger.getLogger(ProtocolControlHttp.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:ProtocolControlHttp.wsdl");
        }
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
    
    public ProtocolControlHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProtocolControlHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProtocolControlHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ProtocolControl
     */
    @WebEndpoint(name = "ProtocolControlSoapHttp")
    public ProtocolControl getProtocolControlSoapHttp() {
        // The port QName selects the SOAP/HTTP endpoint, and the annotations on ProtocolControl
        // drive how each call is marshalled.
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
