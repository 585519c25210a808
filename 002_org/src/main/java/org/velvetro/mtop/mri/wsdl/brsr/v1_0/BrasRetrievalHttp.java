/*
 * Client-side JAX-WS service for the BrasRetrieval SOAP-over-HTTP endpoint. A static block builds
 * a default WSDL URL once at class load. Each constructor hands Service either that URL or a
 * caller's URL, along with a service QName and optional features, and getBrasRetrievalSoapHttp
 * then returns a BrasRetrievalRPC proxy for the BrasRetrievalSoapHttp port. Callers create the
 * service first and then request the port from it.
 */
package org.velvetro.mtop.mri.wsdl.brsr.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BrasRetrievalHttp", 
                  wsdlLocation = "file:BrasRetrievalHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/brsr/v1-0") 
public class BrasRetrievalHttp extends Service {

    /**
     * Null when the default URL string fails to parse, and in that case passed on as-is by the
     * constructors that take no URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/brsr/v1-0", "BrasRetrievalHttp");
    public final static QName BrasRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/brsr/v1-0", "BrasRetrievalSoapHttp");
    static {
        URL url = null;
        try {
            url = new URL("file:BrasRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged, so class loading still succeeds.
            java.util.logging.Logger.getLogger(BrasRetrievalHttp.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:BrasRetrievalHttp.wsdl");
        }
        // Assigned once after the try so that the final field is definitely assigned on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public BrasRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller pick a service element other than SERVICE in the supplied WSDL.
     */
    public BrasRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BrasRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BrasRetrievalHttp(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BrasRetrievalHttp(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BrasRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns BrasRetrievalRPC
     */
    @WebEndpoint(name = "BrasRetrievalSoapHttp")
    public BrasRetrievalRPC getBrasRetrievalSoapHttp() {
        return super.getPort(BrasRetrievalSoapHttp, BrasRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BrasRetrievalRPC
     */
    @WebEndpoint(name = "BrasRetrievalSoapHttp")
    public BrasRetrievalRPC getBrasRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(BrasRetrievalSoapHttp, BrasRetrievalRPC.class, features);
    }

}
