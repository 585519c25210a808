/*
 * Creates JAX-WS client proxies for the CLI service. Each constructor passes a WSDL URL, a service
 * QName and optional features to Service, and uses WSDL_LOCATION and SERVICE for whichever is
 * omitted. Callers then call getCLIExecuterSoapHttp to get a CLIExecuter proxy bound to the
 * CLIExecuterSoapHttp port of that WSDL.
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

@WebServiceClient(name = "CLIExecuterHttp",wsdlLocation="file:CLIExecuterHttp.wsdl", targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/cli/v1-0")
public class CLIExecuterHttp
    extends Service
{

    /**
     * Set once by the static block below; if the fixed URL cannot be parsed, the failure is only
     * logged at INFO and the field stays null.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/cli/v1-0", "CLIExecuterHttp");
    /**
     * Port name that both getter overloads pass to getPort; it must match a port defined in the
     * loaded WSDL.
     */
    public final static QName CLIExecuterSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/cli/v1-0", "CLIExecuterSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("file:CLIExecuterHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(CLIExecuterHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:CLIExecuterHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CLIExecuterHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CLIExecuterHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CLIExecuterHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CLIExecuterHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CLIExecuterHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CLIExecuterHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * SOAP over HTTP binding
     */
    @WebEndpoint(name = "CLIExecuterSoapHttp")
    public CLIExecuter getCLIExecuterSoapHttp() {
        return super.getPort(CLIExecuterSoapHttp, CLIExecuter.class);
    }

    /**
     * SOAP over HTTP binding
     */
    @WebEndpoint(name = "CLIExecuterSoapHttp")
    public CLIExecuter getCLIExecuterSoapHttp(WebServiceFeature... features) {
        // The features configure only the proxy returned here, not this Service or proxies
        // obtained earlier.
        return super.getPort(CLIExecuterSoapHttp, CLIExecuter.class, features);
    }

}
