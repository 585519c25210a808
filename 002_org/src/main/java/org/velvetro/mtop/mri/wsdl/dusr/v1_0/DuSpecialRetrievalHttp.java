/*
 * Client-side JAX-WS Service for DuSpecialRetrievalHttp. The static block fixes a default WSDL URL
 * once, when the class loads. Each constructor forwards a WSDL URL (its own argument or that
 * default), a service QName and optional features to javax.xml.ws.Service. The two getters then
 * ask it for a DuSpecialRetrievalRPC proxy bound to the DuSpecialRetrievalSoapHttp port. SERVICE
 * and the port name must match the names in the WSDL, or the Service cannot find the service or
 * port.
 */
package org.velvetro.mtop.mri.wsdl.dusr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DuSpecialRetrievalHttp", 
                  wsdlLocation = "file:DuSpecialRetrievalHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/dusr/v1-0") 
public class DuSpecialRetrievalHttp extends Service {

    public static final URL WSDL_LOCATION;

    /**
     * Used by the four constructors that take no serviceName argument.
     */
    public static final QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/dusr/v1-0", "DuSpecialRetrievalHttp");
    /**
     * Port QName that both getters pass to getPort; it shares the namespace of SERVICE.
     */
    public static final QName DuSpecialRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/dusr/v1-0", "DuSpecialRetrievalSoapHttp");
    static {
        // The local is needed because a static final field may be assigned only once, and the
        // catch path must still leave the field with a value.
        URL url = null;
        try {
            url = new URL("file:DuSpecialRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // A malformed string is only logged at INFO, which leaves WSDL_LOCATION null for the
            // constructors that take no URL.
            Logger.getLogger(DuSpecialRetrievalHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:DuSpecialRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DuSpecialRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DuSpecialRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DuSpecialRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DuSpecialRetrievalHttp(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DuSpecialRetrievalHttp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DuSpecialRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DuSpecialRetrieval_RPC
     */
    @WebEndpoint(name = "DuSpecialRetrievalSoapHttp")
    public DuSpecialRetrievalRPC getDuSpecialRetrievalSoapHttp() {
        // The returned proxy turns each DuSpecialRetrievalRPC method call into a SOAP exchange on
        // this port.
        return super.getPort(DuSpecialRetrievalSoapHttp, DuSpecialRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DuSpecialRetrieval_RPC
     */
    @WebEndpoint(name = "DuSpecialRetrievalSoapHttp")
    public DuSpecialRetrievalRPC getDuSpecialRetrievalSoapHttp(WebServiceFeature... features) {
        // Same port as the getter without arguments, with the given features applied to this
        // proxy.
        return super.getPort(DuSpecialRetrievalSoapHttp, DuSpecialRetrievalRPC.class, features);
    }

}
