/*
 * Serves as a JAX-WS Service subclass that clients use to get an HTTP SOAP proxy for
 * ManagedElementControl. A static block builds the default WSDL location once, and the no-URL
 * constructors pass it to Service together with the fixed service name. Callers either use these
 * defaults or supply their own WSDL URL and service QName, and then call a getter to obtain the
 * port proxy.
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

@WebServiceClient(name = "ManagedElementControlHttp", targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/mec/v1-0", wsdlLocation = "file:ManagedElementControlHttp.wsdl")
public class ManagedElementControlHttp
    extends Service
{

    /**
     * Holds the default WSDL URL; it is null if the literal could not be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    /**
     * This must match the service name in the WSDL for the defaults to resolve.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/mec/v1-0", "ManagedElementControlHttp");
    /**
     * Identifies which port in the WSDL the getters bind the proxy to.
     */
    public final static QName ManagedElementControlSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/mec/v1-0", "ManagedElementControlSoapHttp");
    static {
        // A local variable is used so that the final field is assigned exactly once, on the
        // success path and the failure path alike.
        URL url = null;
        try {
            url = new URL("file:ManagedElementControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, and class loading carries on with a null
            // location.
            Logger.getLogger(ManagedElementControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:ManagedElementControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-supplied WSDL URL but keeps the fixed service name.
     */
    public ManagedElementControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the WSDL at the given URL declares its service under a different QName.
     */
    public ManagedElementControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies entirely on the static WSDL_LOCATION and SERVICE.
     */
    public ManagedElementControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ManagedElementControlHttp(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ManagedElementControlHttp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ManagedElementControlHttp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ManagedElementControl
     */
    @WebEndpoint(name = "ManagedElementControlSoapHttp")
    public ManagedElementControl getManagedElementControlSoapHttp() {
        // Returns a proxy whose calls are sent through the ManagedElementControlSoapHttp port.
        return super.getPort(ManagedElementControlSoapHttp, ManagedElementControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManagedElementControl
     */
    @WebEndpoint(name = "ManagedElementControlSoapHttp")
    public ManagedElementControl getManagedElementControlSoapHttp(WebServiceFeature... features) {
        // The features are applied to this proxy only; any feature not passed keeps its default.
        return super.getPort(ManagedElementControlSoapHttp, ManagedElementControl.class, features);
    }

}
