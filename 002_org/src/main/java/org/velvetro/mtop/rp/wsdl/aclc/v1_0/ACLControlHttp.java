/*
 * Client-side JAX-WS Service for the ACL control endpoint: build it with a given WSDL location or
 * the default one, then call getACLControlSoapHttp to get an ACLControl proxy whose method calls
 * go out as SOAP requests.
 */
package org.velvetro.mtop.rp.wsdl.aclc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ACLControlHttp", targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/aclc/v1-0", wsdlLocation = "file:ACLControlHttp.wsdl")
public class ACLControlHttp
    extends Service
{

    /**
     * Null when the default URL could not be built, and the constructors that use it then pass
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Equal to the QName the constructors build inline, so change both together.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/aclc/v1-0", "ACLControlHttp");
    /**
     * Port name that both getACLControlSoapHttp overloads also build inline.
     */
    public final static QName ACLControlSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/aclc/v1-0", "ACLControlSoapHttp");

    static {
        // A local is used because the static final field must be definitely assigned exactly once,
        // which an assignment inside the try would not allow alongside the catch path.
        URL url = null;
        try {
            url = new URL("file:ACLControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading continues with a null location.
            Logger.getLogger(ACLControlHttp.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:ACLControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ACLControlHttp(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://www.velvetro.org/mtop/rp/wsdl/aclc/v1-0", "ACLControlHttp"));
    }

    public ACLControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ACLControlHttp() {
        super(WSDL_LOCATION, new QName("http://www.velvetro.org/mtop/rp/wsdl/aclc/v1-0", "ACLControlHttp"));
    }

    public ACLControlHttp(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://www.velvetro.org/mtop/rp/wsdl/aclc/v1-0", "ACLControlHttp"), features);
    }

    public ACLControlHttp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://www.velvetro.org/mtop/rp/wsdl/aclc/v1-0", "ACLControlHttp"), features);
    }

    public ACLControlHttp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ACLControl
     */
    @WebEndpoint(name = "ACLControlSoapHttp")
    public ACLControl getACLControlSoapHttp() {
        // Returns a dynamic proxy implementing ACLControl for the ACLControlSoapHttp port; each
        // method call on it sends one SOAP request to that port.
        return super.getPort(new QName("http://www.velvetro.org/mtop/rp/wsdl/aclc/v1-0", "ACLControlSoapHttp"), ACLControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ACLControl
     */
    @WebEndpoint(name = "ACLControlSoapHttp")
    public ACLControl getACLControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.velvetro.org/mtop/rp/wsdl/aclc/v1-0", "ACLControlSoapHttp"), ACLControl.class, features);
    }

}
