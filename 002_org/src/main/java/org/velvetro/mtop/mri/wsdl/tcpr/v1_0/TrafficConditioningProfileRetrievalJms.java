/*
 * Builds a JAX-WS client service that finds its service by qualified name in a WSDL document and
 * hands out proxies implementing TrafficConditioningProfileRetrievalMSG. A static initializer
 * fixes a default WSDL URL once, at class load. Constructors without a URL argument use that
 * default together with SERVICE; the others take the caller's URL and may also take another
 * service name or features. Callers then request the port named
 * TrafficConditioningProfileRetrievalSoapJms to get a proxy for remote calls.
 */
package org.velvetro.mtop.mri.wsdl.tcpr.v1_0;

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
 * Client service for traffic conditioning profile retrieval over SOAP/JMS.
 */
@WebServiceClient(name = "TrafficConditioningProfileRetrievalJms", 
                  wsdlLocation = "file:TrafficConditioningProfileRetrievalJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/tcpr/v1-0") 
public class TrafficConditioningProfileRetrievalJms extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/tcpr/v1-0", "TrafficConditioningProfileRetrievalJms");
    /**
     * Port name shared by both getters below; its local part must match a port declared in the
     * WSDL, or getPort cannot find it.
     */
    public final static QName TrafficConditioningProfileRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/tcpr/v1-0", "TrafficConditioningProfileRetrievalSoapJms");
    static {
        // Starts as null so that, if the URL cannot be built, the final field still receives
        // exactly one value after the try block.
        URL url = null;
        try {
            url = new URL("file:TrafficConditioningProfileRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading continues and the default location
            // stays null.
            Logger.getLogger(TrafficConditioningProfileRetrievalJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:TrafficConditioningProfileRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TrafficConditioningProfileRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrafficConditioningProfileRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-load default URL, so callers get whatever the static initializer produced.
     */
    public TrafficConditioningProfileRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TrafficConditioningProfileRetrievalJms(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TrafficConditioningProfileRetrievalJms(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TrafficConditioningProfileRetrievalJms(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns TrafficConditioningProfileRetrievalMSG
     */
    @WebEndpoint(name = "TrafficConditioningProfileRetrievalSoapJms")
    public TrafficConditioningProfileRetrievalMSG getTrafficConditioningProfileRetrievalSoapJms() {
        // Returns a dynamic proxy for the named port, typed to the message-style interface.
        return super.getPort(TrafficConditioningProfileRetrievalSoapJms, TrafficConditioningProfileRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrafficConditioningProfileRetrievalMSG
     */
    @WebEndpoint(name = "TrafficConditioningProfileRetrievalSoapJms")
    public TrafficConditioningProfileRetrievalMSG getTrafficConditioningProfileRetrievalSoapJms(WebServiceFeature... features) {
        return super.getPort(TrafficConditioningProfileRetrievalSoapJms, TrafficConditioningProfileRetrievalMSG.class, features);
    }

}
