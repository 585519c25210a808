package org.velvetro.mtop.rp.wsdl.routepolicyc.v1_0;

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
 * Client-side service factory. The default WSDL is a relative file URL, which resolves against the
 * process's working directory.
 */
@WebServiceClient(name = "RoutePolicyControlHttp", wsdlLocation = "file:RoutePolicyControlHttp.wsdl", targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/routepolicyc/v1-0")
public class RoutePolicyControlHttp extends Service {

	/**
	 * Is null when the default URL could not be built. In that case the no-arg and features-only
	 * constructors pass null to Service.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/rp/wsdl/routepolicyc/v1-0", "RoutePolicyControlHttp");
	/**
	 * Port QName, which has to match the port name in the WSDL that getPort uses.
	 */
	public final static QName RoutePolicyControlSoapHttp = new QName("http://www.velvetro.org/mtop/rp/wsdl/routepolicyc/v1-0", "RoutePolicyControlSoapHttp");
	static {
		// The try/catch lets a failure to build the default URL be logged instead of stopping
		// class initialisation.
		URL url = null;
		try {
			url = new URL("file:RoutePolicyControlHttp.wsdl");
		} catch (MalformedURLException e) {
			// Logged only at INFO level, so a bad default location shows up later when the service
			// is created.
			Logger.getLogger(RoutePolicyControlHttp.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:RoutePolicyControlHttp.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Uses the given WSDL location together with the fixed service QName.
	 */
	public RoutePolicyControlHttp(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public RoutePolicyControlHttp(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Depends on the current directory holding the WSDL file.
	 */
	public RoutePolicyControlHttp() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 */
	public RoutePolicyControlHttp(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	/**
	 *
	 * @param wsdlLocation
	 *            WSDL document location
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 */
	public RoutePolicyControlHttp(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	/**
	 *
	 * @param wsdlLocation
	 *            WSDL document location
	 * @param serviceName
	 *            Service Name
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 */
	public RoutePolicyControlHttp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns RoutePolicyControl
	 */
	@WebEndpoint(name = "RoutePolicyControlSoapHttp")
	public RoutePolicyControl getRoutePolicyControlSoapHttp() {
		// Returns a proxy that implements RoutePolicyControl for the SOAP/HTTP port.
		return super.getPort(RoutePolicyControlSoapHttp, RoutePolicyControl.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
	 *            proxy. Supported features not in the <code>features</code>
	 *            parameter will have their default values.
	 * @return returns RoutePolicyControl
	 */
	@WebEndpoint(name = "RoutePolicyControlSoapHttp")
	public RoutePolicyControl getRoutePolicyControlSoapHttp(WebServiceFeature... features) {
		return super.getPort(RoutePolicyControlSoapHttp, RoutePolicyControl.class, features);
	}

}
