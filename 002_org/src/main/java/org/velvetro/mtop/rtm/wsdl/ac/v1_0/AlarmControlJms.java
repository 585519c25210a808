/*
 * Builds client proxies for the AlarmControl operations over the SOAP/JMS port, using the JAX-WS
 * Service class as its base. When the class loads, a static block turns a fixed file URL into the
 * default WSDL location. The constructors then either rely on that default or on a WSDL URL,
 * service name and features from the caller. getAlarmControlSoapJms then requests the port named
 * by AlarmControlSoapJms as an AlarmControl proxy, through which the interface's annotated
 * operations are invoked.
 */
package org.velvetro.mtop.rtm.wsdl.ac.v1_0;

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
 * AlarmControl service client (JMS endpoint).
 */
@WebServiceClient(name = "AlarmControlJms", 
                  wsdlLocation = "file:AlarmControlJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/ac/v1-0") 
public class AlarmControlJms extends Service
{

    /**
     * Set once in the static block; null when the URL construction failed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/ac/v1-0", "AlarmControlJms");
    /**
     * Port QName that both getAlarmControlSoapJms overloads hand to getPort to select the JMS
     * endpoint.
     */
    public final static QName AlarmControlSoapJms = new QName("http://www.velvetro.org/mtop/rtm/wsdl/ac/v1-0", "AlarmControlSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("file:AlarmControlJms.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO level instead of being thrown, leaving url null.
            Logger.getLogger(AlarmControlJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:AlarmControlJms.wsdl");
        }
        // Set outside the try so that the final field receives a value whether or not the URL was
        // built.
        WSDL_LOCATION = url;
    }

    public AlarmControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AlarmControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AlarmControlJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * The caller's features are combined with the default WSDL URL and the SERVICE name.
     */
    public AlarmControlJms(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AlarmControlJms(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AlarmControlJms(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns AlarmControl
     */
    @WebEndpoint(name = "AlarmControlSoapJms")
    public AlarmControl getAlarmControlSoapJms() {
        return super.getPort(AlarmControlSoapJms, AlarmControl.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlarmControl
     */
    @WebEndpoint(name = "AlarmControlSoapJms")
    public AlarmControl getAlarmControlSoapJms(WebServiceFeature... features) {
        // Passes the caller's features to getPort; any supported feature left out of the list
        // keeps its default value.
        return super.getPort(AlarmControlSoapJms, AlarmControl.class, features);
    }

}
