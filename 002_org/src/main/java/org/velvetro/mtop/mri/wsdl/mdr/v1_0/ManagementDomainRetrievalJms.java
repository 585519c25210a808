/*
 * JMS-side counterpart of the HTTP service class: a JAX-WS Service bound to
 * ManagementDomainRetrievalJms. Its static block fixes a default WSDL file URL, and its
 * constructors choose the WSDL, service name and features. getManagementDomainRetrievalSoapJms
 * yields a ManagementDomainRetrievalMSG proxy for the SOAP over JMS port. Build the service first,
 * then request the port, and make each remote call through that proxy.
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

@WebServiceClient(name = "ManagementDomainRetrievalJms", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/mdr/v1-0", wsdlLocation = "file:ManagementDomainRetrievalJms.wsdl")
public class ManagementDomainRetrievalJms
    extends Service
{

    /**
     * Final and set only in the static block; it stays null when the URL cannot be formed, and the
     * no-argument and features-only constructors then pass null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/mdr/v1-0", "ManagementDomainRetrievalJms");
    /**
     * The port QName, in the same namespace as SERVICE, used by both port getters.
     */
    public final static QName ManagementDomainRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/mdr/v1-0", "ManagementDomainRetrievalSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("file:ManagementDomainRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO rather than thrown, so the class still loads.
            Logger.getLogger(ManagementDomainRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:ManagementDomainRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ManagementDomainRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A service QName that the given WSDL does not declare makes Service construction fail.
     */
    public ManagementDomainRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManagementDomainRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ManagementDomainRetrievalJms(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Custom WSDL with the default SERVICE QName.
     */
    public ManagementDomainRetrievalJms(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ManagementDomainRetrievalJms(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ManagementDomainRetrievalMSG
     */
    @WebEndpoint(name = "ManagementDomainRetrievalSoapJms")
    public ManagementDomainRetrievalMSG getManagementDomainRetrievalSoapJms() {
        // Delegates to Service.getPort, which returns a proxy implementing the MSG interface for
        // this port.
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
