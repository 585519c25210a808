/*
 * Builds JAX-WS client proxies for the AlarmHandling interface through the port named
 * AlarmHandlingSoapJms, described by its own WSDL file. Class initialization parses the WSDL
 * address into WSDL_LOCATION once. Constructors forward a location and a service QName to Service.
 * The getters then request from that Service a proxy on the AlarmHandlingSoapJms port, which works
 * only on a constructed instance.
 */
package org.velvetro.mtop.rtm.wsdl.ah.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AlarmHandlingJms", targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/ah/v1-0", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/AlarmHandling/AlarmHandlingJms.wsdl")
public class AlarmHandlingJms
    extends Service
{

    /**
     * This is null if the fixed address did not parse; the no-argument constructor passes it as
     * is.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/ah/v1-0", "AlarmHandlingJms");
    /**
     * The namespace must stay identical to SERVICE's, and the local part equals the WebEndpoint
     * names below.
     */
    public final static QName AlarmHandlingSoapJms = new QName("http://www.velvetro.org/mtop/rtm/wsdl/ah/v1-0", "AlarmHandlingSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/AlarmHandling/AlarmHandlingJms.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so url stays null.
            Logger.getLogger(AlarmHandlingJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/AlarmHandling/AlarmHandlingJms.wsdl");
        }
        // Setting the field once after the try keeps the final assignment valid on both paths.
        WSDL_LOCATION = url;
    }

    public AlarmHandlingJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Replaces SERVICE when the WSDL at wsdlLocation names its service differently.
     */
    public AlarmHandlingJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AlarmHandlingJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AlarmHandling
     */
    @WebEndpoint(name = "AlarmHandlingSoapJms")
    public AlarmHandling getAlarmHandlingSoapJms() {
        return super.getPort(AlarmHandlingSoapJms, AlarmHandling.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlarmHandling
     */
    @WebEndpoint(name = "AlarmHandlingSoapJms")
    public AlarmHandling getAlarmHandlingSoapJms(WebServiceFeature... features) {
        // The features configure only the returned proxy; omitted features keep their defaults.
        return super.getPort(AlarmHandlingSoapJms, AlarmHandling.class, features);
    }

}
