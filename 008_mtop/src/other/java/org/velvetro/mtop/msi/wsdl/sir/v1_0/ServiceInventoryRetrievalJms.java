/*
 * Client-side service factory for the JMS binding, built like the HTTP one but returning
 * ServiceInventoryRetrievalMSG proxies for the ServiceInventoryRetrievalSoapJms port. A default
 * WSDL location is parsed in the static initializer and used by the no-argument constructor; the
 * other constructors take a caller-supplied location and optionally a service name. Each getter
 * calls Service.getPort with the fixed port QName, either alone or together with WebServiceFeature
 * settings.
 */
package org.velvetro.mtop.msi.wsdl.sir.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceInventoryRetrievalJms", targetNamespace = "http://www.velvetro.org/mtop/msi/wsdl/sir/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageServiceInventory/IIS/wsdl/ServiceInventoryRetrieval/ServiceInventoryRetrievalJms.wsdl")
public class ServiceInventoryRetrievalJms
    extends Service
{

    /**
     * Read by the no-argument constructor; it holds null when the built-in URL fails to parse.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service name used unless the caller passes one to the two-argument constructor.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/msi/wsdl/sir/v1-0", "ServiceInventoryRetrievalJms");
    public final static QName ServiceInventoryRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/msi/wsdl/sir/v1-0", "ServiceInventoryRetrievalSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageServiceInventory/IIS/wsdl/ServiceInventoryRetrieval/ServiceInventoryRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is logged rather than rethrown, so the class still loads.
            Logger.getLogger(ServiceInventoryRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageServiceInventory/IIS/wsdl/ServiceInventoryRetrieval/ServiceInventoryRetrievalJms.wsdl");
        }
        // The local variable lets the final static field be assigned once whether or not parsing
        // succeeded.
        WSDL_LOCATION = url;
    }

    public ServiceInventoryRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceInventoryRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceInventoryRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ServiceInventoryRetrievalMSG
     */
    @WebEndpoint(name = "ServiceInventoryRetrievalSoapJms")
    public ServiceInventoryRetrievalMSG getServiceInventoryRetrievalSoapJms() {
        // Pairs the JMS port name with the MSG interface, whose operations declare no SOAP action.
        return super.getPort(ServiceInventoryRetrievalSoapJms, ServiceInventoryRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceInventoryRetrievalMSG
     */
    @WebEndpoint(name = "ServiceInventoryRetrievalSoapJms")
    public ServiceInventoryRetrievalMSG getServiceInventoryRetrievalSoapJms(WebServiceFeature... features) {
        // Only the listed features are configured on this proxy; any others keep their default
        // values.
        return super.getPort(ServiceInventoryRetrievalSoapJms, ServiceInventoryRetrievalMSG.class, features);
    }

}
