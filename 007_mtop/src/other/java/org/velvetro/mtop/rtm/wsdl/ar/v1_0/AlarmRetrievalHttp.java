/*
 * Client-side JAX-WS service for the AlarmRetrieval interface on its SoapHttp port. A WSDL URL is
 * fixed once in a static block and passed, with the service QName, to javax.xml.ws.Service. The
 * port getters then create AlarmRetrieval proxies from it. The no-argument constructor works only
 * if that static step produced a URL.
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
 * The wsdlLocation must match the string parsed below. The two are kept separately and can drift
 * apart.
 */
@WebServiceClient(name = "AlarmRetrievalHttp", targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/ar/v1-0", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/AlarmRetrieval/AlarmRetrievalHttp.wsdl")
public class AlarmRetrievalHttp extends Service
{

    /**
     * Assigned once at class load, and null if the string is not a valid URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/ar/v1-0", "AlarmRetrievalHttp");
    /**
     * Port QName that getPort uses to choose the HTTP endpoint in the WSDL.
     */
    public final static QName AlarmRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/rtm/wsdl/ar/v1-0", "AlarmRetrievalSoapHttp");
    static {
    	// A local holds the result so the single final assignment happens after the try/catch,
    	// whether or not parsing failed.
    	URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/AlarmRetrieval/AlarmRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // The error is logged at INFO level and swallowed, so WSDL_LOCATION ends up null.
            Logger.getLogger(AlarmRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/AlarmRetrieval/AlarmRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed service name but reads the WSDL from the given URL.
     */
    public AlarmRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given serviceName must exist in the given WSDL.
     */
    public AlarmRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static defaults, so a failed parse carries a null location into Service.
     */
    public AlarmRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AlarmRetrieval
     */
    @WebEndpoint(name = "AlarmRetrievalSoapHttp")
    public AlarmRetrieval getAlarmRetrievalSoapHttp() {
        // Each call returns a proxy for the SoapHttp port, typed as AlarmRetrieval.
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
        // The supplied features configure the new proxy, and any feature not passed keeps its
        // default.
        return super.getPort(AlarmRetrievalSoapHttp, AlarmRetrieval.class, features);
    }

}
