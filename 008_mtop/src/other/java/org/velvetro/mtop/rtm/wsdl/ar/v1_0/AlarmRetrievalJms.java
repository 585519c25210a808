/*
 * Client-side JAX-WS service factory for the AlarmRetrieval port described by the JMS WSDL. The
 * default WSDL URL is resolved once in a static block. Constructors take that default, or a
 * caller's own WSDL location and optional service QName. Proxies for the AlarmRetrievalSoapJms
 * port are then obtained from the two getter methods and used through the AlarmRetrieval
 * interface.
 */
package org.velvetro.mtop.rtm.wsdl.ar.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AlarmRetrievalJms", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmRetrieval/AlarmRetrievalJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/ar/v1-0") 
public class AlarmRetrievalJms extends Service {

    /**
     * Set exactly once by the static block below; it holds null when the URL literal fails to
     * parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/ar/v1-0", "AlarmRetrievalJms");
    public final static QName AlarmRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/rtm/wsdl/ar/v1-0", "AlarmRetrievalSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmRetrieval/AlarmRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // The parse error is logged at INFO rather than thrown, so the class still loads and
            // WSDL_LOCATION ends up null.
            Logger.getLogger(AlarmRetrievalJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmRetrieval/AlarmRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AlarmRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AlarmRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-level default location and the AlarmRetrievalJms service QName.
     */
    public AlarmRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AlarmRetrieval
     */
    @WebEndpoint(name = "AlarmRetrievalSoapJms")
    public AlarmRetrieval getAlarmRetrievalSoapJms() {
        // Resolves the port through the AlarmRetrievalSoapJms QName; that name must match a port
        // of the service in the loaded WSDL.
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
        // Same lookup as above, but each supplied WebServiceFeature is applied to the returned
        // proxy, and features left out keep their default values.
        return super.getPort(AlarmRetrievalSoapJms, AlarmRetrieval.class, features);
    }

}
