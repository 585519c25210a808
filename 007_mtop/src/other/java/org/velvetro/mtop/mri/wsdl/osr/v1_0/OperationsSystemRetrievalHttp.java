/*
 * JAX-WS client service for operations system retrieval over SOAP/HTTP. It is built from a WSDL
 * URL, or from a default fixed at class load, and hands out OperationsSystemRetrievalRPC proxies
 * bound to the single port QName declared here. Each proxy call goes to the endpoint that the WSDL
 * names for that port.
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

@WebServiceClient(name = "OperationsSystemRetrievalHttp", 
                  wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/OperationsSystemRetrieval/OperationsSystemRetrievalHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/osr/v1-0") 
public class OperationsSystemRetrievalHttp extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/osr/v1-0", "OperationsSystemRetrievalHttp");
    /**
     * Port name passed to getPort; it must match a port of the service in the WSDL, or getPort
     * throws.
     */
    public final static QName OperationsSystemRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/osr/v1-0", "OperationsSystemRetrievalSoapHttp");
    static 
    {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/OperationsSystemRetrieval/OperationsSystemRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(OperationsSystemRetrievalHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/OperationsSystemRetrieval/OperationsSystemRetrievalHttp.wsdl");
        }
        // Assigned outside the try so the final field is set exactly once, and set to null when
        // the URL could not be built.
        WSDL_LOCATION = url;
    }

    public OperationsSystemRetrievalHttp(URL wsdlLocation) 
    {
        super(wsdlLocation, SERVICE);
    }

    public OperationsSystemRetrievalHttp(URL wsdlLocation, QName serviceName) 
    {
        // Lets a caller name another service in the same WSDL or a different one; the port getters
        // still ask for OperationsSystemRetrievalSoapHttp.
        super(wsdlLocation, serviceName);
    }

    public OperationsSystemRetrievalHttp() 
    {
        super(WSDL_LOCATION, SERVICE);
    }
    
    @WebEndpoint(name = "OperationsSystemRetrievalSoapHttp")
    public OperationsSystemRetrievalRPC getOperationsSystemRetrievalSoapHttp() 
    {
        return super.getPort(OperationsSystemRetrievalSoapHttp, OperationsSystemRetrievalRPC.class);
    }

    @WebEndpoint(name = "OperationsSystemRetrievalSoapHttp")
    public OperationsSystemRetrievalRPC getOperationsSystemRetrievalSoapHttp(WebServiceFeature... features) 
    {
        return super.getPort(OperationsSystemRetrievalSoapHttp, OperationsSystemRetrievalRPC.class, features);
    }

}
