package org.velvetro.mtop.mri.wsdl.vrrpr.v1_0;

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
 * Service client for the JMS binding; the WSDL is read from a relative file path, so it depends on
 * the working directory.
 */
@WebServiceClient(name = "VRRPRetrievalJms", wsdlLocation = "file:VRRPRetrievalJms.wsdl", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/vrrpr/v1-0")
public class VRRPRetrievalJms
    extends Service
{

    /**
     * Stays null if the URL could not be built, in which case the default constructors hand null
     * to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/vrrpr/v1-0", "VRRPRetrievalJms");
    public final static QName VRRPRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/vrrpr/v1-0", "VRRPRetrievalSoapJms");
    static {
        URL url = null;
        // A malformed URL is only logged at INFO level, so class initialisation still completes.
        try {
            url = new URL("file:VRRPRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(VRRPRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:VRRPRetrievalJms.wsdl");
        }
        // Assigned after the try so the final field gets exactly one value on every path.
        WSDL_LOCATION = url;
    }

    /**
     * 
     * @param wsdlLocation
     */
    public VRRPRetrievalJms(URL wsdlLocation) {
        // The service name is fixed to SERVICE; use the QName overload when the WSDL names the
        // service differently.
        super(wsdlLocation, SERVICE);
    }

    /**
     * 
     * @param wsdlLocation
     * @param serviceName
     */
    public VRRPRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default WSDL URL from the static block.
     */
    public VRRPRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy).  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public VRRPRetrievalJms(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * 
     * @param wsdlLocation
     *     URL
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy).  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public VRRPRetrievalJms(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * 
     * @param wsdlLocation
     *     URL
     * @param serviceName
     *     QName
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy).  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public VRRPRetrievalJms(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns VRRPRetrievalMSG
     */
    @WebEndpoint(name = "VRRPRetrievalSoapJms")
    public VRRPRetrievalMSG getVRRPRetrievalSoapJms() {
        return super.getPort(VRRPRetrievalSoapJms, VRRPRetrievalMSG.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy).  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VRRPRetrievalMSG
     */
    @WebEndpoint(name = "VRRPRetrievalSoapJms")
    public VRRPRetrievalMSG getVRRPRetrievalSoapJms(WebServiceFeature... features) {
        // Features given here apply only to the returned proxy; the rest keep their defaults.
        return super.getPort(VRRPRetrievalSoapJms, VRRPRetrievalMSG.class, features);
    }

}
