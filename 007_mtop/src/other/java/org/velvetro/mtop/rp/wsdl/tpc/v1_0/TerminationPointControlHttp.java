/*
 * JAX-WS service class that produces client proxies for TerminationPointControl. It names the
 * service and its one SOAP-over-HTTP port by QName, and it resolves a default WSDL location once
 * when the class loads. Callers can use that default or supply their own WSDL URL and service
 * name, then call getTerminationPointControlSoapHttp. That method asks the Service base class for
 * a proxy bound to the port, optionally configured with WebServiceFeatures.
 */
package org.velvetro.mtop.rp.wsdl.tpc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation and targetNamespace given here repeat the values used by WSDL_LOCATION and
 * SERVICE, so keep them in step when changing either.
 */
@WebServiceClient(name = "TerminationPointControlHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/SampleWSDL/ResourceProvisioning/IIS/wsdl/TerminationPointControl/TerminationPointControlHttp.wsdl", 
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/tpc/v1-0") 
public class TerminationPointControlHttp extends Service {

    /**
     * Default WSDL URL for the no-argument constructor. It is null if the literal failed to parse.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service element that the WSDL must contain. It is used by the one-argument and no-argument
     * constructors.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/tpc/v1-0", "TerminationPointControlHttp");
    /**
     * Port name that both getters request. It must match a port of the service in the WSDL.
     */
    public final static QName TerminationPointControlSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/tpc/v1-0", "TerminationPointControlSoapHttp");
    static {
        // Starts as null so that the final field is still assigned exactly once, even when parsing
        // fails.
        URL url = null;
        try {
            // Only the URL syntax is checked at this point, since building a URL opens no
            // connection.
            url = new URL("http://127.0.0.1:8080/SampleWSDL/ResourceProvisioning/IIS/wsdl/TerminationPointControl/TerminationPointControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO level and not rethrown, so the class still loads.
            Logger.getLogger(TerminationPointControlHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/SampleWSDL/ResourceProvisioning/IIS/wsdl/TerminationPointControl/TerminationPointControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL together with the default service name.
     */
    public TerminationPointControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TerminationPointControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default location, which may be null.
     */
    public TerminationPointControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns TerminationPointControl
     */
    @WebEndpoint(name = "TerminationPointControlSoapHttp")
    public TerminationPointControl getTerminationPointControlSoapHttp() {
        // Returns a proxy implementing TerminationPointControl whose calls are sent as SOAP
        // requests to this port.
        return super.getPort(TerminationPointControlSoapHttp, TerminationPointControl.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TerminationPointControl
     */
    @WebEndpoint(name = "TerminationPointControlSoapHttp")
    public TerminationPointControl getTerminationPointControlSoapHttp(WebServiceFeature... features) {
        // Requests the same port with the given features applied. Features that are not passed
        // keep their default values.
        return super.getPort(TerminationPointControlSoapHttp, TerminationPointControl.class, features);
    }

}
