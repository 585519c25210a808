/*
 * Provides a JAX-WS Service whose methods return typed EquipmentInventoryRetrievalMSG proxies for
 * a single named port. A static block parses a default WSDL URL once, at class load, and the
 * no-argument constructor uses it. The other constructors take a WSDL chosen by the caller and,
 * optionally, a different service name. Each proxy comes from Service.getPort, which binds the
 * port QName and the interface class to the endpoint that the loaded WSDL describes.
 */
package org.velvetro.mtop.mri.wsdl.eir.v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EquipmentInventoryRetrievalJms", 
                  wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/EquipmentInventoryRetrieval/EquipmentInventoryRetrievalJms.wsdl", 
                  targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/eir/v1-0") 
public class EquipmentInventoryRetrievalJms extends Service
{

    /**
     * Default WSDL for the no-argument constructor. If the literal fails to parse, this stays null
     * and the failure is only logged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/eir/v1-0", "EquipmentInventoryRetrievalJms");
    /**
     * Port name given to getPort. It has to match a port declared in whichever WSDL was loaded.
     */
    public final static QName EquipmentInventoryRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/eir/v1-0", "EquipmentInventoryRetrievalSoapJms");
    
    static 
    {
        // Working through a local lets the final field be assigned exactly once, after the
        // try/catch, on both the success and the failure path.
        URL url = null;
        try 
        {
        	url = new URL("http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/EquipmentInventoryRetrieval/EquipmentInventoryRetrievalJms.wsdl");
        } 
        catch (MalformedURLException e) 
        {
        	
            // Logs at INFO and carries on, so class loading does not fail and WSDL_LOCATION is
            // left null.
            java.util.logging.Logger
                .getLogger(EquipmentInventoryRetrievalJms.class.getName())
                .log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/ZTEWSDL/ManageResourceInventory/IIS/wsdl/EquipmentInventoryRetrieval/EquipmentInventoryRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EquipmentInventoryRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service QName must name a service that exists inside the given WSDL.
     */
    public EquipmentInventoryRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EquipmentInventoryRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * 
     * @return
     *     returns EquipmentInventoryRetrievalMSG
     */
    @WebEndpoint(name = "EquipmentInventoryRetrievalSoapJms") 
    public EquipmentInventoryRetrievalMSG getEquipmentInventoryRetrievalSoapJms() 
    {
    	
        // Proxy with default features. Each call asks the base class for a port bound to
        // EquipmentInventoryRetrievalSoapJms.
        return super.getPort(EquipmentInventoryRetrievalSoapJms, EquipmentInventoryRetrievalMSG.class);
    }

    /**
     *
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipmentInventoryRetrievalMSG
     */
    @WebEndpoint(name = "EquipmentInventoryRetrievalSoapJms")
    public EquipmentInventoryRetrievalMSG getEquipmentInventoryRetrievalSoapJms(WebServiceFeature... features) 
    {
        // The given features apply only to the returned proxy. Supported features that are left
        // out keep their default values.
        return super.getPort(EquipmentInventoryRetrievalSoapJms, EquipmentInventoryRetrievalMSG.class, features);
    }

}
