/*
 * Supplies client proxies for the NotificationBrokerSoapJms port of the NotificationBrokerJms
 * service through JAX-WS Service. When the class loads, a static block sets a default WSDL URL.
 * Constructors with no URL argument use it, and the rest forward the caller's WSDL, service name
 * or features to Service. Both getters return a NotificationBroker proxy bound to the same port
 * QName, and that name and SERVICE must match the WSDL in use.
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

@WebServiceClient(name = "NotificationBrokerJms", targetNamespace = "http://www.velvetro.org/mtop/fmw/wsdl/notb/v1-0", wsdlLocation = "file:NotificationBrokerJms.wsdl")
public class NotificationBrokerJms
    extends Service
{

    /**
     * Holds null if the default URL could not be built, and the no-URL constructors then pass null
     * to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/fmw/wsdl/notb/v1-0", "NotificationBrokerJms");
    public final static QName NotificationBrokerSoapJms = new QName("http://www.velvetro.org/mtop/fmw/wsdl/notb/v1-0", "NotificationBrokerSoapJms");
    static {
        // The local lets the static final field receive exactly one assignment after the
        // try/catch, whichever path runs.
        URL url = null;
        try {
            // The path has no directory part, so the file is resolved against the working
            // directory.
            url = new URL("file:NotificationBrokerJms.wsdl");
        } catch (MalformedURLException e) {
            // Only an INFO log entry records the failure; no exception leaves the static block.
            Logger.getLogger(NotificationBrokerJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:NotificationBrokerJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NotificationBrokerJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller-supplied service name must name a service in the given WSDL.
     */
    public NotificationBrokerJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NotificationBrokerJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    public NotificationBrokerJms(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NotificationBrokerJms(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NotificationBrokerJms(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns NotificationBroker
     */
    @WebEndpoint(name = "NotificationBrokerSoapJms")
    public NotificationBroker getNotificationBrokerSoapJms() {
        return super.getPort(NotificationBrokerSoapJms, NotificationBroker.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationBroker
     */
    @WebEndpoint(name = "NotificationBrokerSoapJms")
    public NotificationBroker getNotificationBrokerSoapJms(WebServiceFeature... features) {
        // The features are applied to this proxy alone.
        return super.getPort(NotificationBrokerSoapJms, NotificationBroker.class, features);
    }

}
