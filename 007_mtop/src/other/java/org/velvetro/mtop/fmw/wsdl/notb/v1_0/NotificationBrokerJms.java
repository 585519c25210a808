package org.velvetro.mtop.fmw.wsdl.notb.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Concrete class for MTOSI Notification Broker service, with WSDL SOAP/JMS binding
 *
 */
@WebServiceClient(name = "NotificationBrokerJms",
                  wsdlLocation = "http://127.0.0.1:8080/ServiceDocs/Framework/IIS/wsdl/NotificationBroker/NotificationBrokerJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/fmw/wsdl/notb/v1-0")
public class NotificationBrokerJms extends Service {

    /**
     * Set once by the static block below; holds null when the built-in WSDL address cannot be
     * parsed, and the no-argument constructor passes that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/fmw/wsdl/notb/v1-0", "NotificationBrokerJms");
    /**
     * Port name that both getNotificationBrokerSoapJms overloads pass to getPort; it must match
     * the port name in the WSDL or no proxy can be built.
     */
    public final static QName NotificationBrokerSoapJms = new QName("http://www.velvetro.org/mtop/fmw/wsdl/notb/v1-0", "NotificationBrokerSoapJms");
    static {
        URL url = null;
        try {
            // Fixed loopback address, so the default constructor only finds the WSDL when it is
            // served on this host at port 8080.
            url = new URL("http://127.0.0.1:8080/ServiceDocs/Framework/IIS/wsdl/NotificationBroker/NotificationBrokerJms.wsdl");
        } catch (MalformedURLException e) {
            // A bad address is logged at INFO and not rethrown, so class loading still succeeds
            // with a null default location.
            java.util.logging.Logger.getLogger(NotificationBrokerJms.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ServiceDocs/Framework/IIS/wsdl/NotificationBroker/NotificationBrokerJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NotificationBrokerJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service name given here replaces SERVICE, so it must name a service in the WSDL at
     * wsdlLocation.
     */
    public NotificationBrokerJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which may be null; pass a URL to the other constructors to use a WSDL
     * from elsewhere.
     */
    public NotificationBrokerJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Concrete class for MTOSI Notification Broker service, with WSDL SOAP/JMS binding
     *
     *
     * @return
     *     returns NotificationBroker
     */
    @WebEndpoint(name = "NotificationBrokerSoapJms")
    public NotificationBroker getNotificationBrokerSoapJms() {
        return super.getPort(NotificationBrokerSoapJms, NotificationBroker.class);
    }

    /**
     * Concrete class for MTOSI Notification Broker service, with WSDL SOAP/JMS binding
     *
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationBroker
     */
    @WebEndpoint(name = "NotificationBrokerSoapJms")
    public NotificationBroker getNotificationBrokerSoapJms(WebServiceFeature... features) {
        // Features left out of the array keep their default values on the returned proxy.
        return super.getPort(NotificationBrokerSoapJms, NotificationBroker.class, features);
    }

}
