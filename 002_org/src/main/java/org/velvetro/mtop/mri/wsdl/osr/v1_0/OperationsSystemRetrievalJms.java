/*
 * Client-side JAX-WS Service for the SOAP-over-JMS binding of operations-system retrieval, built
 * like the HTTP client but returning OperationsSystemRetrievalMSG proxies. A static block fixes
 * the default WSDL URL when the class loads. The constructors combine that default or a supplied
 * URL with SERVICE or a supplied service name, plus optional features.
 * getOperationsSystemRetrievalSoapJms then obtains a proxy for the
 * OperationsSystemRetrievalSoapJms port through Service.getPort.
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

@WebServiceClient(name = "OperationsSystemRetrievalJms", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/osr/v1-0", wsdlLocation = "file:OperationsSystemRetrievalJms.wsdl")
public class OperationsSystemRetrievalJms
    extends Service
{

    /**
     * Assigned exactly once, in the static block below, as a blank final requires. It is null if
     * the URL could not be built.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/osr/v1-0", "OperationsSystemRetrievalJms");
    /**
     * Port QName passed to getPort. Both endpoint methods use it, so it must name a port under the
     * service element that the constructor selected.
     */
    public final static QName OperationsSystemRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/osr/v1-0", "OperationsSystemRetrievalSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("file:OperationsSystemRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            // url is left null here, so WSDL_LOCATION becomes null and only the constructors that
            // take an explicit URL avoid handing null to Service.
            Logger.getLogger(OperationsSystemRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:OperationsSystemRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OperationsSystemRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OperationsSystemRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static default: uses WSDL_LOCATION and SERVICE with no features.
     */
    public OperationsSystemRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    public OperationsSystemRetrievalJms(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OperationsSystemRetrievalJms(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OperationsSystemRetrievalJms(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OperationsSystemRetrievalMSG
     */
    @WebEndpoint(name = "OperationsSystemRetrievalSoapJms")
    public OperationsSystemRetrievalMSG getOperationsSystemRetrievalSoapJms() {
        // Each call goes through Service.getPort, which throws WebServiceException if the port or
        // interface cannot be matched against the WSDL.
        return super.getPort(OperationsSystemRetrievalSoapJms, OperationsSystemRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OperationsSystemRetrievalMSG
     */
    @WebEndpoint(name = "OperationsSystemRetrievalSoapJms")
    public OperationsSystemRetrievalMSG getOperationsSystemRetrievalSoapJms(WebServiceFeature... features) {
        return super.getPort(OperationsSystemRetrievalSoapJms, OperationsSystemRetrievalMSG.class, features);
    }

}
