/*
 * Builds client-side JAX-WS service objects for the SOAP-over-HTTP binding of AlarmRetrieval and
 * hands out proxies for its one port. A static block turns the fixed relative file URL into
 * WSDL_LOCATION once, when the class loads. Constructors without a URL use WSDL_LOCATION; the
 * others take the caller's WSDL URL and, optionally, a service name and features.
 * getAlarmRetrievalSoapHttp then asks the base Service for a proxy bound to the
 * AlarmRetrievalSoapHttp port.
 */
package org.velvetro.mtop.rtm.wsdl.ar.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AlarmRetrievalHttp", 
                  wsdlLocation = "file:AlarmRetrievalHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/ar/v1-0") 
public class AlarmRetrievalHttp extends Service {

    /**
     * Stays null if the URL could not be parsed, and the constructors without a URL then pass that
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/ar/v1-0", "AlarmRetrievalHttp");
    public final static QName AlarmRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/rtm/wsdl/ar/v1-0", "AlarmRetrievalSoapHttp");
    static {
        // The catch only logs at INFO and leaves url null, so a parse failure never stops the
        // class from loading.
        URL url = null;
        try {
            url = new URL("file:AlarmRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(AlarmRetrievalHttp.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:AlarmRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AlarmRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName replaces SERVICE and must name a service defined in the given WSDL.
     */
    public AlarmRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AlarmRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * These features configure the service object; features passed to getAlarmRetrievalSoapHttp
     * configure only the proxy that call returns.
     */
    public AlarmRetrievalHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AlarmRetrievalHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AlarmRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns AlarmRetrieval
     */
    @WebEndpoint(name = "AlarmRetrievalSoapHttp")
    public AlarmRetrieval getAlarmRetrievalSoapHttp() {
        // Each call asks Service for a proxy that implements AlarmRetrieval for the
        // AlarmRetrievalSoapHttp port QName.
        return super.getPort(AlarmRetrievalSoapHttp, AlarmRetrieval.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlarmRetrieval
     */
    @WebEndpoint(name = "AlarmRetrievalSoapHttp")
    public AlarmRetrieval getAlarmRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(AlarmRetrievalSoapHttp, AlarmRetrieval.class, features);
    }

}
