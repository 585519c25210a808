/*
 * Builds JAX-WS client proxies for the AlarmControl interface through the port named
 * AlarmControlSoapHttp. Class initialization fixes the default WSDL address in WSDL_LOCATION. Each
 * constructor forwards a WSDL location and a service QName to Service. The getters then request
 * from that Service a proxy bound to the AlarmControlSoapHttp port QName.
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

@WebServiceClient(name = "AlarmControlHttp", targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/ac/v1-0", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/AlarmControl/AlarmControlHttp.wsdl")
public class AlarmControlHttp
    extends Service
{

    /**
     * Null when the fixed address did not parse; otherwise it is the location the no-argument
     * constructor uses.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/ac/v1-0", "AlarmControlHttp");
    public final static QName AlarmControlSoapHttp = new QName("http://www.velvetro.org/mtop/rtm/wsdl/ac/v1-0", "AlarmControlSoapHttp");
    static {
        // The local variable keeps the final field to a single assignment placed after the try.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/AlarmControl/AlarmControlHttp.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only logged at INFO, so class initialization continues with a null
            // location.
            Logger.getLogger(AlarmControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ResourceTroubleManagement/IIS/wsdl/AlarmControl/AlarmControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AlarmControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Callers can supply a service QName that differs from SERVICE, to match the WSDL found at
     * wsdlLocation.
     */
    public AlarmControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AlarmControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AlarmControl
     */
    @WebEndpoint(name = "AlarmControlSoapHttp")
    public AlarmControl getAlarmControlSoapHttp() {
        // The proxy is typed as AlarmControl and bound to the AlarmControlSoapHttp port QName.
        return super.getPort(AlarmControlSoapHttp, AlarmControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlarmControl
     */
    @WebEndpoint(name = "AlarmControlSoapHttp")
    public AlarmControl getAlarmControlSoapHttp(WebServiceFeature... features) {
        // An empty features array behaves like the no-argument getter.
        return super.getPort(AlarmControlSoapHttp, AlarmControl.class, features);
    }

}
