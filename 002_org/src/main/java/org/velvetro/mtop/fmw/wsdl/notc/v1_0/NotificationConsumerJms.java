/*
 * Supplies client proxies for the NotificationConsumerSoapJms port of the NotificationConsumerJms
 * service through JAX-WS Service. The default WSDL URL is set once by a static block when the
 * class loads. Constructors without a URL use it, and the others forward the caller's WSDL,
 * service name or features. Each getter returns a NotificationConsumer proxy for the same port
 * QName, which must match a port of SERVICE in the loaded WSDL.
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

@WebServiceClient(name = "NotificationConsumerJms", targetNamespace = "http://www.velvetro.org/mtop/fmw/wsdl/notc/v1-0", wsdlLocation = "file:NotificationConsumerJms.wsdl")
public class NotificationConsumerJms
    extends Service
{

    /**
     * Null when the default URL failed to build, and the constructors without a URL then pass null
     * on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/fmw/wsdl/notc/v1-0", "NotificationConsumerJms");
    public final static QName NotificationConsumerSoapJms = new QName("http://www.velvetro.org/mtop/fmw/wsdl/notc/v1-0", "NotificationConsumerSoapJms");
    static {
        // The local ensures the final field is assigned exactly once, after the try/catch, on
        // either path.
        URL url = null;
        try {
            // A directory-less file URL, resolved against the working directory when it is read.
            url = new URL("file:NotificationConsumerJms.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class loading continues.
            Logger.getLogger(NotificationConsumerJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:NotificationConsumerJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NotificationConsumerJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given service name must exist in the given WSDL.
     */
    public NotificationConsumerJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NotificationConsumerJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    public NotificationConsumerJms(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NotificationConsumerJms(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NotificationConsumerJms(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns NotificationConsumer
     */
    @WebEndpoint(name = "NotificationConsumerSoapJms")
    public NotificationConsumer getNotificationConsumerSoapJms() {
        return super.getPort(NotificationConsumerSoapJms, NotificationConsumer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationConsumer
     */
    @WebEndpoint(name = "NotificationConsumerSoapJms")
    public NotificationConsumer getNotificationConsumerSoapJms(WebServiceFeature... features) {
        // The features apply to the returned proxy only.
        return super.getPort(NotificationConsumerSoapJms, NotificationConsumer.class, features);
    }

}
