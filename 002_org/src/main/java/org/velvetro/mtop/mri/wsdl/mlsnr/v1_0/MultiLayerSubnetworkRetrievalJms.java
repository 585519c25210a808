/*
 * JAX-WS Service for the SOAP-over-JMS binding of multi-layer subnetwork retrieval. It follows the
 * same pattern as the HTTP service, but its port proxy implements MultiLayerSubnetworkRetrievalMSG
 * and it is bound to the SoapJms port QName. A static block fixes a default WSDL URL at class
 * load. Every constructor hands a WSDL location, a service QName and optional features to
 * javax.xml.ws.Service, and the getters then ask the runtime for a typed proxy.
 */
package org.velvetro.mtop.mri.wsdl.mlsnr.v1_0;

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
 * JAX-WS service client for multi-layer subnetwork retrieval over SOAP/JMS.
 */
@WebServiceClient(name = "MultiLayerSubnetworkRetrievalJms", 
                  wsdlLocation = "file:MultiLayerSubnetworkRetrievalJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/mlsnr/v1-0") 
public class MultiLayerSubnetworkRetrievalJms extends Service
{

    /**
     * Default location for the no-URL constructors; it stays null if the URL could not be built.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/mlsnr/v1-0", "MultiLayerSubnetworkRetrievalJms");
    /**
     * Port QName passed to getPort; it has to name a port of the service in the loaded WSDL.
     */
    public final static QName MultiLayerSubnetworkRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/mlsnr/v1-0", "MultiLayerSubnetworkRetrievalSoapJms");
    static {
        URL url = null;
        try {
            // Relative file URL, so where the process runs decides which WSDL file is read.
            url = new URL("file:MultiLayerSubnetworkRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // Failure is logged at INFO and swallowed, leaving the class usable with explicit WSDL
            // URLs.
            Logger.getLogger(org.velvetro.mtop.mri.wsdl.mlsnr.v1_0.MultiLayerSubnetworkRetrievalJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:MultiLayerSubnetworkRetrievalJms.wsdl");
        }
        // Single assignment after the try, so the final static field is set whether or not parsing
        // succeeded.
        WSDL_LOCATION = url;
    }

    public MultiLayerSubnetworkRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers choose another service element in the given WSDL in place of SERVICE.
     */
    public MultiLayerSubnetworkRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MultiLayerSubnetworkRetrievalJms() {
        // Uses both static defaults, so it depends on the relative WSDL file being reachable.
        super(WSDL_LOCATION, SERVICE);
    }
    
    public MultiLayerSubnetworkRetrievalJms(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MultiLayerSubnetworkRetrievalJms(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MultiLayerSubnetworkRetrievalJms(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return
     *     returns MultiLayerSubnetworkRetrievalMSG
     */
    @WebEndpoint(name = "MultiLayerSubnetworkRetrievalSoapJms")
    public MultiLayerSubnetworkRetrievalMSG getMultiLayerSubnetworkRetrievalSoapJms() {
        // Returns the JMS port proxy typed as the MSG interface, not the RPC one used by the HTTP
        // service.
        return super.getPort(MultiLayerSubnetworkRetrievalSoapJms, MultiLayerSubnetworkRetrievalMSG.class);
    }

    /**
     * @return
     *     returns MultiLayerSubnetworkRetrievalMSG
     */
    @WebEndpoint(name = "MultiLayerSubnetworkRetrievalSoapJms")
    public MultiLayerSubnetworkRetrievalMSG getMultiLayerSubnetworkRetrievalSoapJms(WebServiceFeature... features) {
        // These features affect only this proxy, in addition to any passed to the service
        // constructor.
        return super.getPort(MultiLayerSubnetworkRetrievalSoapJms, MultiLayerSubnetworkRetrievalMSG.class, features);
    }

}
