/*
 * Exposes a JAX-WS Service that hands out FlowDomainRetrievalRPC proxies for one port. When the
 * class loads, a default WSDL URL is fixed once in a static field. The no-argument constructor
 * relies on that field, while the other constructors let the caller supply the WSDL and,
 * optionally, the service QName. getPort resolves the port QName against the loaded WSDL to build
 * each proxy.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FlowDomainRetrievalHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/FlowDomainRetrieval/FlowDomainRetrievalHttp.wsdl", 
                  targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/fdr/v1-0") 
public class FlowDomainRetrievalHttp extends Service
{
	
	/**
	 * Null if the default URL literal could not be parsed. Only the no-argument constructor reads
	 * this field.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/fdr/v1-0", "FlowDomainRetrievalHttp");
    /**
     * Must match a port name in the loaded WSDL for getPort to bind the proxy.
     */
    public final static QName FlowDomainRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/fdr/v1-0", "FlowDomainRetrievalSoapHttp");
    
    static {
        // The single assignment below the try/catch keeps the final field definitely assigned on
        // both paths.
        URL url = null;
        try 
        {
        	url = new URL("http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/FlowDomainRetrieval/FlowDomainRetrievalHttp.wsdl");
        } 
        catch (MalformedURLException e) 
        {
            // The parse failure is logged rather than thrown, so the class still loads, with a
            // null default.
            java.util.logging.Logger
                .getLogger(FlowDomainRetrievalHttp.class.getName())
                .log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/FlowDomainRetrieval/FlowDomainRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FlowDomainRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must identify a service defined in the supplied WSDL.
     */
    public FlowDomainRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FlowDomainRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * 
     * @return
     *     returns FlowDomainRetrievalRPC
     */
    @WebEndpoint(name = "FlowDomainRetrievalSoapHttp")
    public FlowDomainRetrievalRPC getFlowDomainRetrievalSoapHttp() 
    {
    	
        // Builds a proxy with default features for the FlowDomainRetrievalSoapHttp port.
        return super.getPort(FlowDomainRetrievalSoapHttp, FlowDomainRetrievalRPC.class);
    }

    /**
     *
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FlowDomainRetrievalRPC
     */
    @WebEndpoint(name = "FlowDomainRetrievalSoapHttp")
    public FlowDomainRetrievalRPC getFlowDomainRetrievalSoapHttp(WebServiceFeature... features) 
    {
        // Features passed here configure only this proxy. Any that are omitted keep their
        // defaults.
        return super.getPort(FlowDomainRetrievalSoapHttp, FlowDomainRetrievalRPC.class, features);
    }

}
