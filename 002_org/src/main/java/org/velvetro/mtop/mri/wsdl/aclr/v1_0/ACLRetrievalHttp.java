/*
 * Gives clients a JAX-WS service object from which they obtain a proxy for the ACL retrieval SOAP
 * port. A static block fixes the WSDL URL once. Each constructor passes the Service base either
 * that default or a caller's URL, plus the service name and any features. The two getters then ask
 * the base for a port proxy typed as ACLRetrievalRPC, so a client builds the service first, calls
 * a getter, and makes its remote calls through the returned proxy.
 */
package org.velvetro.mtop.mri.wsdl.aclr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ACLRetrievalHttp", 
                  wsdlLocation = "file:ACLRetrievalHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/aclr/v1-0") 
public class ACLRetrievalHttp extends Service {

    /**
     * Set once by the static block below. It stays null when the URL string cannot be parsed, and
     * the constructors without a URL then hand null to the Service base.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/aclr/v1-0", "ACLRetrievalHttp");
    public final static QName ACLRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/aclr/v1-0", "ACLRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("file:ACLRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(ACLRetrievalHttp.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:ACLRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ACLRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ACLRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ACLRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ACLRetrievalHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ACLRetrievalHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ACLRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ACLRetrievalRPC
     */
    @WebEndpoint(name = "ACLRetrievalSoapHttp")
    public ACLRetrievalRPC getACLRetrievalSoapHttp() {
        // The QName picks this port out of the WSDL the service was built from, and the interface
        // class fixes the proxy's Java type.
        return super.getPort(ACLRetrievalSoapHttp, ACLRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ACLRetrievalRPC
     */
    @WebEndpoint(name = "ACLRetrievalSoapHttp")
    public ACLRetrievalRPC getACLRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(ACLRetrievalSoapHttp, ACLRetrievalRPC.class, features);
    }

}
