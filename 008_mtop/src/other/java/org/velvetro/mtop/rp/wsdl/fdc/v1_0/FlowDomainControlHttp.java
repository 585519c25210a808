/*
 * Provides a JAX-WS Service for reaching the flow domain control operations over SOAP on HTTP. A
 * static block builds the default WSDL URL once, when the class loads. The no-argument constructor
 * pairs that URL with SERVICE, while the other constructors take a caller's WSDL URL and,
 * optionally, another service name. Callers then get a typed FlowDomainControl proxy from
 * getFlowDomainControlSoapHttp, which looks up the port by the FlowDomainControlSoapHttp QName, so
 * that name has to exist in whichever WSDL the instance was built from.
 */
package org.velvetro.mtop.rp.wsdl.fdc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FlowDomainControlHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/FlowDomainControl/FlowDomainControlHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/fdc/v1-0") 
public class FlowDomainControlHttp extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/fdc/v1-0", "FlowDomainControlHttp");
    /**
     * Port name handed to getPort by both accessors below; its namespace matches SERVICE.
     */
    public final static QName FlowDomainControlSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/fdc/v1-0", "FlowDomainControlSoapHttp");
    static {
        // A local is used because the final static field can be assigned only once; if the URL
        // fails to parse, the catch logs it and the field ends up null.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/FlowDomainControl/FlowDomainControlHttp.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(FlowDomainControlHttp.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/DDPs/ResourceProvisioning/IIS/wsdl/FlowDomainControl/FlowDomainControlHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FlowDomainControlHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FlowDomainControlHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FlowDomainControlHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns FlowDomainControl
     */
    @WebEndpoint(name = "FlowDomainControlSoapHttp")
    public FlowDomainControl getFlowDomainControlSoapHttp() {
        return super.getPort(FlowDomainControlSoapHttp, FlowDomainControl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FlowDomainControl
     */
    @WebEndpoint(name = "FlowDomainControlSoapHttp")
    public FlowDomainControl getFlowDomainControlSoapHttp(WebServiceFeature... features) {
        return super.getPort(FlowDomainControlSoapHttp, FlowDomainControl.class, features);
    }

}
