/*
 * This client-side JAX-WS Service exposes the Managed Element Retrieval port over SOAP/JMS. The
 * WSDL URL is fixed once, at class load, in a static block, and constructors without a URL rely on
 * it. getManagedElementRetrievalSoapJms returns a proxy of ManagedElementRetrievalMSG, the
 * interface declared below, bound to the ManagedElementRetrievalSoapJms port. Calls on that proxy
 * then go through that port's binding as the WSDL describes it.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This must match the service name and target namespace in the WSDL that is loaded.
 */
@WebServiceClient(name = "ManagedElementRetrievalJms", 
                  wsdlLocation = "file:ManagedElementRetrievalJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/mer/v1-0") 
public class ManagedElementRetrievalJms extends Service {

    /**
     * Null when the static block could not build the URL, and the no-argument constructors pass
     * that null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Default service QName; a caller's WSDL must contain a service by this name unless another
     * QName is passed.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/mer/v1-0", "ManagedElementRetrievalJms");
    /**
     * Port QName that selects the JMS binding and endpoint in the WSDL.
     */
    public final static QName ManagedElementRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/mer/v1-0", "ManagedElementRetrievalSoapJms");
    static {
        URL url = null;
        try {
            // A relative file URL, read from the working directory of the process when the WSDL is
            // loaded.
            url = new URL("file:ManagedElementRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO level rather than thrown, so class loading goes on
            // with a null location.
            java.util.logging.Logger.getLogger(org.velvetro.mtop.mri.wsdl.mer.v1_0.ManagedElementRetrievalJms.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:ManagedElementRetrievalJms.wsdl");
        }
        // A single assignment after the try satisfies the rule that a static final field is set
        // exactly once.
        WSDL_LOCATION = url;
    }

    public ManagedElementRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ManagedElementRetrievalJms(URL wsdlLocation, QName serviceName) {
        // Lets a caller bind to a differently named service in its own WSDL.
        super(wsdlLocation, serviceName);
    }

    public ManagedElementRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ManagedElementRetrievalJms(WebServiceFeature ... features) {
        // The features configure the Service built on the default WSDL.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ManagedElementRetrievalJms(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ManagedElementRetrievalJms(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ManagedElementRetrievalMSG
     */
    @WebEndpoint(name = "ManagedElementRetrievalSoapJms")
    public ManagedElementRetrievalMSG getManagedElementRetrievalSoapJms() {
        // Calls on the returned proxy travel over the binding of the
        // ManagedElementRetrievalSoapJms port.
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
        // The features given here configure only this proxy, on top of the service defaults.
        return super.getPort(ManagedElementRetrievalSoapJms, ManagedElementRetrievalMSG.class, features);
    }

}
