/*
 * Supplies client proxies for the NotificationBrokerSoapHttp port of the NotificationBrokerHttp
 * service, using the JAX-WS Service base class. At class load a static block fixes the default
 * WSDL URL. Constructors that omit a URL fall back to it, while the others pass the caller's URL,
 * service name or features straight to Service. Both getters return a NotificationBroker proxy for
 * the same port name, so SERVICE and the port QName must agree with the loaded WSDL.
 */
package org.velvetro.mtop.fmw.wsdl.notb.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NotificationBrokerHttp", targetNamespace = "http://www.velvetro.org/mtop/fmw/wsdl/notb/v1-0", wsdlLocation = "file:NotificationBrokerHttp.wsdl")
public class NotificationBrokerHttp
    extends Service
{

    /**
     * Null when the default URL failed to build, in which case constructors without a URL hand
     * null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/fmw/wsdl/notb/v1-0", "NotificationBrokerHttp");
    public final static QName NotificationBrokerSoapHttp = new QName("http://www.velvetro.org/mtop/fmw/wsdl/notb/v1-0", "NotificationBrokerSoapHttp");
    static {
        // Built in a local first so that the final field is assigned once, after the try/catch, on
        // both paths.
        URL url = null;
        try {
            // A file URL with no directory, so it is looked up relative to the process working
            // directory.
            url = new URL("file:NotificationBrokerHttp.wsdl");
        } catch (MalformedURLException e) {
            // A failure is only logged at INFO level; class loading goes on with a null default.
            Logger.getLogger(NotificationBrokerHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:NotificationBrokerHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NotificationBrokerHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at a different service element; the name must exist in the given WSDL.
     */
    public NotificationBrokerHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NotificationBrokerHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    public NotificationBrokerHttp(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NotificationBrokerHttp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NotificationBrokerHttp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns NotificationBroker
     */
    @WebEndpoint(name = "NotificationBrokerSoapHttp")
    public NotificationBroker getNotificationBrokerSoapHttp() {
        return super.getPort(NotificationBrokerSoapHttp, NotificationBroker.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationBroker
     */
    @WebEndpoint(name = "NotificationBrokerSoapHttp")
    public NotificationBroker getNotificationBrokerSoapHttp(WebServiceFeature... features) {
        // The features configure only the returned proxy; supported features left out keep their
        // defaults.
        return super.getPort(NotificationBrokerSoapHttp, NotificationBroker.class, features);
    }

}
