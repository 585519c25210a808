/*
 * JAX-WS service client that creates proxies for the managed element retrieval endpoint bound as
 * SOAP over JMS. When the class loads, a default WSDL URL is stored in WSDL_LOCATION. The
 * no-argument constructor pairs it with SERVICE, and the other constructors use a caller's WSDL
 * location and, optionally, another service name. Port proxies are typed as
 * ManagedElementRetrievalMSG, optionally configured with WebServiceFeature settings.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ManagedElementRetrievalJms", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ManagedElementRetrieval/ManagedElementRetrievalJms.wsdl", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/mer/v1-0")
public class ManagedElementRetrievalJms
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/mer/v1-0", "ManagedElementRetrievalJms");
    public final static QName ManagedElementRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/mer/v1-0", "ManagedElementRetrievalSoapJms");
    static {
        // A parse failure is only logged at INFO, so WSDL_LOCATION can end up null. The
        // no-argument constructor would then pass null to Service.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ManagedElementRetrieval/ManagedElementRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ManagedElementRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ManagedElementRetrieval/ManagedElementRetrievalJms.wsdl");
        }
        // Assigned once after the try so the final static field is set whether parsing succeeded
        // or not.
        WSDL_LOCATION = url;
    }

    /**
     * The caller's WSDL is combined with the fixed SERVICE name, so that document must declare
     * this service.
     */
    public ManagedElementRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ManagedElementRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManagedElementRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ManagedElementRetrievalMSG
     */
    @WebEndpoint(name = "ManagedElementRetrievalSoapJms")
    public ManagedElementRetrievalMSG getManagedElementRetrievalSoapJms() {
        // getPort locates the endpoint by this QName in the loaded WSDL, so the name must be
        // declared there.
        return super.getPort(ManagedElementRetrievalSoapJms, ManagedElementRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManagedElementRetrievalMSG
     */
    @WebEndpoint(name = "ManagedElementRetrievalSoapJms")
    public ManagedElementRetrievalMSG getManagedElementRetrievalSoapJms(WebServiceFeature... features) {
        // Same port as the plain variant, and the features array goes to the runtime unchanged.
        return super.getPort(ManagedElementRetrievalSoapJms, ManagedElementRetrievalMSG.class, features);
    }

}
