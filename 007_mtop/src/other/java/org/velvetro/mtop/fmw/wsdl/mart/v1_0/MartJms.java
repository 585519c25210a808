/*
 * Builds JAX-WS client proxies of the Mart interface for the SOAP over JMS port of the MartJms
 * service. A static block fixes the default WSDL address at class load. Constructors pass that
 * address, or one from the caller, to Service. The getters ask Service for a port named
 * MartSoapJms, optionally configured by WebServiceFeature values.
 */
package org.velvetro.mtop.fmw.wsdl.mart.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Multiplexing of MART methods
 *
 */
@WebServiceClient(name = "MartJms",
                  wsdlLocation = "http://127.0.0.1:8080/ServiceDocs/Framework/IIS/wsdl/Mart/MartJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/fmw/wsdl/mart/v1-0")
public class MartJms extends Service {

    /**
     * Null if the default address is rejected as malformed; the no-argument constructor hands it
     * to Service as is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/fmw/wsdl/mart/v1-0", "MartJms");
    public final static QName MartSoapJms = new QName("http://www.velvetro.org/mtop/fmw/wsdl/mart/v1-0", "MartSoapJms");
    static {
        // Starts as null so the final field can still be assigned after a caught parse failure.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ServiceDocs/Framework/IIS/wsdl/Mart/MartJms.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO only; no exception leaves the static block.
            java.util.logging.Logger.getLogger(MartJms.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ServiceDocs/Framework/IIS/wsdl/Mart/MartJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MartJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller name a service other than SERVICE; the getters still request the MartSoapJms
     * port.
     */
    public MartJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MartJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Multiplexing of MART methods
     *
     *
     * @return
     *     returns Mart
     */
    @WebEndpoint(name = "MartSoapJms")
    public Mart getMartSoapJms() {
        return super.getPort(MartSoapJms, Mart.class);
    }

    /**
     * Multiplexing of MART methods
     *
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Mart
     */
    @WebEndpoint(name = "MartSoapJms")
    public Mart getMartSoapJms(WebServiceFeature... features) {
        return super.getPort(MartSoapJms, Mart.class, features);
    }

}
