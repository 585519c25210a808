/*
 * Provides JAX-WS client proxies for the traffic conditioning profile retrieval service over SOAP
 * on JMS. A static block resolves the default WSDL URL once per class load. Each constructor
 * passes a WSDL location and service QName to Service, and the getters then return a
 * TrafficConditioningProfileRetrievalMSG proxy bound to the one JMS port QName.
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

@WebServiceClient(name = "TrafficConditioningProfileRetrievalJms", 
		targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/tcpr/v1-0", 
		wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/TrafficConditioningProfileRetrieval/TrafficConditioningProfileRetrievalJms.wsdl")
public class TrafficConditioningProfileRetrievalJms
    extends Service
{

    /**
     * Single assignment happens in the static block; the value is null if the hardcoded URL is
     * malformed, with only an INFO log as a trace.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/tcpr/v1-0", "TrafficConditioningProfileRetrievalJms");
    public final static QName TrafficConditioningProfileRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/tcpr/v1-0", "TrafficConditioningProfileRetrievalSoapJms");

    static {
        // Parsing into a local lets the catch leave it null while the final field is still
        // assigned exactly once.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/TrafficConditioningProfileRetrieval/TrafficConditioningProfileRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(org.velvetro.mtop.mri.wsdl.tcpr.v1_0.TrafficConditioningProfileRetrievalJms.class.getName())
                    .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/TrafficConditioningProfileRetrieval/TrafficConditioningProfileRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TrafficConditioningProfileRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Caller picks both the WSDL and the service QName; the getters still use the fixed port
     * QName.
     */
    public TrafficConditioningProfileRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION and SERVICE exactly as static initialisation produced them.
     */
    public TrafficConditioningProfileRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TrafficConditioningProfileRetrievalMSG
     */
    
    @WebEndpoint(name = "TrafficConditioningProfileRetrievalSoapJms")
    public TrafficConditioningProfileRetrievalMSG getTrafficConditioningProfileRetrievalSoapJms() {
        // Resolves the proxy from the JMS port QName and the MSG interface type.
        return super.getPort(TrafficConditioningProfileRetrievalSoapJms, TrafficConditioningProfileRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrafficConditioningProfileRetrievalMSG
     */
    @WebEndpoint(name = "TrafficConditioningProfileRetrievalSoapJms")
    public TrafficConditioningProfileRetrievalMSG getTrafficConditioningProfileRetrievalSoapJms(WebServiceFeature... features) {
        // Forwards the features to getPort, which applies them to the returned proxy.
        return super.getPort(TrafficConditioningProfileRetrievalSoapJms, TrafficConditioningProfileRetrievalMSG.class, features);
    }

}
