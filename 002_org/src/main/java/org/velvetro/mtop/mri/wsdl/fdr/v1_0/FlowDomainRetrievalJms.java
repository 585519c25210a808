/*
 * Client-side JAX-WS service class for the SOAP-over-JMS port of the flow domain retrieval
 * service, built the same way as its HTTP sibling. The default WSDL URL is parsed once in a static
 * block. The parameterless and features-only constructors combine that URL with SERVICE, and the
 * remaining constructors accept an explicit WSDL location and optionally a service name. The
 * getters obtain a FlowDomainRetrievalMSG proxy for the FlowDomainRetrievalSoapJms port through
 * Service.getPort.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FlowDomainRetrievalJms", 
                  wsdlLocation = "file:FlowDomainRetrievalJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/fdr/v1-0") 

public class FlowDomainRetrievalJms extends Service {

    /**
     * Holds the parsed default WSDL URL, or null when parsing failed; the constructors without a
     * URL argument use it as is.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must equal the service QName declared in the WSDL so that the Service superclass can find
     * that service definition.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/fdr/v1-0", "FlowDomainRetrievalJms");
    public final static QName FlowDomainRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/fdr/v1-0", "FlowDomainRetrievalSoapJms");
    
    static {
        // Starts as null so the field below receives a definite value even when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:FlowDomainRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is logged rather than rethrown, which keeps the class loadable with
            // a null default location.
            Logger.getLogger(FlowDomainRetrievalJms.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:FlowDomainRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FlowDomainRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FlowDomainRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FlowDomainRetrievalJms() {
        // Uses the class-level defaults; callers wanting another WSDL file must use a constructor
        // that takes a URL.
        super(WSDL_LOCATION, SERVICE);
    }
    
    public FlowDomainRetrievalJms(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FlowDomainRetrievalJms(URL wsdlLocation, WebServiceFeature ... features) {
        // A custom WSDL location is combined with the fixed SERVICE name.
        super(wsdlLocation, SERVICE, features);
    }

    public FlowDomainRetrievalJms(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns FlowDomainRetrievalMSG
     */
    @WebEndpoint(name = "FlowDomainRetrievalSoapJms")
    public FlowDomainRetrievalMSG getFlowDomainRetrievalSoapJms() {
        // Returns a proxy implementing FlowDomainRetrievalMSG for the port identified by the
        // FlowDomainRetrievalSoapJms QName.
        return super.getPort(FlowDomainRetrievalSoapJms, FlowDomainRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FlowDomainRetrievalMSG
     */
    @WebEndpoint(name = "FlowDomainRetrievalSoapJms")
    public FlowDomainRetrievalMSG getFlowDomainRetrievalSoapJms(WebServiceFeature... features) {
        // Passes the given features through to getPort so that they configure this proxy only.
        return super.getPort(FlowDomainRetrievalSoapJms, FlowDomainRetrievalMSG.class, features);
    }

}
