/*
 * Exposes a JAX-WS client entry point for the HTTP variant of the transmission descriptor
 * retrieval service, binding a WSDL URL and a service QName to the base Service. A static
 * initializer resolves the default WSDL URL once per class load, and the no-argument constructor
 * relies on it. Callers construct the service, then call a port getter to obtain a
 * TransmissionDescriptorRetrievalRPC proxy for the SoapHttp port.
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

@WebServiceClient(name = "TransmissionDescriptorRetrievalHttp", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/tmdr/v1-0", wsdlLocation = "http://127.0.0.1:8080/ExampleWSDL/ManageResourceInventory/IIS/wsdl/TransmissionDescriptorRetrieval/TransmissionDescriptorRetrievalHttp.wsdl")
public class TransmissionDescriptorRetrievalHttp extends Service {

    /**
     * Assigned only in the static block below; it stays null if building the URL throws.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/tmdr/v1-0", "TransmissionDescriptorRetrievalHttp");

    public final static QName TransmissionDescriptorRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/tmdr/v1-0", "TransmissionDescriptorRetrievalSoapHttp");
    static {
        URL url = null;
		try {
			url = new URL("http://127.0.0.1:8080/ExampleWSDL/ManageResourceInventory/IIS/wsdl/TransmissionDescriptorRetrieval/TransmissionDescriptorRetrievalHttp.wsdl");
		} catch (MalformedURLException e) {
			// Only logs at INFO and carries on, so loading the class does not fail; url keeps its
			// null value.
			Logger.getLogger(TransmissionDescriptorRetrievalHttp.class.getName()).log(Level.INFO,
	                   "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ExampleWSDL/ManageResourceInventory/IIS/wsdl/TransmissionDescriptorRetrieval/TransmissionDescriptorRetrievalHttp.wsdl");
		}
        // Assigned after the try so the final field gets exactly one assignment on both the
        // success and the exception path.
        WSDL_LOCATION = url;
    }

    public TransmissionDescriptorRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller pick another service name within the given WSDL instead of SERVICE.
     */
    public TransmissionDescriptorRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransmissionDescriptorRetrievalHttp() {
        // Uses the static default, so this depends on the static block having produced a URL.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TransmissionDescriptorRetrievalRPC
     */
    @WebEndpoint(name = "TransmissionDescriptorRetrievalSoapHttp")
    public TransmissionDescriptorRetrievalRPC getTransmissionDescriptorRetrievalSoapHttp() {
        // Proxy is typed to the RPC interface for the SoapHttp port.
        return super.getPort(TransmissionDescriptorRetrievalSoapHttp, TransmissionDescriptorRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransmissionDescriptorRetrievalRPC
     */
    @WebEndpoint(name = "TransmissionDescriptorRetrievalSoapHttp")
    public TransmissionDescriptorRetrievalRPC getTransmissionDescriptorRetrievalSoapHttp(WebServiceFeature... features) {
        // Features given here configure only this returned proxy.
        return super.getPort(TransmissionDescriptorRetrievalSoapHttp, TransmissionDescriptorRetrievalRPC.class, features);
    }

}
