/*
 * JAX-WS Service for EquipmentInventoryRetrievalHttp. On class load the static block derives
 * WSDL_LOCATION from a relative file: URL. The constructors hand either that URL or a
 * caller-supplied one to javax.xml.ws.Service, together with a service QName and optional
 * WebServiceFeatures. The two getters then request an EquipmentInventoryRetrievalRPC proxy for the
 * EquipmentInventoryRetrievalSoapHttp port. The WSDL itself is read by Service, not by the static
 * block, so a wrong file shows up only when a Service is built.
 */
package org.velvetro.mtop.mri.wsdl.eir.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EquipmentInventoryRetrievalHttp", 
                  wsdlLocation = "file:EquipmentInventoryRetrievalHttp.wsdl",
                  targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/eir/v1-0") 
public class EquipmentInventoryRetrievalHttp extends Service {

    public static final URL WSDL_LOCATION;

    /**
     * Default service name, passed by every constructor without a serviceName parameter.
     */
    public static final QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/eir/v1-0", "EquipmentInventoryRetrievalHttp");
    /**
     * Port QName passed to getPort by both getters; it uses the same namespace as SERVICE.
     */
    public static final QName EquipmentInventoryRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/eir/v1-0", "EquipmentInventoryRetrievalSoapHttp");
    static {
        // Kept in a local so the single assignment to the final field happens after the try,
        // whether or not the URL could be built.
        URL url = null;
        try {
            // Building the URL does not open the file; only a malformed string can fail here.
            url = new URL("file:EquipmentInventoryRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            // Only logged at INFO, so WSDL_LOCATION ends up null and the constructors without a
            // URL argument pass null to Service.
            Logger.getLogger(EquipmentInventoryRetrievalHttp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:EquipmentInventoryRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EquipmentInventoryRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller choose a different service name; the getters still use the fixed port QName,
     * which must then exist under that service.
     */
    public EquipmentInventoryRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EquipmentInventoryRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EquipmentInventoryRetrievalHttp(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EquipmentInventoryRetrievalHttp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EquipmentInventoryRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EquipmentInventoryRetrieval_RPC
     */
    @WebEndpoint(name = "EquipmentInventoryRetrievalSoapHttp")
    public EquipmentInventoryRetrievalRPC getEquipmentInventoryRetrievalSoapHttp() {
        // Asks Service for a proxy typed as EquipmentInventoryRetrievalRPC on the SOAP/HTTP port.
        return super.getPort(EquipmentInventoryRetrievalSoapHttp, EquipmentInventoryRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipmentInventoryRetrieval_RPC
     */
    @WebEndpoint(name = "EquipmentInventoryRetrievalSoapHttp")
    public EquipmentInventoryRetrievalRPC getEquipmentInventoryRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(EquipmentInventoryRetrievalSoapHttp, EquipmentInventoryRetrievalRPC.class, features);
    }

}
