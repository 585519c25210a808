/*
 * Builds JAX-WS client proxies for the service activation interface at the endpoint named
 * ServiceActivationInterfaceSoapHttp. The static initializer resolves a default WSDL address once,
 * when the class loads. The no-argument constructor passes that address and the fixed SERVICE name
 * to the JAX-WS Service base class, which reads the WSDL to learn its ports. Callers then request
 * a typed proxy from either getter, both bound to the single port name declared here.
 */
package org.velvetro.mtop.sa.wsdl.sai.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceActivationInterfaceHttp", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ServiceActivation/IIS/wsdl/ServiceActivationInterface/ServiceActivationInterfaceHttp.wsdl", targetNamespace = "http://www.velvetro.org/mtop/sa/wsdl/sai/v1-0")
public class ServiceActivationInterfaceHttp
        extends Service {

    /**
     * Default WSDL address used by the no-argument constructor; it stays null if the literal fails
     * to parse, because the catch only logs.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/sa/wsdl/sai/v1-0", "ServiceActivationInterfaceHttp");
    /**
     * Port name handed to getPort; it must match a port of the SERVICE element in the loaded WSDL,
     * or the proxy cannot be created.
     */
    public final static QName ServiceActivationInterfaceSoapHttp = new QName("http://www.velvetro.org/mtop/sa/wsdl/sai/v1-0", "ServiceActivationInterfaceSoapHttp");

    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ServiceActivation/IIS/wsdl/ServiceActivationInterface/ServiceActivationInterfaceHttp.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(ServiceActivationInterfaceHttp.class.getName()).log(java.util.logging.Level.INFO,
                    "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ServiceActivation/IIS/wsdl/ServiceActivationInterface/ServiceActivationInterfaceHttp.wsdl");
        }
        // Assigned after the try so that the final field is set exactly once on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public ServiceActivationInterfaceHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides both the WSDL and the service name; serviceName must name a service inside that
     * WSDL for any port lookup to succeed.
     */
    public ServiceActivationInterfaceHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceActivationInterfaceHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return returns ServiceActivationInterface
     */
    @WebEndpoint(name = "ServiceActivationInterfaceSoapHttp")
    public ServiceActivationInterface getServiceActivationInterfaceSoapHttp() {
        // Asks the base Service for a proxy that implements ServiceActivationInterface for this
        // port, using default features.
        return super.getPort(ServiceActivationInterfaceSoapHttp, ServiceActivationInterface.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     * configure on the proxy.  Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns ServiceActivationInterface
     */
    @WebEndpoint(name = "ServiceActivationInterfaceSoapHttp")
    public ServiceActivationInterface getServiceActivationInterfaceSoapHttp(WebServiceFeature... features) {
        // Same lookup as the overload above; calling it with no features gives the same result as
        // the no-argument getter.
        return super.getPort(ServiceActivationInterfaceSoapHttp, ServiceActivationInterface.class, features);
    }

}
