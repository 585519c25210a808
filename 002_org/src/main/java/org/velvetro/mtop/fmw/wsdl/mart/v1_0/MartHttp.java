/*
 * A client-side JAX-WS service that finds the Mart SOAP-over-HTTP endpoint and hands out proxies
 * that implement Mart. The static block sets a default WSDL URL, which every constructor without a
 * URL argument passes to Service. Constructors without a QName use SERVICE. The getMartSoapHttp
 * methods then ask the base Service for the MartSoapHttp port, with or without extra features.
 */
package org.velvetro.mtop.fmw.wsdl.mart.v1_0;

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
 * 
 * This is an interface to manage the execution of operations of an MTOSI interface.
 * 
 */
@WebServiceClient(name = "MartHttp", 
                  wsdlLocation = "file:MartHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/fmw/wsdl/mart/v1-0") 
public class MartHttp extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/fmw/wsdl/mart/v1-0", "MartHttp");
    /**
     * Both getMartSoapHttp methods pass this port QName to getPort.
     */
    public final static QName MartSoapHttp = new QName("http://www.velvetro.org/mtop/fmw/wsdl/mart/v1-0", "MartSoapHttp");
    static {
        URL url = null;
        try {
            // The path in this URL is relative, so opening it reads MartHttp.wsdl from the
            // process's working directory, not from the classpath.
            url = new URL("file:MartHttp.wsdl");
        } catch (MalformedURLException e) {
            // If the URL cannot be built, the only trace is an INFO message. WSDL_LOCATION then
            // stays null, and constructors that rely on the default pass null to Service.
            Logger.getLogger(MartHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:MartHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MartHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MartHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MartHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public MartHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MartHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MartHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns Mart
     */
    @WebEndpoint(name = "MartSoapHttp")
    public Mart getMartSoapHttp() {
        return super.getPort(MartSoapHttp, Mart.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Mart
     */
    @WebEndpoint(name = "MartSoapHttp")
    public Mart getMartSoapHttp(WebServiceFeature... features) {
        return super.getPort(MartSoapHttp, Mart.class, features);
    }

}
