/*
 * JAX-WS client service for protocol retrieval. A caller builds it from a given WSDL URL or from
 * the built-in default, then asks it for a ProtocolRetrievalRPC proxy whose calls go out as SOAP
 * over HTTP. The static block fixes the default URL once, at class load, and every no-argument
 * instance shares it.
 */
package org.velvetro.mtop.mri.wsdl.protocol.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProtocolRetrievalHTTP", 
                  wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ProtocolRetrieval/ProtocolRetrievalHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/protocol/v1-0") 
public class ProtocolRetrievalHTTP extends Service
{

    /**
     * Null if the fixed address could not be parsed; that failure is only logged, so class loading
     * still succeeds.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/protocol/v1-0", "ProtocolRetrievalHTTP");
    public final static QName ProtocolRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/protocol/v1-0", "ProtocolRetrievalSoapHttp");
    static 
    {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ProtocolRetrieval/ProtocolRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ProtocolRetrievalHTTP.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/ProtocolRetrieval/ProtocolRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProtocolRetrievalHTTP(URL wsdlLocation) 
    {
        // The service name stays fixed to SERVICE, so the given WSDL must declare a service with
        // that qualified name.
        super(wsdlLocation, SERVICE);
    }

    public ProtocolRetrievalHTTP(URL wsdlLocation, QName serviceName) 
    {
        super(wsdlLocation, serviceName);
    }

    public ProtocolRetrievalHTTP() 
    {
        // Reads the WSDL from the loopback default, so a server must answer at that address when
        // the object is built.
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "ProtocolRetrievalSoapHttp")
    public ProtocolRetrievalRPC getProtocolRetrievalSoapHttp() 
    {
        return super.getPort(ProtocolRetrievalSoapHttp, ProtocolRetrievalRPC.class);
    }

    @WebEndpoint(name = "ProtocolRetrievalSoapHttp")
    public ProtocolRetrievalRPC getProtocolRetrievalSoapHttp(WebServiceFeature... features) 
    {
        return super.getPort(ProtocolRetrievalSoapHttp, ProtocolRetrievalRPC.class, features);
    }

}
