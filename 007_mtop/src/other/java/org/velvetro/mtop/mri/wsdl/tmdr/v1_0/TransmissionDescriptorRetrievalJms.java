/*
 * Mirrors the HTTP client for the JMS variant of the same service, tying a WSDL URL and service
 * QName to the JAX-WS Service base class. The default WSDL URL is built once in a static
 * initializer and used by the no-argument constructor. Port getters return
 * TransmissionDescriptorRetrievalMSG proxies for the SoapJms port rather than the RPC interface
 * used over HTTP.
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

@WebServiceClient(name = "TransmissionDescriptorRetrievalJms", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/tmdr/v1-0", wsdlLocation = "http://127.0.0.1:8080/ExampleWSDL/ManageResourceInventory/IIS/wsdl/TransmissionDescriptorRetrieval/TransmissionDescriptorRetrievalJms.wsdl")
public class TransmissionDescriptorRetrievalJms extends Service {

    /**
     * Set only by the static block; null when URL construction throws.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/tmdr/v1-0", "TransmissionDescriptorRetrievalJms");

    public final static QName TransmissionDescriptorRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/tmdr/v1-0", "TransmissionDescriptorRetrievalSoapJms");
    static {
        URL url = null;
		try {
			url = new URL("http://127.0.0.1:8080/ExampleWSDL/ManageResourceInventory/IIS/wsdl/TransmissionDescriptorRetrieval/TransmissionDescriptorRetrievalJms.wsdl");
		} catch (MalformedURLException e) {
			// Logs at INFO instead of rethrowing, so class initialization completes with a null
			// url.
			Logger.getLogger(TransmissionDescriptorRetrievalJms.class.getName()).log(Level.INFO,
	                   "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ExampleWSDL/ManageResourceInventory/IIS/wsdl/TransmissionDescriptorRetrieval/TransmissionDescriptorRetrievalJms.wsdl");
		}
        // Placed after the try so this final field is assigned once on every path.
        WSDL_LOCATION = url;
    }

    public TransmissionDescriptorRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows selecting a different service name from the same WSDL.
     */
    public TransmissionDescriptorRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransmissionDescriptorRetrievalJms() {
        // Falls back to the static WSDL_LOCATION and SERVICE defaults.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TransmissionDescriptorRetrievalMSG
     */
    @WebEndpoint(name = "TransmissionDescriptorRetrievalSoapJms")
    public TransmissionDescriptorRetrievalMSG getTransmissionDescriptorRetrievalSoapJms() {
        // Returns a proxy typed to the MSG interface for the SoapJms port.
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
        // The features apply only to this proxy instance.
        return super.getPort(TransmissionDescriptorRetrievalSoapJms, TransmissionDescriptorRetrievalMSG.class, features);
    }

}
