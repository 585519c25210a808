/*
 * This is the JMS-transport counterpart of the HTTP client service. At class load, the static
 * initializer parses a default WSDL URL. The constructors hand that URL or one given by the
 * caller, plus a service QName, to Service. Each getter then asks Service for a ConnectionControl
 * proxy bound to the ConnectionControlSoapJms port.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient (name = "ConnectionControlJms",
wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/ConnectionControl/ConnectionControlJms.wsdl",
targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/conc/v1-0")
public class ConnectionControlJms extends Service {

    // Final and set only by the static block below; it holds null when URL construction threw.
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/conc/v1-0", "ConnectionControlJms");
    public final static QName ConnectionControlSoapJms = new QName("http://www.velvetro.org/mtop/rp/wsdl/conc/v1-0", "ConnectionControlSoapJms");
    static {
        // Starting from null gives the field a defined value even when the try block fails.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/ConnectionControl/ConnectionControlJms.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO and swallowed, so the class still loads, with no default WSDL.
            Logger.getLogger(ConnectionControlJms.class.getName())
            .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/ConnectionControl/ConnectionControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ConnectionControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConnectionControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    // Combines the default URL with the SERVICE QName; callers needing another WSDL should use the
    // URL-taking constructors.
    public ConnectionControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ConnectionControl
     */
    @WebEndpoint (name = "ConnectionControlSoapJms")
    public ConnectionControl getConnectionControlSoapJms() {
        return super.getPort(ConnectionControlSoapJms, ConnectionControl.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns ConnectionControl
     */
    @WebEndpoint (name = "ConnectionControlSoapJms")
    public ConnectionControl getConnectionControlSoapJms(WebServiceFeature... features) {
        // Looks up the same port as the no-argument getter, but applies the given features to the
        // returned proxy.
        return super.getPort(ConnectionControlSoapJms, ConnectionControl.class, features);
    }

}
