/*
 * Client-side JAX-WS service object for the ProtocolRetrieval service. It combines a WSDL location
 * with a service QName, then hands out typed proxies for the one SOAP/HTTP port, and those proxies
 * implement ProtocolRetrievalRPC. The static block fixes a default WSDL location once per class
 * load, and the constructors without a URL argument use it. The other constructors let callers
 * supply their own WSDL URL, service name or WebServiceFeatures, so a deployment can point at a
 * different WSDL without changing the defaults.
 */
package org.velvetro.mtop.mri.wsdl.protocol.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProtocolRetrieval", 
                  wsdlLocation = "file:ProtocolRetrievalHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/protocol/v1-0") 
public class ProtocolRetrieval extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/protocol/v1-0", "ProtocolRetrieval");
    /**
     * Port name that getPort uses to select the SOAP/HTTP endpoint. It must match the port name
     * declared in the WSDL the service was built from.
     */
    public final static QName ProtocolRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/protocol/v1-0", "ProtocolRetrievalSoapHttp");
    static {
        // The default is a relative file URL, so where it is read from depends on the process's
        // working directory. If parsing fails, the error is only logged at INFO and WSDL_LOCATION
        // stays null, which the no-URL constructors then pass on to Service.
        URL url = null;
        try {
            url = new URL("file:ProtocolRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(ProtocolRetrieval.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:ProtocolRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProtocolRetrieval(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProtocolRetrieval(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProtocolRetrieval() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ProtocolRetrieval(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Always uses the fixed SERVICE name, unlike the three-argument form.
     */
    public ProtocolRetrieval(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProtocolRetrieval(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProtocolRetrievalRPC
     */
    @WebEndpoint(name = "ProtocolRetrievalSoapHttp")
    public ProtocolRetrievalRPC getProtocolRetrievalSoapHttp() {
        // Asks Service.getPort for a proxy bound to the ProtocolRetrievalSoapHttp port and typed
        // as ProtocolRetrievalRPC.
        return super.getPort(ProtocolRetrievalSoapHttp, ProtocolRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProtocolRetrievalRPC
     */
    @WebEndpoint(name = "ProtocolRetrievalSoapHttp")
    public ProtocolRetrievalRPC getProtocolRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(ProtocolRetrievalSoapHttp, ProtocolRetrievalRPC.class, features);
    }

}
