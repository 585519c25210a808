/*
 * Serves as a JAX-WS Service subclass that gives clients a ManagedElementControl proxy bound to
 * the SOAP-over-JMS port. It works the same way as the HTTP variant: a static block fixes a
 * default WSDL URL, the constructors pass either that default or a caller's URL and service QName
 * to Service, and the getters return the port proxy.
 */
package org.velvetro.mtop.rp.wsdl.mec.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ManagedElementControlJms", targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/mec/v1-0", wsdlLocation = "file:ManagedElementControlJms.wsdl")
public class ManagedElementControlJms
    extends Service
{

    /**
     * Null if the default URL literal failed to parse; the no-URL constructors still pass it on.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must equal the service name declared in the WSDL when the default constructors are used.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/mec/v1-0", "ManagedElementControlJms");
    /**
     * Names the JMS port that both getters request from the WSDL.
     */
    public final static QName ManagedElementControlSoapJms = new QName("http://www.velvetro.org/mtop/rp/wsdl/mec/v1-0", "ManagedElementControlSoapJms");
    static {
        // Assigning through this local lets the final static field be set exactly once on every
        // path.
        URL url = null;
        try {
            url = new URL("file:ManagedElementControlJms.wsdl");
        } catch (MalformedURLException e) {
            // Only logs at INFO; the class still loads, with WSDL_LOCATION left null.
            Logger.getLogger(ManagedElementControlJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:ManagedElementControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ManagedElementControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the supplied WSDL names its service differently from SERVICE.
     */
    public ManagedElementControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static defaults for both the WSDL location and the service name.
     */
    public ManagedElementControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ManagedElementControlJms(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ManagedElementControlJms(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ManagedElementControlJms(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ManagedElementControl
     */
    @WebEndpoint(name = "ManagedElementControlSoapJms")
    public ManagedElementControl getManagedElementControlSoapJms() {
        // Each call creates a proxy that sends operations through the ManagedElementControlSoapJms
        // port.
        return super.getPort(ManagedElementControlSoapJms, ManagedElementControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManagedElementControl
     */
    @WebEndpoint(name = "ManagedElementControlSoapJms")
    public ManagedElementControl getManagedElementControlSoapJms(WebServiceFeature... features) {
        // Features passed here configure only this proxy; features left out keep their defaults.
        return super.getPort(ManagedElementControlSoapJms, ManagedElementControl.class, features);
    }

}
