/*
 * Builds JAX-WS client proxies for the service component activation interface at the endpoint
 * named ServiceComponentActivationInterfaceSoapJms, under the scai namespace. A static initializer
 * settles the default WSDL address once, when the class loads. The no-argument constructor passes
 * that address and the fixed SERVICE name to the JAX-WS Service base class, which parses the WSDL
 * for its ports. Each getter returns a ServiceComponentActivationInterface proxy bound to the one
 * port name declared in this class.
 */
package org.velvetro.mtop.sa.wsdl.scai.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceComponentActivationInterfaceJms", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ServiceActivation/IIS/wsdl/ServiceComponentActivationInterface/ServiceComponentActivationInterfaceJms.wsdl", targetNamespace = "http://www.velvetro.org/mtop/sa/wsdl/scai/v1-0")
public class ServiceComponentActivationInterfaceJms
        extends Service {

    /**
     * Default WSDL address used by the no-argument constructor; it remains null if parsing the
     * literal fails, since the catch only logs.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/sa/wsdl/scai/v1-0", "ServiceComponentActivationInterfaceJms");
    /**
     * Port name passed to getPort; it must match a port of the SERVICE element in the loaded WSDL,
     * or no proxy can be built.
     */
    public final static QName ServiceComponentActivationInterfaceSoapJms = new QName("http://www.velvetro.org/mtop/sa/wsdl/scai/v1-0", "ServiceComponentActivationInterfaceSoapJms");

    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ServiceActivation/IIS/wsdl/ServiceComponentActivationInterface/ServiceComponentActivationInterfaceJms.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(ServiceComponentActivationInterfaceJms.class.getName()).log(java.util.logging.Level.INFO,
                    "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ServiceActivation/IIS/wsdl/ServiceComponentActivationInterface/ServiceComponentActivationInterfaceJms.wsdl");
        }
        // Assigned after the try so that the final field gets exactly one value on both the normal
        // and the exception path.
        WSDL_LOCATION = url;
    }

    public ServiceComponentActivationInterfaceJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Accepts both the WSDL and the service name, for example to read a local copy of the WSDL;
     * serviceName must be declared there for the getters to work.
     */
    public ServiceComponentActivationInterfaceJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceComponentActivationInterfaceJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return returns ServiceComponentActivationInterface
     */
    @WebEndpoint(name = "ServiceComponentActivationInterfaceSoapJms")
    public ServiceComponentActivationInterface getServiceComponentActivationInterfaceSoapJms() {
        // Requests a ServiceComponentActivationInterface proxy for this port from the base
        // Service, using default features.
        return super.getPort(ServiceComponentActivationInterfaceSoapJms, ServiceComponentActivationInterface.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     * configure on the proxy.  Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns ServiceComponentActivationInterface
     */
    @WebEndpoint(name = "ServiceComponentActivationInterfaceSoapJms")
    public ServiceComponentActivationInterface getServiceComponentActivationInterfaceSoapJms(WebServiceFeature... features) {
        // Same lookup as the overload above; with no features it behaves like the no-argument
        // getter.
        return super.getPort(ServiceComponentActivationInterfaceSoapJms, ServiceComponentActivationInterface.class, features);
    }

}
