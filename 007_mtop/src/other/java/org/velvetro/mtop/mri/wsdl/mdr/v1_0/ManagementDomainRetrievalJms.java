/*
 * JAX-WS service client that creates proxies for the management domain retrieval endpoint bound as
 * SOAP over JMS. While the class loads, the static block stores a default WSDL URL in
 * WSDL_LOCATION. The no-argument constructor pairs that URL with SERVICE, and the other
 * constructors accept the caller's WSDL location and, optionally, another service name. Port
 * proxies come back typed as ManagementDomainRetrievalMSG, with or without WebServiceFeature
 * settings.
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

@WebServiceClient(name = "ManagementDomainRetrievalJms", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ManagementDomainRetrieval/ManagementDomainRetrievalJms.wsdl", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/mdr/v1-0")
public class ManagementDomainRetrievalJms
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/mdr/v1-0", "ManagementDomainRetrievalJms");
    public final static QName ManagementDomainRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/mdr/v1-0", "ManagementDomainRetrievalSoapJms");
    static {
        // A malformed URL is only logged at INFO, and WSDL_LOCATION is left null. The no-argument
        // constructor then hands null to Service as the WSDL location.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ManagementDomainRetrieval/ManagementDomainRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ManagementDomainRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ManagementDomainRetrieval/ManagementDomainRetrievalJms.wsdl");
        }
        // The single assignment after the try means the final static field is set whether or not
        // parsing succeeded.
        WSDL_LOCATION = url;
    }

    /**
     * The caller's WSDL is used with the fixed SERVICE name, so that document must declare this
     * service.
     */
    public ManagementDomainRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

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
        // getPort resolves this QName against the loaded WSDL, so the endpoint name must appear
        // there.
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
        // Same port as above, and the features array is passed through to the runtime unchanged.
        return super.getPort(ManagementDomainRetrievalSoapJms, ManagementDomainRetrievalMSG.class, features);
    }

}
