/*
 * Builds JAX-WS client proxies for the ThresholdCrossingAlertControl interface through the port
 * named ThresholdCrossingAlertControlSoapJms, described by its own WSDL file. The WSDL address is
 * parsed into WSDL_LOCATION once, at class initialization. Constructors pass a location and a
 * service QName up to Service. Each getter then asks that Service for a proxy bound to the port
 * QName, so it works only on a constructed instance.
 */
package org.velvetro.mtop.rpm.wsdl.tcac.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ThresholdCrossingAlertControlJms", targetNamespace = "http://www.velvetro.org/mtop/rpm/wsdl/tcac/v1-0", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourcePerformanceManagement/IIS/wsdl/ThresholdCrossingAlertControl/ThresholdCrossingAlertControlJms.wsdl")
public class ThresholdCrossingAlertControlJms
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * This service QName is used by the default and one-argument constructors; the two-argument
     * constructor can replace it.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rpm/wsdl/tcac/v1-0", "ThresholdCrossingAlertControlJms");
    /**
     * It must use the same namespace as SERVICE and the WebServiceClient annotation, and its local
     * part matches the WebEndpoint names below.
     */
    public final static QName ThresholdCrossingAlertControlSoapJms = new QName("http://www.velvetro.org/mtop/rpm/wsdl/tcac/v1-0", "ThresholdCrossingAlertControlSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourcePerformanceManagement/IIS/wsdl/ThresholdCrossingAlertControl/ThresholdCrossingAlertControlJms.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is logged and not rethrown, which leaves url null.
            Logger.getLogger(ThresholdCrossingAlertControlJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ResourcePerformanceManagement/IIS/wsdl/ThresholdCrossingAlertControl/ThresholdCrossingAlertControlJms.wsdl");
        }
        // This is assigned after the try so the final field is set exactly once, on both the
        // success path and the failure path.
        WSDL_LOCATION = url;
    }

    public ThresholdCrossingAlertControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ThresholdCrossingAlertControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ThresholdCrossingAlertControlJms() {
        // This passes whatever the static block produced, which is null if the address failed to
        // parse.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ThresholdCrossingAlertControl
     */
    @WebEndpoint(name = "ThresholdCrossingAlertControlSoapJms")
    public ThresholdCrossingAlertControl getThresholdCrossingAlertControlSoapJms() {
        return super.getPort(ThresholdCrossingAlertControlSoapJms, ThresholdCrossingAlertControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ThresholdCrossingAlertControl
     */
    @WebEndpoint(name = "ThresholdCrossingAlertControlSoapJms")
    public ThresholdCrossingAlertControl getThresholdCrossingAlertControlSoapJms(WebServiceFeature... features) {
        // The features apply only to the returned proxy; an empty argument list falls back to
        // default features.
        return super.getPort(ThresholdCrossingAlertControlSoapJms, ThresholdCrossingAlertControl.class, features);
    }

}
