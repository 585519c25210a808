/*
 * Supplies client proxies for the MartSoapJms port of the MartJms service through the JAX-WS
 * Service base class. A static block sets a default WSDL URL once, when the class loads.
 * Constructors without a URL use that default, and the others take the caller's WSDL, service name
 * or features. Each getter asks the base class for a port proxy typed as Mart, so SERVICE and
 * MartSoapJms must match the names in whichever WSDL is loaded.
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

@WebServiceClient(name = "MartJms", targetNamespace = "http://www.velvetro.org/mtop/fmw/wsdl/mart/v1-0", wsdlLocation = "file:MartJms.wsdl")
public class MartJms
    extends Service
{

    /**
     * Null if the default URL could not be built, and constructors without a URL then pass that
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/fmw/wsdl/mart/v1-0", "MartJms");
    public final static QName MartSoapJms = new QName("http://www.velvetro.org/mtop/fmw/wsdl/mart/v1-0", "MartSoapJms");
    static {
        // A local is used because a static final field may not be assigned inside the try and
        // again after the catch; the field gets its single assignment below.
        URL url = null;
        try {
            // The URL has no directory, so the file is resolved against the working directory when
            // the WSDL is read.
            url = new URL("file:MartJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(MartJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:MartJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MartJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller's serviceName replaces SERVICE, and it must name a service in the given WSDL.
     */
    public MartJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MartJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MartJms(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MartJms(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MartJms(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Mart
     */
    @WebEndpoint(name = "MartSoapJms")
    public Mart getMartSoapJms() {
        return super.getPort(MartSoapJms, Mart.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Mart
     */
    @WebEndpoint(name = "MartSoapJms")
    public Mart getMartSoapJms(WebServiceFeature... features) {
        // Features passed here apply to this proxy only, not to the Service.
        return super.getPort(MartSoapJms, Mart.class, features);
    }

}
