/*
 * Builds the JAX-WS client for the SOAP-over-HTTP port of ProtectionRetrieval. A static block
 * resolves a default WSDL URL once, and the constructors pass either that default or a caller's
 * URL and service name to Service. The two port getters then return ProtectionRetrieval proxies
 * bound to the ProtectionRetrievalSoapHttp port.
 */
package org.velvetro.mtop.rtm.wsdl.pr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProtectionRetrievalHttp", wsdlLocation = "file:/C:/Users/devuser/AppData/Local/Temp/tempdir4094789156736890728.tmp/ProtectionRetrievalHttp_1.wsdl", targetNamespace = "http://www.velvetro.org/mtop/rtm/wsdl/pr/v1-0")
public class ProtectionRetrievalHttp
    extends Service
{

    /**
     * Holds the default WSDL URL, or null if the fixed string could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rtm/wsdl/pr/v1-0", "ProtectionRetrievalHttp");
    /**
     * Names the port inside the service, and both port getters use it.
     */
    public final static QName ProtectionRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/rtm/wsdl/pr/v1-0", "ProtectionRetrievalSoapHttp");
    static {
        // A local variable is used because a static final field must be definitely assigned
        // exactly once, and that cannot be done across both the try and the catch branch.
        URL url = null;
        try {
            url = new URL("file:/C:/Users/devuser/AppData/Local/Temp/tempdir4094789156736890728.tmp/ProtectionRetrievalHttp_1.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level; class loading goes on and the default
            // location becomes null.
            Logger.getLogger(ProtectionRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/Users/devuser/AppData/Local/Temp/tempdir4094789156736890728.tmp/ProtectionRetrievalHttp_1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProtectionRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProtectionRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location, so this constructor relies on the URL parse having
     * succeeded.
     */
    public ProtectionRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features apply to the whole service while it uses the default WSDL URL.
     */
    public ProtectionRetrievalHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProtectionRetrievalHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProtectionRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProtectionRetrieval
     */
    @WebEndpoint(name = "ProtectionRetrievalSoapHttp")
    public ProtectionRetrieval getProtectionRetrievalSoapHttp() {
        return super.getPort(ProtectionRetrievalSoapHttp, ProtectionRetrieval.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProtectionRetrieval
     */
    @WebEndpoint(name = "ProtectionRetrievalSoapHttp")
    public ProtectionRetrieval getProtectionRetrievalSoapHttp(WebServiceFeature... features) {
        // The supplied features configure only this proxy; any supported feature that is left out
        // keeps its default value.
        return super.getPort(ProtectionRetrievalSoapHttp, ProtectionRetrieval.class, features);
    }

}
