/*
 * Builds JAX-WS client proxies for the topology view retrieval service over SOAP/JMS. A default
 * WSDL URL is computed once in the static block and used by constructors that take no URL.
 * Constructors that take no serviceName bind TopoViewRetrievalJms in the tvr namespace.
 * getTopoViewRetrievalSoapJms then asks getPort for the TopoViewRetrievalSoapJms port and returns
 * a TopoViewRetrievalMSG proxy.
 */
package org.velvetro.mtop.mri.wsdl.tvr.v1_0;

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
 * Client for the MTOSI Topology View Retrieval Service over SOAP/JMS.
 */
@WebServiceClient(name = "TopoViewRetrievalJms", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/tvr/v1-0", wsdlLocation = "file:" + "TopoViewRetrievalJms.wsdl")
public class TopoViewRetrievalJms
    extends Service
{

    /**
     * Holds the default WSDL URL, or null when the URL could not be built; it is read by the
     * no-URL and features-only constructors.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName, matching the one built inline by each constructor without a serviceName.
     */
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/tvr/v1-0", "TopoViewRetrievalJms");
    /**
     * Port QName, matching the one both getters hand to getPort.
     */
    public final static QName TopoViewRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/tvr/v1-0", "TopoViewRetrievalSoapJms");

    static {
        URL url = null;
        try {
            url = new URL(("file:" + "TopoViewRetrievalJms.wsdl"));
        } catch (MalformedURLException e) {
            // The failure is logged at INFO only, leaving WSDL_LOCATION null and letting class
            // loading finish.
            Logger.getLogger(TopoViewRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", ("file:"+"TopoViewRetrievalJms.wsdl"));
        }
        WSDL_LOCATION = url;
    }

    public TopoViewRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://www.velvetro.org/mtop/mri/wsdl/tvr/v1-0", "TopoViewRetrievalJms"));
    }

    /**
     * Both the WSDL and the service name come from the caller, and the name must exist in that
     * WSDL.
     */
    public TopoViewRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TopoViewRetrievalJms() {
        super(WSDL_LOCATION, new QName("http://www.velvetro.org/mtop/mri/wsdl/tvr/v1-0", "TopoViewRetrievalJms"));
    }

    /**
     * Features given here apply to the Service; the getter overload with features applies them to
     * one proxy.
     */
    public TopoViewRetrievalJms(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://www.velvetro.org/mtop/mri/wsdl/tvr/v1-0", "TopoViewRetrievalJms"), features);
    }

    public TopoViewRetrievalJms(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://www.velvetro.org/mtop/mri/wsdl/tvr/v1-0", "TopoViewRetrievalJms"), features);
    }

    public TopoViewRetrievalJms(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TopoViewRetrieval_MSG
     */
    @WebEndpoint(name = "TopoViewRetrievalSoapJms")
    public TopoViewRetrievalMSG getTopoViewRetrievalSoapJms() {
        // Returns a proxy for the SoapJms port whose single operation is getAllTopoViewNodesInfo
        // from TopoViewRetrievalMSG.
        return super.getPort(new QName("http://www.velvetro.org/mtop/mri/wsdl/tvr/v1-0", "TopoViewRetrievalSoapJms"), TopoViewRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TopoViewRetrieval_MSG
     */
    @WebEndpoint(name = "TopoViewRetrievalSoapJms")
    public TopoViewRetrievalMSG getTopoViewRetrievalSoapJms(WebServiceFeature... features) {
        // As above, with the features configured on that proxy.
        return super.getPort(new QName("http://www.velvetro.org/mtop/mri/wsdl/tvr/v1-0", "TopoViewRetrievalSoapJms"), TopoViewRetrievalMSG.class, features);
    }

}
