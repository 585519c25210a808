/*
 * Provides a JAX-WS client factory for PerformanceManagementControl over the SOAP/HTTP port. A
 * constructor loads the WSDL and picks the service by name, then a getter returns a proxy bound to
 * the PerformanceManagementControlSoapHttp port. The default WSDL location is resolved once in a
 * static block and reused by the constructors that take no URL.
 */
package org.velvetro.mtop.rpm.wsdl.pmc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PerformanceManagementControlHttp", targetNamespace = "http://www.velvetro.org/mtop/rpm/wsdl/pmc/v1-0", wsdlLocation = "file:PerformanceManagementControlHttp.wsdl")
public class PerformanceManagementControlHttp
    extends Service
{

    /**
     * Null when the default URL could not be built; constructors using it then hand null to
     * Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name in the loaded WSDL, since Service locates the service by this
     * QName.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rpm/wsdl/pmc/v1-0", "PerformanceManagementControlHttp");
    /**
     * Port QName given to getPort; it selects which port of the WSDL service the proxy binds to.
     */
    public final static QName PerformanceManagementControlSoapHttp = new QName("http://www.velvetro.org/mtop/rpm/wsdl/pmc/v1-0", "PerformanceManagementControlSoapHttp");
    static {
        URL url = null;
        try {
            // A relative file URL, so the WSDL is read from a path relative to the process working
            // directory, not from the classpath.
            url = new URL("file:PerformanceManagementControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and url stays null, so class loading still
            // succeeds and callers can pass their own WSDL URL.
            Logger.getLogger(PerformanceManagementControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:PerformanceManagementControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PerformanceManagementControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PerformanceManagementControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PerformanceManagementControlHttp() {
        // Relies on the static default location, so the WSDL file must exist where WSDL_LOCATION
        // points.
        super(WSDL_LOCATION, SERVICE);
    }

    public PerformanceManagementControlHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PerformanceManagementControlHttp(URL wsdlLocation, WebServiceFeature ... features) {
        // Keeps the fixed SERVICE name while letting the caller choose the WSDL, unlike the
        // three-argument form that also overrides the name.
        super(wsdlLocation, SERVICE, features);
    }

    public PerformanceManagementControlHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PerformanceManagementControl
     */
    @WebEndpoint(name = "PerformanceManagementControlSoapHttp")
    public PerformanceManagementControl getPerformanceManagementControlSoapHttp() {
        // Each call asks the Service for a new port proxy, which sends requests to the address the
        // WSDL declares for this port.
        return super.getPort(PerformanceManagementControlSoapHttp, PerformanceManagementControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PerformanceManagementControl
     */
    @WebEndpoint(name = "PerformanceManagementControlSoapHttp")
    public PerformanceManagementControl getPerformanceManagementControlSoapHttp(WebServiceFeature... features) {
        // Same port as the no-argument getter; the features here configure only the returned
        // proxy.
        return super.getPort(PerformanceManagementControlSoapHttp, PerformanceManagementControl.class, features);
    }

}
