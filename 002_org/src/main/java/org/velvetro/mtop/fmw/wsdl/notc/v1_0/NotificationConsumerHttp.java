/*
 * Supplies client proxies for the NotificationConsumerSoapHttp port of the
 * NotificationConsumerHttp service, using the JAX-WS Service base class. A static block builds the
 * default WSDL URL once, at class load. Constructors without a URL rely on that default, and the
 * others pass the caller's WSDL, service name or features to Service. The getters return
 * NotificationConsumer proxies, whose one-way notify calls return without waiting for a reply.
 */
package org.velvetro.mtop.fmw.wsdl.notc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NotificationConsumerHttp", targetNamespace = "http://www.velvetro.org/mtop/fmw/wsdl/notc/v1-0", wsdlLocation = "file:NotificationConsumerHttp.wsdl")
public class NotificationConsumerHttp
    extends Service
{

    /**
     * Null if the default URL could not be built, and null is then what the no-URL constructors
     * give to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/fmw/wsdl/notc/v1-0", "NotificationConsumerHttp");
    public final static QName NotificationConsumerSoapHttp = new QName("http://www.velvetro.org/mtop/fmw/wsdl/notc/v1-0", "NotificationConsumerSoapHttp");
    static {
        // Assigned through a local because a final static field cannot be set in both the try and
        // the code after the catch.
        URL url = null;
        try {
            // The URL has no directory, so the WSDL file is found relative to the working
            // directory.
            url = new URL("file:NotificationConsumerHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and otherwise swallowed.
            Logger.getLogger(NotificationConsumerHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:NotificationConsumerHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NotificationConsumerHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName overrides SERVICE and must match a service in the supplied WSDL.
     */
    public NotificationConsumerHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NotificationConsumerHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    public NotificationConsumerHttp(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NotificationConsumerHttp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NotificationConsumerHttp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns NotificationConsumer
     */
    @WebEndpoint(name = "NotificationConsumerSoapHttp")
    public NotificationConsumer getNotificationConsumerSoapHttp() {
        return super.getPort(NotificationConsumerSoapHttp, NotificationConsumer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationConsumer
     */
    @WebEndpoint(name = "NotificationConsumerSoapHttp")
    public NotificationConsumer getNotificationConsumerSoapHttp(WebServiceFeature... features) {
        // The features configure only this proxy, and supported features that are not passed keep
        // their defaults.
        return super.getPort(NotificationConsumerSoapHttp, NotificationConsumer.class, features);
    }

}
