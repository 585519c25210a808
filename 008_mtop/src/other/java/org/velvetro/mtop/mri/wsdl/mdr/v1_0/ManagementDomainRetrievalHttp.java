/*
 * Provides a JAX-WS client entry point for the management-domain retrieval service over SOAP/HTTP.
 * The class resolves a default WSDL location once, when it is loaded, and passes it with the
 * service QName to Service. Callers either use that default or supply their own WSDL URL and
 * service name. Ports are then obtained by the endpoint QName and returned as proxies typed to
 * ManagementDomainRetrievalRPC.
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

@WebServiceClient(name = "ManagementDomainRetrievalHttp", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/mdr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ManagementDomainRetrieval/ManagementDomainRetrievalHttp.wsdl")
public class ManagementDomainRetrievalHttp
    extends Service
{

    /**
     * Set once in the static block below. It is null if the built-in URL string could not be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/mdr/v1-0", "ManagementDomainRetrievalHttp");
    public final static QName ManagementDomainRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/mdr/v1-0", "ManagementDomainRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            // Only the URL syntax is checked here. Constructing a URL does not fetch the document,
            // so an unreachable server surfaces later, not in this block.
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ManagementDomainRetrieval/ManagementDomainRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ManagementDomainRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ManagementDomainRetrieval/ManagementDomainRetrievalHttp.wsdl");
        }
        // Assigned after the try so the final field gets exactly one value on both paths.
        WSDL_LOCATION = url;
    }

    public ManagementDomainRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ManagementDomainRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL location, which may be null if parsing failed above.
     */
    public ManagementDomainRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ManagementDomainRetrievalRPC
     */
    @WebEndpoint(name = "ManagementDomainRetrievalSoapHttp")
    public ManagementDomainRetrievalRPC getManagementDomainRetrievalSoapHttp() {
        return super.getPort(ManagementDomainRetrievalSoapHttp, ManagementDomainRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManagementDomainRetrievalRPC
     */
    @WebEndpoint(name = "ManagementDomainRetrievalSoapHttp")
    public ManagementDomainRetrievalRPC getManagementDomainRetrievalSoapHttp(WebServiceFeature... features) {
        // Returns the same port as the no-argument getter, with the given features applied to the
        // proxy.
        return super.getPort(ManagementDomainRetrievalSoapHttp, ManagementDomainRetrievalRPC.class, features);
    }

}
