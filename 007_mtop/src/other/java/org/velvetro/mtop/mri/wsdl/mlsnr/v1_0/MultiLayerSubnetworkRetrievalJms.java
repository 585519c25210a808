/*
 * JAX-WS client-side service for the same retrieval operations, bound to a SOAP-over-JMS port
 * instead of HTTP. The static block fixes a default WSDL URL when the class loads. The
 * constructors pass either that default or a caller-supplied WSDL location and service name to
 * Service. The two getters then return a MultiLayerSubnetworkRetrievalMSG proxy for the SoapJms
 * port, one with default features and one with caller-chosen WebServiceFeatures.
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

@WebServiceClient(name = "MultiLayerSubnetworkRetrievalJms", wsdlLocation = "http://127.0.0.1:8080/VendorWSDL/ManageResourceInventory/IIS/wsdl/MultiLayerSubnetworkRetrieval/MultiLayerSubnetworkRetrievalJms.wsdl", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/mlsnr/v1-0")
public class MultiLayerSubnetworkRetrievalJms
    extends Service
{

    /**
     * Holds the parsed default WSDL URL, or null when the literal could not be parsed; the
     * no-argument constructor relies on it.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/mlsnr/v1-0", "MultiLayerSubnetworkRetrievalJms");
    /**
     * Port QName shared by both getters; it shares its namespace with SERVICE and must name a port
     * present in the WSDL that is loaded.
     */
    public final static QName MultiLayerSubnetworkRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/mlsnr/v1-0", "MultiLayerSubnetworkRetrievalSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/VendorWSDL/ManageResourceInventory/IIS/wsdl/MultiLayerSubnetworkRetrieval/MultiLayerSubnetworkRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged rather than thrown, so a bad literal only surfaces later, when
            // a service is built from a null location.
            Logger.getLogger(MultiLayerSubnetworkRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/VendorWSDL/ManageResourceInventory/IIS/wsdl/MultiLayerSubnetworkRetrieval/MultiLayerSubnetworkRetrievalJms.wsdl");
        }
        // Single assignment after the try keeps the final field legal whether or not the URL
        // constructor threw.
        WSDL_LOCATION = url;
    }

    public MultiLayerSubnetworkRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MultiLayerSubnetworkRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MultiLayerSubnetworkRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MultiLayerSubnetworkRetrievalMSG
     */
    @WebEndpoint(name = "MultiLayerSubnetworkRetrievalSoapJms")
    public MultiLayerSubnetworkRetrievalMSG getMultiLayerSubnetworkRetrievalSoapJms() {
        return super.getPort(MultiLayerSubnetworkRetrievalSoapJms, MultiLayerSubnetworkRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MultiLayerSubnetworkRetrievalMSG
     */
    @WebEndpoint(name = "MultiLayerSubnetworkRetrievalSoapJms")
    public MultiLayerSubnetworkRetrievalMSG getMultiLayerSubnetworkRetrievalSoapJms(WebServiceFeature... features) {
        return super.getPort(MultiLayerSubnetworkRetrievalSoapJms, MultiLayerSubnetworkRetrievalMSG.class, features);
    }

}
