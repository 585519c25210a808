/*
 * Creates JAX-WS proxies for a second port of the CLI service. It follows the same pattern as
 * CLIExecuterHttp, but its default WSDL is CLIExecuterJms.wsdl and its CLIExecuterSoapJms port is
 * typed as CLIExecuterMSG. That interface declares no explicit SOAPAction for its operation.
 * Constructors that take no URL or QName use WSDL_LOCATION and SERVICE instead.
 */
package org.velvetro.mtop.rp.wsdl.cli.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CLIExecuterJms", wsdlLocation = "file:CLIExecuterJms.wsdl", targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/cli/v1-0")
public class CLIExecuterJms
    extends Service
{

    /**
     * Resolved once when the class loads. A MalformedURLException is logged at INFO and leaves the
     * field null, and the constructors without a URL then pass that value on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/cli/v1-0", "CLIExecuterJms");
    /**
     * Port QName that both getters use; the WSDL loaded by the constructor must define a port with
     * this name.
     */
    public final static QName CLIExecuterSoapJms = new QName("http://www.velvetro.org/mtop/rp/wsdl/cli/v1-0", "CLIExecuterSoapJms");
    static {
        URL url = null;
        try {
            url = new URL("file:CLIExecuterJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(CLIExecuterJms.class.getName()).log(Level.INFO,"Can not initialize the default wsdl from {0}", "file:CLIExecuterJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-supplied WSDL, so a deployment can point at a file other than the default
     * while keeping the SERVICE name.
     */
    public CLIExecuterJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CLIExecuterJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CLIExecuterJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CLIExecuterJms(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CLIExecuterJms(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CLIExecuterJms(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CLIExecuterMSG
     */
    @WebEndpoint(name = "CLIExecuterSoapJms")
    public CLIExecuterMSG getCLIExecuterSoapJms() {
        return super.getPort(CLIExecuterSoapJms, CLIExecuterMSG.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the &lt;code&gt;features&lt;/code&gt; parameter will have their default values.
     * @return
     *     returns CLIExecuterMSG
     */
    @WebEndpoint(name = "CLIExecuterSoapJms")
    public CLIExecuterMSG getCLIExecuterSoapJms(WebServiceFeature... features) {
        return super.getPort(CLIExecuterSoapJms, CLIExecuterMSG.class, features);
    }

}
