/*
 * Builds JAX-WS client proxies for the service component activation interface at the endpoint
 * named ServiceComponentActivationInterfaceSoapHttp, in the scai namespace rather than the sai
 * one. A static initializer fixes a default WSDL address once, at class load. The no-argument
 * constructor gives that address and the fixed SERVICE name to the JAX-WS Service base class,
 * which reads the WSDL to discover its ports. Both getters then return a
 * ServiceComponentActivationInterface proxy bound to the single port name declared here.
 */
package org.velvetro.mtop.sa.wsdl.scai.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceComponentActivationInterfaceHttp", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ServiceActivation/IIS/wsdl/ServiceComponentActivationInterface/ServiceComponentActivationInterfaceHttp.wsdl", targetNamespace = "http://www.velvetro.org/mtop/sa/wsdl/scai/v1-0")
public class ServiceComponentActivationInterfaceHttp
        extends Service {

    /**
     * Default WSDL address for the no-argument constructor; null if the literal fails to parse,
     * because the failure is only logged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/sa/wsdl/scai/v1-0", "ServiceComponentActivationInterfaceHttp");
    /**
     * Port name used by both getters; it must match a port under the SERVICE element of whichever
     * WSDL was loaded.
     */
    public final static QName ServiceComponentActivationInterfaceSoapHttp = new QName("http://www.velvetro.org/mtop/sa/wsdl/scai/v1-0", "ServiceComponentActivationInterfaceSoapHttp");

    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ServiceActivation/IIS/wsdl/ServiceComponentActivationInterface/ServiceComponentActivationInterfaceHttp.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(ServiceComponentActivationInterfaceHttp.class.getName()).log(java.util.logging.Level.INFO,
                    "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ServiceActivation/IIS/wsdl/ServiceComponentActivationInterface/ServiceComponentActivationInterfaceHttp.wsdl");
        }
        // Placed after the try so the final field is assigned exactly once on either path.
        WSDL_LOCATION = url;
    }

    public ServiceComponentActivationInterfaceHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides both WSDL and service name, for example to read the WSDL from a local copy;
     * serviceName must be declared in that WSDL.
     */
    public ServiceComponentActivationInterfaceHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceComponentActivationInterfaceHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return returns ServiceComponentActivationInterface
     */
    @WebEndpoint(name = "ServiceComponentActivationInterfaceSoapHttp")
    public ServiceComponentActivationInterface getServiceComponentActivationInterfaceSoapHttp() {
        // Asks the base Service for a proxy implementing ServiceComponentActivationInterface on
        // this port, with default features.
        return super.getPort(ServiceComponentActivationInterfaceSoapHttp, ServiceComponentActivationInterface.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     * configure on the proxy.  Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns ServiceComponentActivationInterface
     */
    @WebEndpoint(name = "ServiceComponentActivationInterfaceSoapHttp")
    public ServiceComponentActivationInterface getServiceComponentActivationInterfaceSoapHttp(WebServiceFeature... features) {
        // Same port and interface as the overload above; passing no features gives the same proxy
        // configuration as the no-argument getter.
        return super.getPort(ServiceComponentActivationInterfaceSoapHttp, ServiceComponentActivationInterface.class, features);
    }

}
