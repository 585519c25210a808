/*
 * Builds a JAX-WS Service for the smart link retrieval service and hands out SmartLinkRetrievalMSG
 * proxies for its SOAP/JMS port. Constructors without a WSDL URL use the WSDL_LOCATION computed at
 * class load, and those without a service name use SERVICE. Features given to a constructor or to
 * the port getter are passed on to the base Service.
 */
package org.velvetro.mtop.mri.wsdl.slr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SmartLinkRetrievalJms", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/slr/v1-0", wsdlLocation = "file:SmartLinkRetrievalJms.wsdl")
public class SmartLinkRetrievalJms
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/slr/v1-0", "SmartLinkRetrievalJms");
    /**
     * Port QName that both getters pass to getPort to select the SOAP/JMS endpoint.
     */
    public final static QName SmartLinkRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/slr/v1-0", "SmartLinkRetrievalSoapJms");
    static {
        // Stays null if the URL constructor throws, and that null is then what WSDL_LOCATION
        // holds.
        URL url = null;
        try {
            url = new URL("file:SmartLinkRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger("org.velvetro.mtop.mri.wsdl.slr.v1_0.SmartLinkRetrievalJms").log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:SmartLinkRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SmartLinkRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name a service other than SERVICE; that name is looked up in the given WSDL.
     */
    public SmartLinkRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-load default WSDL URL, so it depends on the static block having produced a
     * usable location.
     */
    public SmartLinkRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SmartLinkRetrievalJms(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SmartLinkRetrievalJms(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SmartLinkRetrievalJms(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SmartLinkRetrievalMSG
     */
    @WebEndpoint(name = "SmartLinkRetrievalSoapJms")
    public SmartLinkRetrievalMSG getSmartLinkRetrievalSoapJms() {
        return super.getPort(SmartLinkRetrievalSoapJms, SmartLinkRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SmartLinkRetrievalMSG
     */
    @WebEndpoint(name = "SmartLinkRetrievalSoapJms")
    public SmartLinkRetrievalMSG getSmartLinkRetrievalSoapJms(WebServiceFeature... features) {
        return super.getPort(SmartLinkRetrievalSoapJms, SmartLinkRetrievalMSG.class, features);
    }

}
