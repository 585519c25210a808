package org.velvetro.mtop.rp.wsdl.prc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PublicRouteControlHttp",
                  wsdlLocation = "file:PublicRouteControlHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/prc/v1-0")
public class PublicRouteControlHttp extends Service {

    /**
     * Default WSDL URL for the constructors that take none; it is null if the static block could
     * not build it.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/prc/v1-0", "PublicRouteControlHttp");
    public final static QName PublicRouteControlSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/prc/v1-0", "PublicRouteControlSoapHttp");
    static {
        // Starts as null and is assigned to WSDL_LOCATION after the try, so the final field gets
        // exactly one value whether or not the URL parses.
        URL url = null;
        try {
            // This is a relative file URL, so the file is looked up against the process's working
            // directory when it is read.
            url = new URL("file:PublicRouteControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // A failure is only logged at INFO and not thrown, so class loading still succeeds and
            // the default location stays null.
            Logger.getLogger(PublicRouteControlHttp.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:PublicRouteControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PublicRouteControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PublicRouteControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PublicRouteControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }


    public PublicRouteControlHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PublicRouteControlHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PublicRouteControlHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns PublicRouteControl
     */
    @WebEndpoint(name = "PublicRouteControlSoapHttp")
    public PublicRouteControl getPublicRouteControlSoapHttp() {
        // Returns a proxy for the PublicRouteControlSoapHttp port that implements
        // PublicRouteControl, set up with default features.
        return super.getPort(PublicRouteControlSoapHttp, PublicRouteControl.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PublicRouteControl
     */
    @WebEndpoint(name = "PublicRouteControlSoapHttp")
    public PublicRouteControl getPublicRouteControlSoapHttp(WebServiceFeature... features) {
        // Same as the no-argument getter, but the given features configure the proxy, and any
        // supported feature left out keeps its default.
        return super.getPort(PublicRouteControlSoapHttp, PublicRouteControl.class, features);
    }

}
