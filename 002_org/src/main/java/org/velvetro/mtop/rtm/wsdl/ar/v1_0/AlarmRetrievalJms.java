/*
 * Builds client-side JAX-WS service objects for the SOAP-over-JMS binding of AlarmRetrieval,
 * following the same pattern as AlarmRetrievalHttp but with its own WSDL file, service name and
 * port name. WSDL_LOCATION is fixed once, when the class loads. Constructors without a URL use it,
 * while the others accept a caller-supplied WSDL, service name or features.
 * getAlarmRetrievalSoapJms returns a proxy bound to the AlarmRetrievalSoapJms port.
 */
package org.velvetro.mtop.rtm.wsdl.ar.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AlarmRetrievalJms", 
                  wsdlLocation = "file:AlarmRetrievalJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/ar/v1-0") 
public class AlarmRetrievalJms extends Service {

    /**
     * Stays null if the URL could not be parsed, and the constructors without a URL then hand that
     * null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/ar/v1-0", "AlarmRetrievalJms");
    public final static QName AlarmRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/rtm/wsdl/ar/v1-0", "AlarmRetrievalSoapJms");
    static {
        // A parse failure is only logged at INFO, so class loading continues with a null location.
        URL url = null;
        try {
            url = new URL("file:AlarmRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(AlarmRetrievalJms.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:AlarmRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AlarmRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given serviceName overrides SERVICE and has to match a service in the supplied WSDL.
     */
    public AlarmRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AlarmRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * These features apply to the service object as a whole, not to a single proxy.
     */
    public AlarmRetrievalJms(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AlarmRetrievalJms(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AlarmRetrievalJms(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns AlarmRetrieval
     */
    @WebEndpoint(name = "AlarmRetrievalSoapJms")
    public AlarmRetrieval getAlarmRetrievalSoapJms() {
        // Returns an AlarmRetrieval proxy for the AlarmRetrievalSoapJms port QName, so calls
        // through it use the same interface methods as the HTTP proxy.
        return super.getPort(AlarmRetrievalSoapJms, AlarmRetrieval.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlarmRetrieval
     */
    @WebEndpoint(name = "AlarmRetrievalSoapJms")
    public AlarmRetrieval getAlarmRetrievalSoapJms(WebServiceFeature... features) {
        return super.getPort(AlarmRetrievalSoapJms, AlarmRetrieval.class, features);
    }

}
