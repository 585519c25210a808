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
 * Same layout as the HTTP client, but points at the JMS WSDL and its own service and port names.
 */
@WebServiceClient(name = "RemoteUnitRetrievalJms", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/rur/v1-0", wsdlLocation = "file:RemoteUnitRetrievalJms.wsdl")
public class RemoteUnitRetrievalJms
    extends Service
{

    /**
     * Null when the default URL could not be built; the no-URL constructors then pass null on to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/mri/wsdl/rur/v1-0", "RemoteUnitRetrievalJms");

    public final static QName RemoteUnitRetrievalSoapJms = new QName("http://www.velvetro.org/mtop/mri/wsdl/rur/v1-0", "RemoteUnitRetrievalSoapJms");

    static {
        URL url = null;
        try {
            url = new URL("file:RemoteUnitRetrievalJms.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(RemoteUnitRetrievalJms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:RemoteUnitRetrievalJms.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Callers that keep the WSDL elsewhere pass its URL here instead of relying on the relative
     * default.
     */
    public RemoteUnitRetrievalJms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RemoteUnitRetrievalJms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RemoteUnitRetrievalJms() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public RemoteUnitRetrievalJms(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * 
     * @param wsdlLocation
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public RemoteUnitRetrievalJms(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * 
     * @param wsdlLocation
     * @param serviceName
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public RemoteUnitRetrievalJms(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RemoteUnitRetrievalMSG
     */
    @WebEndpoint(name = "RemoteUnitRetrievalSoapJms")
    public RemoteUnitRetrievalMSG getRemoteUnitRetrievalSoapJms() {
        return super.getPort(RemoteUnitRetrievalSoapJms, RemoteUnitRetrievalMSG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RemoteUnitRetrievalMSG
     */
    @WebEndpoint(name = "RemoteUnitRetrievalSoapJms")
    public RemoteUnitRetrievalMSG getRemoteUnitRetrievalSoapJms(WebServiceFeature... features) {
        return super.getPort(RemoteUnitRetrievalSoapJms, RemoteUnitRetrievalMSG.class, features);
    }

}
