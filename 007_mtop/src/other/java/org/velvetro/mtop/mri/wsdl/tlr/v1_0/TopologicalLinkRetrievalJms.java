/*
 * Builds JAX-WS client proxies for topological link retrieval over the JMS SOAP binding. A static
 * block sets a default WSDL location once, at class load. The no-argument constructor uses that
 * location with the SERVICE name, and the other constructors accept a caller's WSDL URL and,
 * optionally, a different service name. Both getters return a TopologicalLinkRetrievalMSG proxy
 * for the port named by TopologicalLinkRetrievalSoapJms. The variant that takes WebServiceFeature
 * arguments also configures the returned proxy with them.
 */
package org.velvetro.mtop.mri.wsdl.tlr.v1_0;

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
 * Web Service - TopologicalLinkRetrieval - JMS SOAP Binding.
 * 
 */
@WebServiceClient(name = "TopologicalLinkRetrievalJms", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/tlr/v1-0", wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/TopologicalLinkRetrieval/TopologicalLinkRetrievalJms.wsdl")
public class TopologicalLinkRetrievalJms
    extends Service
{

    /**
     * This field is final and set only at the end of the static block. The no-argument constructor
     * is its sole reader.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/tlr/v1-0", "TopologicalLinkRetrievalJms");
    /**
     * getPort receives this port name from both getters. A proxy can only be built if the loaded
     * WSDL declares a port with this name.
     */
    public final static QName TopologicalLinkRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/tlr/v1-0", "TopologicalLinkRetrievalSoapJms");

    // A malformed default location is only logged; WSDL_LOCATION then stays null.
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/TopologicalLinkRetrieval/TopologicalLinkRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // The failing location is filled into the {0} placeholder, so the log names the URL
            // that could not be parsed.
            Logger.getLogger(TopologicalLinkRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/TopologicalLinkRetrieval/TopologicalLinkRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * This lets a caller load the WSDL from elsewhere while keeping the fixed SERVICE name.
     */
    public TopologicalLinkRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TopologicalLinkRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TopologicalLinkRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TopologicalLinkRetrievalMSG
     */
    @WebEndpoint(name = "TopologicalLinkRetrievalSoapJms")
    public TopologicalLinkRetrievalMSG getTopologicalLinkRetrievalSoapJms() {
        return super.getPort(TopologicalLinkRetrievalSoapJms, TopologicalLinkRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TopologicalLinkRetrievalMSG
     */
    @WebEndpoint(name = "TopologicalLinkRetrievalSoapJms")
    public TopologicalLinkRetrievalMSG getTopologicalLinkRetrievalSoapJms(WebServiceFeature... features) {
        return super.getPort(TopologicalLinkRetrievalSoapJms, TopologicalLinkRetrievalMSG.class, features);
    }

}
