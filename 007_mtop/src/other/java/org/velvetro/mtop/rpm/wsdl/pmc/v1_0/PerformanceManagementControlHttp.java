/*
 * Client-side JAX-WS stub for the performance management control service over SOAP on HTTP. A
 * static initializer parses the fixed default WSDL location once. The constructors pass either
 * that location or one from the caller, together with a service QName, to javax.xml.ws.Service.
 * The endpoint getters then ask Service.getPort for a proxy implementing
 * PerformanceManagementControl, bound to the one SOAP/HTTP port name.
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

@WebServiceClient(name = "PerformanceManagementControlHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/VendorWSDL/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementControl/PerformanceManagementControlHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rpm/wsdl/pmc/v1-0") 
public class PerformanceManagementControlHttp extends Service {

    /**
     * Assigned once by the static initializer; it is null when the default location fails to
     * parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rpm/wsdl/pmc/v1-0", "PerformanceManagementControlHttp");
    public final static QName PerformanceManagementControlSoapHttp = new QName("http://www.velvetro.org/mtop/rpm/wsdl/pmc/v1-0", "PerformanceManagementControlSoapHttp");
    static {
        // Starting at null and assigning the field after the try gives the final field a value on
        // both the success path and the failure path.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/VendorWSDL/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementControl/PerformanceManagementControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, so class loading still succeeds.
            Logger.getLogger(PerformanceManagementControlHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/VendorWSDL/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementControl/PerformanceManagementControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a WSDL location from the caller with the default service name.
     */
    public PerformanceManagementControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both values come from the caller, so the port QName that the getters use has to belong to
     * the service named here.
     */
    public PerformanceManagementControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which the static block has set before any instance can be built.
     */
    public PerformanceManagementControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns PerformanceManagementControl
     */
    @WebEndpoint(name = "PerformanceManagementControlSoapHttp")
    public PerformanceManagementControl getPerformanceManagementControlSoapHttp() {
        // Looks up the port by its QName and returns a proxy typed to the
        // PerformanceManagementControl interface.
        return super.getPort(PerformanceManagementControlSoapHttp, PerformanceManagementControl.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns PerformanceManagementControl
     */
    @WebEndpoint(name = "PerformanceManagementControlSoapHttp")
    public PerformanceManagementControl getPerformanceManagementControlSoapHttp(WebServiceFeature... features) {
        // Does the same port lookup as the no-argument getter, and also applies the given features
        // to the proxy.
        return super.getPort(PerformanceManagementControlSoapHttp, PerformanceManagementControl.class, features);
    }

}
