package org.velvetro.mtop.fmw.wsdl.notc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Concrete class for the MTOSI Notification Consumer service, with WSDL SOAP/HTTP binding
 *
 */
@WebServiceClient(name = "NotificationConsumerHttp",
                  wsdlLocation = "http://127.0.0.1:8080/ServiceDocs/Framework/IIS/wsdl/NotificationConsumer/NotificationConsumerHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/fmw/wsdl/notc/v1-0")
public class NotificationConsumerHttp extends Service {

    /**
     * Set once by the static block below; holds null when the built-in WSDL address cannot be
     * parsed, and the no-argument constructor passes that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/fmw/wsdl/notc/v1-0", "NotificationConsumerHttp");
    /**
     * Port name that both getNotificationConsumerSoapHttp overloads pass to getPort; it must match
     * the port name in the WSDL or no proxy can be built.
     */
    public final static QName NotificationConsumerSoapHttp = new QName("http://www.velvetro.org/mtop/fmw/wsdl/notc/v1-0", "NotificationConsumerSoapHttp");
    static {
        URL url = null;
        try {
            // Fixed loopback address, so the default constructor only finds the WSDL when it is
            // served on this host at port 8080.
            url = new URL("http://127.0.0.1:8080/ServiceDocs/Framework/IIS/wsdl/NotificationConsumer/NotificationConsumerHttp.wsdl");
        } catch (MalformedURLException e) {
            // A bad address is logged at INFO and not rethrown, so class loading still succeeds
            // with a null default location.
            java.util.logging.Logger.getLogger(NotificationConsumerHttp.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ServiceDocs/Framework/IIS/wsdl/NotificationConsumer/NotificationConsumerHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NotificationConsumerHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service name given here replaces SERVICE, so it must name a service in the WSDL at
     * wsdlLocation.
     */
    public NotificationConsumerHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which may be null; pass a URL to the other constructors to use a WSDL
     * from elsewhere.
     */
    public NotificationConsumerHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Concrete class for the MTOSI Notification Consumer service, with WSDL SOAP/HTTP binding
     *
     *
     * @return
     *     returns NotificationConsumer
     */
    @WebEndpoint(name = "NotificationConsumerSoapHttp")
    public NotificationConsumer getNotificationConsumerSoapHttp() {
        return super.getPort(NotificationConsumerSoapHttp, NotificationConsumer.class);
    }

    /**
     * Concrete class for the MTOSI Notification Consumer service, with WSDL SOAP/HTTP binding
     *
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationConsumer
     */
    @WebEndpoint(name = "NotificationConsumerSoapHttp")
    public NotificationConsumer getNotificationConsumerSoapHttp(WebServiceFeature... features) {
        // Features left out of the array keep their default values on the returned proxy.
        return super.getPort(NotificationConsumerSoapHttp, NotificationConsumer.class, features);
    }

}
