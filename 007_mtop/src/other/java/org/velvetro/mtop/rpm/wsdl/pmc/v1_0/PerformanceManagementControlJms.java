/*
 * Client-side JAX-WS stub for the performance management control service over SOAP on JMS. It
 * mirrors the HTTP variant except for its WSDL location, service name and port name. A static
 * block resolves the default WSDL URL once. The constructors give Service either that URL or one
 * from the caller, together with a service QName. The getters return a
 * PerformanceManagementControl proxy for the single JMS port, with or without extra
 * WebServiceFeatures.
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

@WebServiceClient(name = "PerformanceManagementControlJms", 
                  wsdlLocation = "http://127.0.0.1:8080/VendorWSDL/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementControl/PerformanceManagementControlJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rpm/wsdl/pmc/v1-0") 
public class PerformanceManagementControlJms extends Service {

    /**
     * Written only by the static initializer; it stays null if the built-in location is malformed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rpm/wsdl/pmc/v1-0", "PerformanceManagementControlJms");
    public final static QName PerformanceManagementControlSoapJms = new QName("http://www.velvetro.org/mtop/rpm/wsdl/pmc/v1-0", "PerformanceManagementControlSoapJms");
    static {
        // The local variable lets the final field be assigned exactly once after the try, whether
        // or not parsing threw.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/VendorWSDL/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementControl/PerformanceManagementControlJms.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is logged at INFO and not rethrown, so the class still loads.
            Logger.getLogger(PerformanceManagementControlJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/VendorWSDL/ResourcePerformanceManagement/IIS/wsdl/PerformanceManagementControl/PerformanceManagementControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Combines a WSDL location from the caller with the default JMS service name.
     */
    public PerformanceManagementControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller chooses both values, so the getters' port QName has to exist in the named
     * service.
     */
    public PerformanceManagementControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which static initialization fills before any constructor runs.
     */
    public PerformanceManagementControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns PerformanceManagementControl
     */
    @WebEndpoint(name = "PerformanceManagementControlSoapJms")
    public PerformanceManagementControl getPerformanceManagementControlSoapJms() {
        // Requests a proxy for the JMS port QName, typed as PerformanceManagementControl.
        return super.getPort(PerformanceManagementControlSoapJms, PerformanceManagementControl.class);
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
    @WebEndpoint(name = "PerformanceManagementControlSoapJms")
    public PerformanceManagementControl getPerformanceManagementControlSoapJms(WebServiceFeature... features) {
        // Does the same lookup as the no-argument getter, with the supplied features configured on
        // the proxy.
        return super.getPort(PerformanceManagementControlSoapJms, PerformanceManagementControl.class, features);
    }

}
