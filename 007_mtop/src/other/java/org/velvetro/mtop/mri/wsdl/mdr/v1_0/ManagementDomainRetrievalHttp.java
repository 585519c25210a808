/*
 * JAX-WS service client that creates proxies for the management domain retrieval endpoint over
 * SOAP/HTTP. While the class loads, the static block fixes a default WSDL URL in WSDL_LOCATION.
 * The no-argument constructor pairs that URL with SERVICE, and the other constructors take the
 * caller's WSDL location and, optionally, a different service name. Callers then ask for a port
 * proxy typed as ManagementDomainRetrievalRPC, with or without WebServiceFeature settings.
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

@WebServiceClient(name = "ManagementDomainRetrievalHttp", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ManagementDomainRetrieval/ManagementDomainRetrievalHttp.wsdl", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/mdr/v1-0")
public class ManagementDomainRetrievalHttp
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/mdr/v1-0", "ManagementDomainRetrievalHttp");
    public final static QName ManagementDomainRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/mdr/v1-0", "ManagementDomainRetrievalSoapHttp");
    static {
        // If the URL string fails to parse, the failure is only logged at INFO. WSDL_LOCATION then
        // stays null, and the no-argument constructor passes null as the location to Service.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ManagementDomainRetrieval/ManagementDomainRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ManagementDomainRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ManagementDomainRetrieval/ManagementDomainRetrievalHttp.wsdl");
        }
        // The single assignment after the try keeps the final static field set on both the success
        // path and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL but keeps the fixed SERVICE name, so that document must declare a
     * service with this name.
     */
    public ManagementDomainRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ManagementDomainRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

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
        // getPort looks up this port QName in the loaded WSDL, so the name must match an endpoint
        // declared there.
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
        // Same port as the variant above, and the features array goes straight through to the
        // runtime.
        return super.getPort(ManagementDomainRetrievalSoapHttp, ManagementDomainRetrievalRPC.class, features);
    }

}
