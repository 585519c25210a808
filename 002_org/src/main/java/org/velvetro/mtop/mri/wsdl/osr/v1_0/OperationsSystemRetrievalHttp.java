/*
 * Client-side JAX-WS Service for the SOAP-over-HTTP binding of operations-system retrieval. A
 * static block resolves the default WSDL location once, when the class loads. The constructors
 * either use that default with SERVICE or take a caller's WSDL URL, service name and features. The
 * two getOperationsSystemRetrievalSoapHttp methods then ask Service.getPort for an
 * OperationsSystemRetrievalRPC proxy bound to the port named by OperationsSystemRetrievalSoapHttp.
 */
package org.velvetro.mtop.mri.wsdl.osr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OperationsSystemRetrievalHttp", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/osr/v1-0", wsdlLocation = "file:OperationsSystemRetrievalHttp.wsdl")
public class OperationsSystemRetrievalHttp
    extends Service
{

    /**
     * Blank static final, so the static block must assign it exactly once on every path. This is
     * why the block builds a local url first and assigns the field after the try.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/osr/v1-0", "OperationsSystemRetrievalHttp");
    /**
     * Port name that getPort looks up in the WSDL. It must match a port under the chosen service
     * element.
     */
    public final static QName OperationsSystemRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/osr/v1-0", "OperationsSystemRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("file:OperationsSystemRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // A failure is only logged at INFO and url stays null. WSDL_LOCATION then holds null,
            // and the constructors without a URL pass that null to Service.
            Logger.getLogger(OperationsSystemRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:OperationsSystemRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OperationsSystemRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * For a WSDL whose service element has another name than SERVICE. Ports are still requested by
     * the OperationsSystemRetrievalSoapHttp name.
     */
    public OperationsSystemRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OperationsSystemRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    public OperationsSystemRetrievalHttp(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OperationsSystemRetrievalHttp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OperationsSystemRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OperationsSystemRetrievalRPC
     */
    @WebEndpoint(name = "OperationsSystemRetrievalSoapHttp")
    public OperationsSystemRetrievalRPC getOperationsSystemRetrievalSoapHttp() {
        return super.getPort(OperationsSystemRetrievalSoapHttp, OperationsSystemRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OperationsSystemRetrievalRPC
     */
    @WebEndpoint(name = "OperationsSystemRetrievalSoapHttp")
    public OperationsSystemRetrievalRPC getOperationsSystemRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(OperationsSystemRetrievalSoapHttp, OperationsSystemRetrievalRPC.class, features);
    }

}
