package org.velvetro.mtop.mri.wsdl.rur.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation is a relative file URL, resolved against the working directory at runtime.
 */
@WebServiceClient(name = "RemoteUnitRetrievalHttp", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/rur/v1-0", wsdlLocation = "file:RemoteUnitRetrievalHttp.wsdl")
public class RemoteUnitRetrievalHttp
    extends Service
{

    /**
     * Null when the default URL could not be built; the no-URL constructors then pass null on to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/rur/v1-0", "RemoteUnitRetrievalHttp");

    public final static QName RemoteUnitRetrievalSoapHttp = new QName("http://www.velvetro.org/mtop/mri/wsdl/rur/v1-0", "RemoteUnitRetrievalSoapHttp");

    static {
        URL url = null;
        try {
            url = new URL("file:RemoteUnitRetrievalHttp.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(RemoteUnitRetrievalHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:RemoteUnitRetrievalHttp.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Callers that keep the WSDL elsewhere pass its URL here instead of relying on the relative
     * default.
     */
    public RemoteUnitRetrievalHttp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service name must match a service in the given WSDL, or Service creation fails.
     */
    public RemoteUnitRetrievalHttp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RemoteUnitRetrievalHttp() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public RemoteUnitRetrievalHttp(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * 
     * @param wsdlLocation
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public RemoteUnitRetrievalHttp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * 
     * @param wsdlLocation
     * @param serviceName
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public RemoteUnitRetrievalHttp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RemoteUnitRetrievalRPC
     */
    @WebEndpoint(name = "RemoteUnitRetrievalSoapHttp")
    public RemoteUnitRetrievalRPC getRemoteUnitRetrievalSoapHttp() {
        return super.getPort(RemoteUnitRetrievalSoapHttp, RemoteUnitRetrievalRPC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RemoteUnitRetrievalRPC
     */
    @WebEndpoint(name = "RemoteUnitRetrievalSoapHttp")
    public RemoteUnitRetrievalRPC getRemoteUnitRetrievalSoapHttp(WebServiceFeature... features) {
        return super.getPort(RemoteUnitRetrievalSoapHttp, RemoteUnitRetrievalRPC.class, features);
    }

}
