/*
 * Client-side JAX-WS service for the AlarmRetrieval interface on its SoapJms port. It turns a
 * fixed WSDL string into a URL at class load and passes it, or a caller's URL, with the service
 * QName to javax.xml.ws.Service. AlarmRetrieval proxies come from the two port getters afterwards.
 * It parallels the HTTP variant, differing only in its WSDL, service and port names.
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

/**
 * The annotation and the static block each hold the WSDL string, so update both together.
 */
@WebServiceClient(name = "AlarmRetrievalJms", targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/ar/v1-0", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/AlarmRetrieval/AlarmRetrievalJms.wsdl")
public class AlarmRetrievalJms
    extends Service
{

    /**
     * Set in the static block, and left null when URL parsing fails.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/ar/v1-0", "AlarmRetrievalJms");
    /**
     * Identifies the JMS port within the service. The getters pass it to getPort.
     */
    public final static QName AlarmRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/rtm/wsdl/ar/v1-0", "AlarmRetrievalSoapJms");
    static {
        // A static final field allows one assignment, so the URL is built in a local first and
        // assigned after the try/catch.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/AlarmRetrieval/AlarmRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // A bad string only produces an INFO log entry, and the class loads with a null
            // default location.
            Logger.getLogger(AlarmRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/AlarmRetrieval/AlarmRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Reads the WSDL from the caller's URL and keeps this class's service name.
     */
    public AlarmRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must match a service declared in the supplied WSDL.
     */
    public AlarmRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static defaults, which may include a null location.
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
        // Creates a proxy for the SoapJms port, typed as AlarmRetrieval.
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
        // Applies the given features to the proxy, and features that are left out stay at their
        // defaults.
        return super.getPort(AlarmRetrievalSoapJms, AlarmRetrieval.class, features);
    }

}
