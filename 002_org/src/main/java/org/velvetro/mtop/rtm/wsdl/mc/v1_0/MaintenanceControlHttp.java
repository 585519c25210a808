/*
 * Client-side JAX-WS service for MaintenanceControlHttp. It fixes the service QName and a default
 * WSDL URL, and hands either these or caller-given values to javax.xml.ws.Service. It then turns
 * the MaintenanceControlSoapHttp port into a MaintenanceControl proxy. Constructors without a URL
 * argument use WSDL_LOCATION, which the static block builds once when the class loads.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MaintenanceControlHttp",
                  wsdlLocation = "file:MaintenanceControlHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/mc/v1-0")
public class MaintenanceControlHttp
    extends Service
{

    /**
     * Null if the default URL fails to parse, and the constructors without a URL then pass that
     * null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/mc/v1-0", "MaintenanceControlHttp");
    public final static QName MaintenanceControlSoapHttp = new QName("http://www.velvetro.org/mtop/rtm/wsdl/mc/v1-0", "MaintenanceControlSoapHttp");

    static {
        // Starts as null, so a malformed URL only logs at INFO and leaves WSDL_LOCATION null
        // instead of failing class loading.
        URL url = null;
        try {
            url = new URL("file:MaintenanceControlHttp.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(MaintenanceControlHttp.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:MaintenanceControlHttp.wsdl");
        }
        // Assigned after the try, so the final field gets exactly one value on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public MaintenanceControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MaintenanceControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MaintenanceControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MaintenanceControlHttp(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MaintenanceControlHttp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MaintenanceControlHttp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MaintenanceControl
     */
    @WebEndpoint(name = "MaintenanceControlSoapHttp")
    public MaintenanceControl getMaintenanceControlSoapHttp() {
        // Looks up the port by the MaintenanceControlSoapHttp QName and returns a proxy typed as
        // MaintenanceControl.
        return super.getPort(MaintenanceControlSoapHttp, MaintenanceControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MaintenanceControl
     */
    @WebEndpoint(name = "MaintenanceControlSoapHttp")
    public MaintenanceControl getMaintenanceControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(MaintenanceControlSoapHttp, MaintenanceControl.class, features);
    }

}
