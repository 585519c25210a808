/*
 * Supplies a JAX-WS Service that returns FlowDomainRetrievalMSG proxies for a single named port. A
 * static initializer parses a default WSDL URL once and stores it for the no-argument constructor.
 * The remaining constructors accept a WSDL location and, optionally, a service QName from the
 * caller. Each getter passes the port QName and the interface class to Service.getPort, which
 * looks up that port in the loaded WSDL.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FlowDomainRetrievalJms", 
		          wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/FlowDomainRetrieval/FlowDomainRetrievalJms.wsdl", 
		          targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/fdr/v1-0") 
public class FlowDomainRetrievalJms extends Service
{
	
	 /**
	  * Set once in the static block, and null if the URL literal is malformed.
	  */
	 public final static URL WSDL_LOCATION;

	    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/fdr/v1-0", "FlowDomainRetrievalJms");
	    /**
	     * Used as the getPort key, so it must equal a port name in the loaded WSDL.
	     */
	    public final static QName FlowDomainRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/fdr/v1-0", "FlowDomainRetrievalSoapJms");
	    
	    static 
	    {
	        // The local variable lets the final static field be assigned a single time, whether or
	        // not parsing succeeds.
	        URL url = null;
	        try 
	        {
	        	url = new URL("http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/FlowDomainRetrieval/FlowDomainRetrievalJms.wsdl");
	        } 
	        catch (MalformedURLException e) 
	        {
	            // Only logs at INFO. The null URL is kept, and the class finishes loading.
	            java.util.logging.Logger
	                .getLogger(FlowDomainRetrievalJms.class.getName())
	                .log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/FlowDomainRetrieval/FlowDomainRetrievalJms.wsdl");
	        }
	        WSDL_LOCATION = url;
	    }
	    

	    public FlowDomainRetrievalJms(URL wsdlLocation) {
	        super(wsdlLocation, SERVICE);
	    }

	    /**
	     * The supplied QName has to name a service inside the given WSDL.
	     */
	    public FlowDomainRetrievalJms(URL wsdlLocation, QName serviceName) {
	        super(wsdlLocation, serviceName);
	    }

	    public FlowDomainRetrievalJms() {
	        super(WSDL_LOCATION, SERVICE);
	    }

	    /**
	     *
	     * 
	     * @return
	     *     returns FlowDomainRetrievalMSG
	     */
	    @WebEndpoint(name = "FlowDomainRetrievalSoapJms") 
	    public FlowDomainRetrievalMSG getFlowDomainRetrievalSoapJms() 
	    {
	    	
	        // A proxy with default features, bound to FlowDomainRetrievalSoapJms.
	        return super.getPort(FlowDomainRetrievalSoapJms, FlowDomainRetrievalMSG.class);
	    }

	    /**
	     *
	     * 
	     * @param features
	     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	     * @return
	     *     returns FlowDomainRetrievalMSG
	     */
	    @WebEndpoint(name = "FlowDomainRetrievalSoapJms")
	    public FlowDomainRetrievalMSG getFlowDomainRetrievalSoapJms(WebServiceFeature... features) 
	    {
	        // The features configure only this returned proxy. Supported features that are not
	        // listed stay at their defaults.
	        return super.getPort(FlowDomainRetrievalSoapJms, FlowDomainRetrievalMSG.class, features);
	    }

}
