/*
 * Client-side JAX-WS service class for TransmissionDescriptorRetrievalHttp. A static block fixes
 * the default WSDL URL once, when the class loads. Each constructor hands either that default or a
 * caller-given WSDL location, and optionally a service QName and features, to
 * javax.xml.ws.Service. A caller first builds an instance and then calls one of the getters, which
 * ask Service.getPort for a TransmissionDescriptorRetrievalRPC proxy on the SOAP/HTTP port.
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

@WebServiceClient(name = "TransmissionDescriptorRetrievalHttp", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/tmdr/v1-0", wsdlLocation = "file:TransmissionDescriptorRetrievalHttp.wsdl")
public class TransmissionDescriptorRetrievalHttp
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Service QName used by every constructor without a serviceName parameter. It has to name a
     * service present in the WSDL that is loaded.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/tmdr/v1-0", "TransmissionDescriptorRetrievalHttp");
    /**
     * Port QName that both getters pass to getPort to select the SOAP/HTTP endpoint of the
     * service.
     */
    public final static QName TransmissionDescriptorRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/tmdr/v1-0", "TransmissionDescriptorRetrievalSoapHttp");
    static {
        // Starts as null so that the final static WSDL_LOCATION can be assigned exactly once after
        // the try, whether or not the URL parses.
        URL url = null;
        try {
            url = new URL("file:TransmissionDescriptorRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // On a parse failure this only logs at INFO and the class still loads. WSDL_LOCATION
            // is then null for the no-argument and features-only constructors.
            Logger.getLogger(TransmissionDescriptorRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:TransmissionDescriptorRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TransmissionDescriptorRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TransmissionDescriptorRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor and the features-only one are the only constructors that use the static
     * default WSDL_LOCATION.
     */
    public TransmissionDescriptorRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TransmissionDescriptorRetrievalHttp(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TransmissionDescriptorRetrievalHttp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TransmissionDescriptorRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TransmissionDescriptorRetrievalRPC
     */
    @WebEndpoint(name = "TransmissionDescriptorRetrievalSoapHttp")
    public TransmissionDescriptorRetrievalRPC getTransmissionDescriptorRetrievalSoapHttp() {
        // Asks the inherited Service for a TransmissionDescriptorRetrievalRPC proxy bound to the
        // TransmissionDescriptorRetrievalSoapHttp port, with no extra features.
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
        // Performs the same port lookup but forwards the features to getPort, so they configure
        // only the returned proxy and not this Service instance.
        return super.getPort(TransmissionDescriptorRetrievalSoapHttp, TransmissionDescriptorRetrievalRPC.class, features);
    }

}
