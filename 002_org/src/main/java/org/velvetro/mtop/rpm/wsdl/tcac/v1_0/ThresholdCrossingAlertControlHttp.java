/*
 * Client-side Service subclass that loads the ThresholdCrossingAlertControl WSDL and hands out
 * proxies for its ThresholdCrossingAlertControlSoapHttp port. A static block fixes the default
 * WSDL URL once, when the class loads. The constructors either use that default URL and the
 * built-in service name, or accept replacements for them. The getter methods then return proxies
 * that implement ThresholdCrossingAlertControl.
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

@WebServiceClient(name = "ThresholdCrossingAlertControlHttp", 
                  wsdlLocation = "file:ThresholdCrossingAlertControlHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rpm/wsdl/tcac/v1-0") 
public class ThresholdCrossingAlertControlHttp extends Service {

    /**
     * This is the default WSDL URL used by every constructor that takes no URL argument. It stays
     * null if the URL could not be built.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rpm/wsdl/tcac/v1-0", "ThresholdCrossingAlertControlHttp");
    /**
     * This port QName is passed to getPort and must match a port name in the loaded WSDL's
     * service.
     */
    public final static QName ThresholdCrossingAlertControlSoapHttp = new QName("http://www.velvetro.org/mtop/rpm/wsdl/tcac/v1-0", "ThresholdCrossingAlertControlSoapHttp");
    static {
        URL url = null;
        try {
            // This is a relative file URL, so the file it refers to depends on the process's
            // working directory at runtime.
            url = new URL("file:ThresholdCrossingAlertControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // On failure the problem is only logged at INFO and url stays null. The constructors
            // without a URL argument then pass a null WSDL location to Service.
            Logger.getLogger(ThresholdCrossingAlertControlHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:ThresholdCrossingAlertControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ThresholdCrossingAlertControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ThresholdCrossingAlertControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor uses WSDL_LOCATION and SERVICE. Pass an explicit URL instead when the WSDL
     * is not at the default relative location.
     */
    public ThresholdCrossingAlertControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ThresholdCrossingAlertControlHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ThresholdCrossingAlertControlHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ThresholdCrossingAlertControlHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ThresholdCrossingAlertControl
     */
    @WebEndpoint(name = "ThresholdCrossingAlertControlSoapHttp")
    public ThresholdCrossingAlertControl getThresholdCrossingAlertControlSoapHttp() {
        // Returns a proxy bound to this service's SoapHttp port, typed as the interface, so calls
        // on it go through that port's binding.
        return super.getPort(ThresholdCrossingAlertControlSoapHttp, ThresholdCrossingAlertControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ThresholdCrossingAlertControl
     */
    @WebEndpoint(name = "ThresholdCrossingAlertControlSoapHttp")
    public ThresholdCrossingAlertControl getThresholdCrossingAlertControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(ThresholdCrossingAlertControlSoapHttp, ThresholdCrossingAlertControl.class, features);
    }

}
