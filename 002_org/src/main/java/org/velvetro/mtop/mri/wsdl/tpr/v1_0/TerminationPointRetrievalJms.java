/*
 * Builds JAX-WS client proxies for the termination point retrieval service over SOAP/JMS. A static
 * initializer computes a default WSDL URL once per class load, and constructors without a URL
 * argument pass it to Service. Constructors without a serviceName argument bind the
 * TerminationPointRetrievalJms service in the tpr namespace. A getTerminationPointRetrievalSoapJms
 * call then asks Service.getPort for the TerminationPointRetrievalSoapJms port and returns a proxy
 * typed as TerminationPointRetrievalMSG.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the MTOSI Termination Point Retrieval Service over SOAP/JMS.
 */
@WebServiceClient(name = "TerminationPointRetrievalJms", 
		 targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/tpr/v1-0", 
		 wsdlLocation ="file:"+ "TerminationPointRetrievalJms.wsdl")
public class TerminationPointRetrievalJms
    extends Service
{

    /**
     * Holds the default WSDL URL from the static block, or null if the URL could not be built; the
     * no-URL and features-only constructors both read it.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName, matching the one built inline by every constructor that does not take a
     * serviceName.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/tpr/v1-0", "TerminationPointRetrievalJms");
    /**
     * Port QName, matching the one both getters hand to getPort.
     */
    public final static QName TerminationPointRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/tpr/v1-0", "TerminationPointRetrievalSoapJms");

    static {
        URL url = null;
        try {
            url = new URL("file:" + "TerminationPointRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // Only logged at INFO; nothing is thrown, so WSDL_LOCATION is simply left null.
            Logger.getLogger(TerminationPointRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:"+"TerminationPointRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TerminationPointRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://www.velvetro.org/mtop/mri/wsdl/tpr/v1-0", "TerminationPointRetrievalJms"));
    }

    /**
     * The caller chooses both the WSDL and the service name, and the name must name a service
     * declared in that WSDL.
     */
    public TerminationPointRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TerminationPointRetrievalJms() {
        super(WSDL_LOCATION, new QName("http://www.velvetro.org/mtop/mri/wsdl/tpr/v1-0", "TerminationPointRetrievalJms"));
    }

    /**
     * Features here configure the Service as a whole, while the getter overload with features
     * configures a single proxy.
     */
    public TerminationPointRetrievalJms(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://www.velvetro.org/mtop/mri/wsdl/tpr/v1-0", "TerminationPointRetrievalJms"), features);
    }

    public TerminationPointRetrievalJms(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://www.velvetro.org/mtop/mri/wsdl/tpr/v1-0", "TerminationPointRetrievalJms"), features);
    }

    public TerminationPointRetrievalJms(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return
     *     returns TerminationPointRetrieval_MSG
     */
    @WebEndpoint(name = "TerminationPointRetrievalSoapJms")
    public TerminationPointRetrievalMSG getTerminationPointRetrievalSoapJms() {
        // Returns a proxy for the SoapJms port; its operations are those declared on
        // TerminationPointRetrievalMSG.
        return super.getPort(new QName("http://www.velvetro.org/mtop/mri/wsdl/tpr/v1-0", "TerminationPointRetrievalSoapJms"), TerminationPointRetrievalMSG.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TerminationPointRetrieval_MSG
     */
    @WebEndpoint(name = "TerminationPointRetrievalSoapJms")
    public TerminationPointRetrievalMSG getTerminationPointRetrievalSoapJms(WebServiceFeature... features) {
        // As above, with the given features applied to the new proxy.
        return super.getPort(new QName("http://www.velvetro.org/mtop/mri/wsdl/tpr/v1-0", "TerminationPointRetrievalSoapJms"), TerminationPointRetrievalMSG.class, features);
    }

}
