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
 * Service client for the HTTP binding; the WSDL location here is relative, so it resolves against
 * the process working directory.
 */
@WebServiceClient(name = "VRRPRetrievalHttp", wsdlLocation = "file:VRRPRetrievalHttp.wsdl", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/vrrpr/v1-0")
public class VRRPRetrievalHttp
    extends Service
{

    /**
     * Null when the default URL cannot be built; the no-argument and features-only constructors
     * then pass null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/vrrpr/v1-0", "VRRPRetrievalHttp");
    public final static QName VRRPRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/vrrpr/v1-0", "VRRPRetrievalSoapHttp");
    static {
        URL url = null;
        // A malformed URL is only logged at INFO level rather than thrown, so class loading never
        // fails here.
        try {
            url = new URL("file:VRRPRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(VRRPRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:VRRPRetrievalHttp.wsdl");
        }
        // Assigned once after the try, so the final field is set on both the success and the
        // failure path.
        WSDL_LOCATION = url;
    }

    /**
     * 
     * @param wsdlLocation
     */
    public VRRPRetrievalHttp(URL wsdlLocation) {
        // Uses the fixed SERVICE name; pass a matching QName through the two-argument constructor
        // if the WSDL declares another service.
        super(wsdlLocation, SERVICE);
    }

    /**
     * 
     * @param wsdlLocation
     * @param serviceName
     */
    public VRRPRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the file:VRRPRetrievalHttp.wsdl URL built in the static block.
     */
    public VRRPRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy).  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public VRRPRetrievalHttp(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * 
     * @param wsdlLocation
     *     URL
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy).  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public VRRPRetrievalHttp(URL wsdlLocation, WebServiceFeature... features) {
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
    public VRRPRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns VRRPRetrievalRPC
     */
    @WebEndpoint(name = "VRRPRetrievalSoapHttp")
    public VRRPRetrievalRPC getVRRPRetrievalSoapHttp() {
        return super.getPort(VRRPRetrievalSoapHttp, VRRPRetrievalRPC.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy).  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VRRPRetrievalRPC
     */
    @WebEndpoint(name = "VRRPRetrievalSoapHttp")
    public VRRPRetrievalRPC getVRRPRetrievalSoapHttp(WebServiceFeature... features) {
        // Features given here apply only to this proxy; features not listed keep their defaults.
        return super.getPort(VRRPRetrievalSoapHttp, VRRPRetrievalRPC.class, features);
    }

}
