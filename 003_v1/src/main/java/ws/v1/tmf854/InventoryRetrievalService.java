/*
 * Client-side JAX-WS service that builds proxies for the InventoryRetrieval interface. The WSDL
 * location is computed once, when the class loads, and the no-argument constructor uses it. The
 * two-argument constructor takes a WSDL location and service name from the caller instead.
 */
package ws.v1.tmf854;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "InventoryRetrievalService", wsdlLocation = "SolutionSets\\monTmfComplete2\\wsdl\\common\\InventoryRetrieval.wsdl", targetNamespace = "tmf854.v1.ws")
public class InventoryRetrievalService extends Service {

    /**
     * Stays null if the fixed local file URL cannot be parsed, because that failure is only
     * printed.
     */
    private static final URL INVENTORYRETRIEVALSERVICE_WSDL_LOCATION;

    static {
	URL url = null;
	try {
	    url = new URL(
		    "file:/C:/DONNEES/WORK/MTOSI-2/someuser/mardi-12-06/SolutionSets/monTmfComplete2/wsdl/common/InventoryRetrieval.wsdl");
	} catch (MalformedURLException e) {
	    e.printStackTrace();
	}
	INVENTORYRETRIEVALSERVICE_WSDL_LOCATION = url;
    }

    public InventoryRetrievalService(final URL wsdlLocation,
	    final QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    /**
     * Passes the static location above on to Service unchanged, including when it is null.
     */
    public InventoryRetrievalService() {
	super(INVENTORYRETRIEVALSERVICE_WSDL_LOCATION, new QName("tmf854.v1.ws",
		"InventoryRetrievalService"));
    }

    /**
     * 
     * @return returns InventoryRetrieval
     */
    @WebEndpoint(name = "InventoryRetrievalHttp")
    public InventoryRetrieval getInventoryRetrievalHttp() {
	// Each call asks Service for a proxy bound to the InventoryRetrievalHttp port.
	return super.getPort(new QName("tmf854.v1.ws",
		"InventoryRetrievalHttp"), InventoryRetrieval.class);
    }

}
