/*
 * Client-side JAX-WS service for the termination point retrieval interface over a SOAP/JMS port.
 * The static block parses the built-in WSDL URL once at class load, and the no-argument
 * constructor pairs it with SERVICE, while the other constructors take a caller-supplied location.
 * Each port getter returns a TerminationPointRetrievalMSG proxy for the
 * TerminationPointRetrievalSoapJms port.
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

@WebServiceClient(name = "TerminationPointRetrievalJms",
                  wsdlLocation = "http://127.0.0.1:8080/VendorWSDL/ManageResourceInventory/IIS/wsdl/TerminationPointRetrieval/TerminationPointRetrievalJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/tpr/v1-0")
public class TerminationPointRetrievalJms extends Service {
    public final static URL WSDL_LOCATION;

    /**
     * Both QNames share the namespace from the class annotation and pick the service and the port
     * out of the WSDL.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/tpr/v1-0", "TerminationPointRetrievalJms");
    public final static QName TerminationPointRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/tpr/v1-0", "TerminationPointRetrievalSoapJms");

    static {
        // A malformed URL is only logged at INFO level; WSDL_LOCATION then stays null, and the
        // no-argument constructor passes that null to Service.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/VendorWSDL/ManageResourceInventory/IIS/wsdl/TerminationPointRetrieval/TerminationPointRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(TerminationPointRetrievalJms.class.getName())
                    .log(Level.INFO,
                         "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/VendorWSDL/ManageResourceInventory/IIS/wsdl/TerminationPointRetrieval/TerminationPointRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location with the default SERVICE name.
     */
    public TerminationPointRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TerminationPointRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TerminationPointRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }


    @WebEndpoint(name = "TerminationPointRetrievalSoapJms")
    public TerminationPointRetrievalMSG getTerminationPointRetrievalSoapJms() {
        return super.getPort(TerminationPointRetrievalSoapJms, TerminationPointRetrievalMSG.class);
    }

    @WebEndpoint(name = "TerminationPointRetrievalSoapJms")
    public TerminationPointRetrievalMSG getTerminationPointRetrievalSoapJms(WebServiceFeature... features) {
        // Same lookup, applying the given features, such as addressing or MTOM, to the returned
        // proxy.
        return super.getPort(TerminationPointRetrievalSoapJms, TerminationPointRetrievalMSG.class, features);
    }

}
