/*
 * Provides a JAX-WS client entry point for the management-domain retrieval operations through a
 * SOAP/JMS port. It is set up like the HTTP client but has its own WSDL document, service QName
 * and port QName. The default WSDL URL is parsed once at class load. Each getter asks Service for
 * a proxy of ManagementDomainRetrievalMSG bound to the SoapJms port, optionally configured with
 * WebServiceFeature values.
 */
package org.velvetro.mtop.mri.wsdl.mdr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ManagementDomainRetrievalJms", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/mdr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ManagementDomainRetrieval/ManagementDomainRetrievalJms.wsdl")
public class ManagementDomainRetrievalJms
    extends Service
{

    /**
     * Holds the parsed default WSDL URL, or null when the literal failed to parse. The failure is
     * only logged at INFO level, so class loading still succeeds.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/mdr/v1-0", "ManagementDomainRetrievalJms");
    public final static QName ManagementDomainRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/mdr/v1-0", "ManagementDomainRetrievalSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ManagementDomainRetrieval/ManagementDomainRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ManagementDomainRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ManagementDomainRetrieval/ManagementDomainRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ManagementDomainRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind to a different service name in a WSDL of their choosing. The port getters
     * still look up the fixed SoapJms port QName.
     */
    public ManagementDomainRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManagementDomainRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ManagementDomainRetrievalMSG
     */
    @WebEndpoint(name = "ManagementDomainRetrievalSoapJms")
    public ManagementDomainRetrievalMSG getManagementDomainRetrievalSoapJms() {
        // The proxy's shape comes from the interface's annotations: bare SOAP parameters, with the
        // header passed as an in-out holder alongside the request body.
        return super.getPort(ManagementDomainRetrievalSoapJms, ManagementDomainRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManagementDomainRetrievalMSG
     */
    @WebEndpoint(name = "ManagementDomainRetrievalSoapJms")
    public ManagementDomainRetrievalMSG getManagementDomainRetrievalSoapJms(WebServiceFeature... features) {
        return super.getPort(ManagementDomainRetrievalSoapJms, ManagementDomainRetrievalMSG.class, features);
    }

}
