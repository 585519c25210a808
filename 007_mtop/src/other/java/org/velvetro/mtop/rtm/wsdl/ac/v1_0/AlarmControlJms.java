/*
 * Builds JAX-WS client proxies for the AlarmControl interface through the port named
 * AlarmControlSoapJms, described by its own WSDL file. WSDL_LOCATION is parsed once, when the
 * class is initialized. Constructors hand a location and a service QName to Service. The getters
 * then ask that Service for a proxy on the AlarmControlSoapJms port, so they need a constructed
 * instance.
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

@WebServiceClient(name = "AlarmControlJms", targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/ac/v1-0", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/AlarmControl/AlarmControlJms.wsdl")
public class AlarmControlJms
    extends Service
{

    /**
     * This is null if the fixed address failed to parse. The no-argument constructor passes it
     * unchanged.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The default service QName for the default and one-argument constructors. Its namespace and
     * local part match the WebServiceClient annotation above.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/ac/v1-0", "AlarmControlJms");
    public final static QName AlarmControlSoapJms = new QName("http://www.velvetro.org/mtop/rtm/wsdl/ac/v1-0", "AlarmControlSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/AlarmControl/AlarmControlJms.wsdl");
        } catch (MalformedURLException e) {
            // This only logs the failure, leaving url null for the assignment below.
            Logger.getLogger(AlarmControlJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/AlarmControl/AlarmControlJms.wsdl");
        }
        // The single assignment after the try satisfies the rule that a final static field is set
        // exactly once.
        WSDL_LOCATION = url;
    }

    public AlarmControlJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides SERVICE for a WSDL whose service element is named differently.
     */
    public AlarmControlJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AlarmControlJms() {
        super(WSDL_LOCATION, SERVICE);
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
        // Features given here configure only this proxy; omitted ones keep their defaults.
        return super.getPort(AlarmControlSoapJms, AlarmControl.class, features);
    }

}
