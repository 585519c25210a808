/*
 * Client-side JAX-WS service object that hands out TransmissionDescriptorControl proxies for the
 * TransmissionDescriptorControlSoapHttp port. A caller builds it from the default WSDL location or
 * from its own URL and service QName, then calls getTransmissionDescriptorControlSoapHttp and
 * invokes the operations on the returned proxy.
 */
package org.velvetro.mtop.rp.wsdl.tmdc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TransmissionDescriptorControlHttp", wsdlLocation = "file:TransmissionDescriptorControlHttp.wsdl", targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/tmdc/v1-0")
public class TransmissionDescriptorControlHttp
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/tmdc/v1-0", "TransmissionDescriptorControlHttp");
    public final static QName TransmissionDescriptorControlSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/tmdc/v1-0", "TransmissionDescriptorControlSoapHttp");

    static {
        // The relative file: URL names a WSDL file in the process's working directory; if building
        // it threw, WSDL_LOCATION would stay null with only an INFO log entry, and the
        // constructors without a URL would pass null to Service.
        URL url = null;
        try {
            url = new URL("file:TransmissionDescriptorControlHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(TransmissionDescriptorControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:TransmissionDescriptorControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors without a URL fall back to WSDL_LOCATION and those without a QName to SERVICE;
     * the features variants hand the WebServiceFeature settings to Service.
     */
    public TransmissionDescriptorControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransmissionDescriptorControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TransmissionDescriptorControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TransmissionDescriptorControlHttp(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TransmissionDescriptorControlHttp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TransmissionDescriptorControlHttp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TransmissionDescriptorControl
     */
    @WebEndpoint(name = "TransmissionDescriptorControlSoapHttp")
    public TransmissionDescriptorControl getTransmissionDescriptorControlSoapHttp() {
        // Binds the port QName to the interface, so the proxy targets the endpoint address the
        // WSDL gives for that port unless the caller overrides it through BindingProvider.
        return super.getPort(TransmissionDescriptorControlSoapHttp, TransmissionDescriptorControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     *      parameter will have their default values.
     * @return
     *     returns TransmissionDescriptorControl
     */
    @WebEndpoint(name = "TransmissionDescriptorControlSoapHttp")
    public TransmissionDescriptorControl getTransmissionDescriptorControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(TransmissionDescriptorControlSoapHttp, TransmissionDescriptorControl.class, features);
    }

}
