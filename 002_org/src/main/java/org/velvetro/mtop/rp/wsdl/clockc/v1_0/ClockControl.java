/*
 * Creates JAX-WS proxies for the clock control service. Constructors hand a WSDL URL, a service
 * QName and optional features to Service, and use WSDL_LOCATION and SERVICE when none is given.
 * getClockControlSoapHttp then returns a ClockControlRPC proxy for the ClockControlSoapHttp port.
 * Its namespace is the clockc one, separate from the CLI clients.
 */
package org.velvetro.mtop.rp.wsdl.clockc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ClockControl",wsdlLocation="file:ClockControlHttp.wsdl", targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/clockc/v1-0")
public class ClockControl
    extends Service
{

    /**
     * Parsed once at class load from a fixed file URL; a parse failure is logged at INFO and
     * leaves the field null.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/clockc/v1-0", "ClockControl");
    /**
     * Port QName that both getters pass to getPort, which needs it to appear in the loaded WSDL.
     */
    public final static QName ClockControlSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/clockc/v1-0", "ClockControlSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("file:ClockControlHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ClockControl.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:ClockControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ClockControl(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller override both the WSDL and the service name; the QName must name a service
     * defined in that WSDL.
     */
    public ClockControl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ClockControl() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ClockControl(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ClockControl(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ClockControl(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * SOAP over HTTP binding
     */
    @WebEndpoint(name = "ClockControlSoapHttp")
    public ClockControlRPC getClockControlSoapHttp() {
        return super.getPort(ClockControlSoapHttp, ClockControlRPC.class);
    }

    /**
     * SOAP over HTTP binding
     */
    @WebEndpoint(name = "ClockControlSoapHttp")
    public ClockControlRPC getClockControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(ClockControlSoapHttp, ClockControlRPC.class, features);
    }

}
