/*
 * Builds JAX-WS client proxies of TerminationPointControl bound to the
 * TerminationPointControlSoapJms port. The static block resolves the default WSDL URL once, at
 * class load. Constructors without a URL use that default; the others take the caller's WSDL
 * location and, where given, a service name and features. After construction, either getter
 * returns a proxy for that port.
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
 * These values repeat the namespace and local part of SERVICE and the URL string used below, so
 * change them together.
 */
@WebServiceClient(name = "TerminationPointControlJms", 
                  wsdlLocation = "file:TerminationPointControlJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/tpc/v1-0") 
public class TerminationPointControlJms extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/tpc/v1-0", "TerminationPointControlJms");
    public final static QName TerminationPointControlSoapJms = new QName("http://www.velvetro.org/mtop/rp/wsdl/tpc/v1-0", "TerminationPointControlSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("file:TerminationPointControlJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(TerminationPointControlJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:TerminationPointControlJms.wsdl");
        }
        // Stays null if the URL cannot be built, since the error is only logged at INFO; the
        // no-argument and features-only constructors then pass that null on to Service.
        WSDL_LOCATION = url;
    }

    public TerminationPointControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TerminationPointControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TerminationPointControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TerminationPointControlJms(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TerminationPointControlJms(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * A caller-supplied serviceName replaces SERVICE, but the getters still ask for the
     * TerminationPointControlSoapJms port within that service.
     */
    public TerminationPointControlJms(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns TerminationPointControl
     */
    @WebEndpoint(name = "TerminationPointControlSoapJms")
    public TerminationPointControl getTerminationPointControlSoapJms() {
        return super.getPort(TerminationPointControlSoapJms, TerminationPointControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TerminationPointControl
     */
    @WebEndpoint(name = "TerminationPointControlSoapJms")
    public TerminationPointControl getTerminationPointControlSoapJms(WebServiceFeature... features) {
        // Uses the same port and interface as the no-argument getter; the features only configure
        // the proxy that is returned.
        return super.getPort(TerminationPointControlSoapJms, TerminationPointControl.class, features);
    }

}
