/*
 * Client-side JAX-WS service class for TransmissionDescriptorRetrievalJms. The static block sets
 * the default WSDL URL once, when the class loads. The constructors pass that default or a
 * caller-supplied WSDL location, service QName and features to javax.xml.ws.Service. After
 * construction, either getter returns a TransmissionDescriptorRetrievalMSG proxy on the SOAP/JMS
 * port, whose operations are declared in that interface.
 */
package org.velvetro.mtop.mri.wsdl.tmdr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TransmissionDescriptorRetrievalJms", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/tmdr/v1-0", wsdlLocation = "file:TransmissionDescriptorRetrievalJms.wsdl")
public class TransmissionDescriptorRetrievalJms
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Service QName for every constructor that takes no serviceName. It has to match a service
     * defined in the loaded WSDL.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/tmdr/v1-0", "TransmissionDescriptorRetrievalJms");
    /**
     * Port QName both getters hand to getPort, selecting the SOAP/JMS endpoint.
     */
    public final static QName TransmissionDescriptorRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/tmdr/v1-0", "TransmissionDescriptorRetrievalSoapJms");
    static {
        // Begins as null so the final static WSDL_LOCATION receives exactly one assignment after
        // the try, even when parsing fails.
        URL url = null;
        try {
            url = new URL("file:TransmissionDescriptorRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO. Class loading continues, and WSDL_LOCATION
            // ends up null for the constructors that rely on the default.
            Logger.getLogger(TransmissionDescriptorRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:TransmissionDescriptorRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TransmissionDescriptorRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TransmissionDescriptorRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor and the features-only one are the only ones that read the static default
     * WSDL_LOCATION.
     */
    public TransmissionDescriptorRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TransmissionDescriptorRetrievalJms(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TransmissionDescriptorRetrievalJms(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TransmissionDescriptorRetrievalJms(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TransmissionDescriptorRetrievalMSG
     */
    @WebEndpoint(name = "TransmissionDescriptorRetrievalSoapJms")
    public TransmissionDescriptorRetrievalMSG getTransmissionDescriptorRetrievalSoapJms() {
        // Requests a TransmissionDescriptorRetrievalMSG proxy for the
        // TransmissionDescriptorRetrievalSoapJms port from the inherited Service, without extra
        // features.
        return super.getPort(TransmissionDescriptorRetrievalSoapJms, TransmissionDescriptorRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransmissionDescriptorRetrievalMSG
     */
    @WebEndpoint(name = "TransmissionDescriptorRetrievalSoapJms")
    public TransmissionDescriptorRetrievalMSG getTransmissionDescriptorRetrievalSoapJms(WebServiceFeature... features) {
        // Performs the same lookup as the no-argument getter but passes the features to getPort,
        // so they apply to this proxy only.
        return super.getPort(TransmissionDescriptorRetrievalSoapJms, TransmissionDescriptorRetrievalMSG.class, features);
    }

}
