/*
 * Client-side JAX-WS service factory for the AlarmRetrieval port reached over SOAP/HTTP. A static
 * block fixes a default WSDL URL once, at class load. The constructors use that default or a WSDL
 * and service name supplied by the caller. The getter methods turn the AlarmRetrievalSoapHttp port
 * into an AlarmRetrieval proxy.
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

@WebServiceClient(name = "AlarmRetrievalHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmRetrieval/AlarmRetrievalHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/ar/v1-0") 
public class AlarmRetrievalHttp extends Service {

    /**
     * Null if the literal in the static block cannot be parsed as a URL; the no-argument
     * constructor passes on whatever is stored here.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/ar/v1-0", "AlarmRetrievalHttp");
    public final static QName AlarmRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/rtm/wsdl/ar/v1-0", "AlarmRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmRetrieval/AlarmRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // A failure is only logged at INFO, with the address substituted for {0}, and url
            // stays null, so class loading still succeeds.
            Logger.getLogger(AlarmRetrievalHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceTroubleManagement/IIS/wsdl/AlarmRetrieval/AlarmRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AlarmRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers point at another copy of the WSDL and another service element, for example one
     * served by a different host; the QName must name a service in that WSDL.
     */
    public AlarmRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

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
        // Looks up the port by the AlarmRetrievalSoapHttp QName declared above and returns a
        // dynamic proxy that implements AlarmRetrieval.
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
        // The features given here override their defaults on this proxy only; for example, passing
        // an AddressingFeature turns on WS-Addressing for calls made through it.
        return super.getPort(AlarmRetrievalSoapHttp, AlarmRetrieval.class, features);
    }

}
