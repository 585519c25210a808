/*
 * Client-side Service subclass for the ThresholdCrossingAlertControlSoapJms port, with the same
 * structure as the Http variant but its own WSDL file and names. The default WSDL location is
 * resolved once at class load. Constructors fall back to that default URL and to SERVICE when they
 * are not given replacements. The getters return ThresholdCrossingAlertControl proxies bound to
 * the Jms port.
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

@WebServiceClient(name = "ThresholdCrossingAlertControlJms", 
                  wsdlLocation = "file:ThresholdCrossingAlertControlJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rpm/wsdl/tcac/v1-0") 
public class ThresholdCrossingAlertControlJms extends Service {

    /**
     * Holds the default location used by the constructors without a URL argument; it is null if
     * the URL could not be built.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rpm/wsdl/tcac/v1-0", "ThresholdCrossingAlertControlJms");
    /**
     * Holds the port name looked up by getPort; it must match a port declared in the loaded WSDL,
     * or no proxy can be created for it.
     */
    public final static QName ThresholdCrossingAlertControlSoapJms = new QName("http://www.velvetro.org/mtop/rpm/wsdl/tcac/v1-0", "ThresholdCrossingAlertControlSoapJms");
    static {
        URL url = null;
        try {
            // The URL is relative, so where it points depends on the process's working directory.
            url = new URL("file:ThresholdCrossingAlertControlJms.wsdl");
        } catch (MalformedURLException e) {
            // The error is only logged, not thrown, so class loading still succeeds and
            // WSDL_LOCATION ends up null.
            Logger.getLogger(ThresholdCrossingAlertControlJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:ThresholdCrossingAlertControlJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ThresholdCrossingAlertControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ThresholdCrossingAlertControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies entirely on the static defaults, so it inherits a null location whenever the URL
     * could not be built.
     */
    public ThresholdCrossingAlertControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ThresholdCrossingAlertControlJms(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ThresholdCrossingAlertControlJms(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ThresholdCrossingAlertControlJms(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ThresholdCrossingAlertControl
     */
    @WebEndpoint(name = "ThresholdCrossingAlertControlSoapJms")
    public ThresholdCrossingAlertControl getThresholdCrossingAlertControlSoapJms() {
        // Binds the proxy to the Jms port, so it uses that port's binding from the loaded WSDL.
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
        return super.getPort(ThresholdCrossingAlertControlSoapJms, ThresholdCrossingAlertControl.class, features);
    }

}
