package org.velvetro.mtop.mri.wsdl.cpr.v1_0;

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
 * The wsdlLocation is a loopback address, so outside that setup the no-argument constructor will
 * not find the WSDL; supply a URL through a constructor that takes one.
 */
@WebServiceClient(name = "ControlPlaneRetrievalJms", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/cpr/v1-0", wsdlLocation = "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ControlPlaneRetrieval/ControlPlaneRetrievalJms.wsdl")
public class ControlPlaneRetrievalJms
    extends Service
{

    /** WSDL_LOCATION: default WSDL document used by the no-argument constructor; null if the URL could not be built. */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/cpr/v1-0", "ControlPlaneRetrievalJms");
    public final static QName ControlPlaneRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/cpr/v1-0", "ControlPlaneRetrievalSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ControlPlaneRetrieval/ControlPlaneRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ControlPlaneRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ManageResourceInventory/IIS/wsdl/ControlPlaneRetrieval/ControlPlaneRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * 
     * @param wsdlLocation
     */
    public ControlPlaneRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * 
     * @param serviceName
     * @param wsdlLocation
     */
    public ControlPlaneRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This depends on WSDL_LOCATION being non-null and the loopback WSDL being reachable when the
     * service is constructed.
     */
    public ControlPlaneRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ControlPlaneRetrievalMSG
     */
    @WebEndpoint(name = "ControlPlaneRetrievalSoapJms")
    public ControlPlaneRetrievalMSG getControlPlaneRetrievalSoapJms() {
        // The port QName must exist in the loaded WSDL. This proxy uses the message interface, not
        // the RPC interface returned by the HTTP service.
        return super.getPort(ControlPlaneRetrievalSoapJms, ControlPlaneRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ControlPlaneRetrievalMSG
     */
    @WebEndpoint(name = "ControlPlaneRetrievalSoapJms")
    public ControlPlaneRetrievalMSG getControlPlaneRetrievalSoapJms(WebServiceFeature... features) {
        return super.getPort(ControlPlaneRetrievalSoapJms, ControlPlaneRetrievalMSG.class, features);
    }

}
