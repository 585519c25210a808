/*
 * A JAX-WS client service for ConnectionControl over SOAP/HTTP. A static block resolves a default
 * WSDL URL once, when the class loads. The constructors pass either that URL or one supplied by
 * the caller, together with a service QName, on to Service. The getters then return a typed
 * ConnectionControl proxy for the ConnectionControlSoapHttp port.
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

@WebServiceClient (name = "ConnectionControlHttp",
wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/ConnectionControl/ConnectionControlHttp.wsdl",
targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/conc/v1-0")
public class ConnectionControlHttp extends Service {

    // Assigned once in the static block, and null if the fixed URL string failed to parse.
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/conc/v1-0", "ConnectionControlHttp");
    public final static QName ConnectionControlSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/conc/v1-0", "ConnectionControlSoapHttp");
    static {
        // The local variable lets the final static field be assigned exactly once, whichever
        // branch runs.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/ConnectionControl/ConnectionControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged, not rethrown, so class loading still succeeds.
            Logger.getLogger(ConnectionControlHttp.class.getName())
            .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/ConnectionControl/ConnectionControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ConnectionControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConnectionControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    // Relies on the static defaults WSDL_LOCATION and SERVICE, so it is affected if the static
    // block left the URL null.
    public ConnectionControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ConnectionControl
     */
    @WebEndpoint (name = "ConnectionControlSoapHttp")
    public ConnectionControl getConnectionControlSoapHttp() {
        // The port QName must name a port of this service in the WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(ConnectionControlSoapHttp, ConnectionControl.class);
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
    @WebEndpoint (name = "ConnectionControlSoapHttp")
    public ConnectionControl getConnectionControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(ConnectionControlSoapHttp, ConnectionControl.class, features);
    }

}
