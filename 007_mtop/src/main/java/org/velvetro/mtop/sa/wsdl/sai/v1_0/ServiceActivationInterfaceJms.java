/*
 * Builds JAX-WS client proxies for the service activation interface at the endpoint named
 * ServiceActivationInterfaceSoapJms. A static initializer resolves the default WSDL address once,
 * when the class loads. The no-argument constructor hands that address and the fixed SERVICE name
 * to the JAX-WS Service base class, which parses the WSDL to find its ports. Either getter then
 * returns a typed proxy bound to the one port name declared in this class.
 */
package org.velvetro.mtop.sa.wsdl.sai.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceActivationInterfaceJms", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ServiceActivation/IIS/wsdl/ServiceActivationInterface/ServiceActivationInterfaceJms.wsdl", targetNamespace = "http://www.velvetro.org/mtop/sa/wsdl/sai/v1-0")
public class ServiceActivationInterfaceJms
        extends Service {

    /**
     * Default WSDL address for the no-argument constructor; it is null if the literal cannot be
     * parsed, since the catch only logs the failure.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/sa/wsdl/sai/v1-0", "ServiceActivationInterfaceJms");
    /**
     * Port name passed to getPort; it has to match a port of the SERVICE element in the WSDL that
     * was loaded.
     */
    public final static QName ServiceActivationInterfaceSoapJms = new QName("http://www.velvetro.org/mtop/sa/wsdl/sai/v1-0", "ServiceActivationInterfaceSoapJms");

    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ServiceActivation/IIS/wsdl/ServiceActivationInterface/ServiceActivationInterfaceJms.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(ServiceActivationInterfaceJms.class.getName()).log(java.util.logging.Level.INFO,
                    "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ServiceActivation/IIS/wsdl/ServiceActivationInterface/ServiceActivationInterfaceJms.wsdl");
        }
        // Set after the try so the final field receives exactly one value whether or not parsing
        // failed.
        WSDL_LOCATION = url;
    }

    public ServiceActivationInterfaceJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller supply both the WSDL and the service name; serviceName has to exist in that
     * WSDL before any port can be looked up.
     */
    public ServiceActivationInterfaceJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceActivationInterfaceJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return returns ServiceActivationInterface
     */
    @WebEndpoint(name = "ServiceActivationInterfaceSoapJms")
    public ServiceActivationInterface getServiceActivationInterfaceSoapJms() {
        // Requests from the base Service a ServiceActivationInterface proxy for this port with
        // default features.
        return super.getPort(ServiceActivationInterfaceSoapJms, ServiceActivationInterface.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     * configure on the proxy.  Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns ServiceActivationInterface
     */
    @WebEndpoint(name = "ServiceActivationInterfaceSoapJms")
    public ServiceActivationInterface getServiceActivationInterfaceSoapJms(WebServiceFeature... features) {
        // Same lookup as above; an empty features argument makes it behave like the no-argument
        // getter.
        return super.getPort(ServiceActivationInterfaceSoapJms, ServiceActivationInterface.class, features);
    }

}
