/*
 * JAX-WS client service in the same operations system retrieval namespace, but it exposes the port
 * named for JMS, whose proxy type is OperationsSystemRetrievalMSG rather than the RPC interface
 * used by the HTTP service. A caller creates it from a WSDL URL or from the class-load default,
 * then calls one of the port getters.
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

@WebServiceClient(name = "OperationsSystemRetrievalJms", 
                  wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/OperationsSystemRetrieval/OperationsSystemRetrievalJms.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/osr/v1-0") 
public class OperationsSystemRetrievalJms extends Service
{
    /**
     * Used by the no-argument constructor; null when the built-in URL string fails to parse, a
     * failure that is only logged at INFO level.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/osr/v1-0", "OperationsSystemRetrievalJms");
    /**
     * Qualified port name the getters pass to getPort; it must appear in the WSDL's service
     * definition.
     */
    public final static QName OperationsSystemRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/osr/v1-0", "OperationsSystemRetrievalSoapJms");
    static 
    {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/OperationsSystemRetrieval/OperationsSystemRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(OperationsSystemRetrievalJms.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/OperationsSystemRetrieval/OperationsSystemRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OperationsSystemRetrievalJms(URL wsdlLocation) 
    {
        super(wsdlLocation, SERVICE);
    }

    public OperationsSystemRetrievalJms(URL wsdlLocation, QName serviceName) 
    {
        super(wsdlLocation, serviceName);
    }

    public OperationsSystemRetrievalJms() 
    {
        // Reads the WSDL from the loopback default at construction time.
        super(WSDL_LOCATION, SERVICE);
    }
    
    @WebEndpoint(name = "OperationsSystemRetrievalSoapJms")
    public OperationsSystemRetrievalMSG getOperationsSystemRetrievalSoapJms() 
    {
        return super.getPort(OperationsSystemRetrievalSoapJms, OperationsSystemRetrievalMSG.class);
    }

    /**
     * Features such as addressing are applied to the returned proxy; with none passed, this
     * behaves like the no-argument getter.
     */
    @WebEndpoint(name = "OperationsSystemRetrievalSoapJms")
    public OperationsSystemRetrievalMSG getOperationsSystemRetrievalSoapJms(WebServiceFeature... features) 
    {
        return super.getPort(OperationsSystemRetrievalSoapJms, OperationsSystemRetrievalMSG.class, features);
    }

}
