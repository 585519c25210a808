/*
 * JAX-WS client service for the ResourceSiteRetrievalJms service. It names the service and its one
 * port by QName, builds a default WSDL location once at class load, and returns
 * ResourceSiteRetrievalMSG proxies through getPort. Constructors without a URL use that default.
 * The others take another WSDL and, optionally, another service QName or WebServiceFeatures. The
 * QNames must match the names in whichever WSDL gets loaded for the port lookup to succeed.
 */
package org.velvetro.mtop.mri.wsdl.rs.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceSiteRetrievalJms", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/rs/v1-0", wsdlLocation = "file:ResourceSiteRetrievalJms.wsdl")
public class ResourceSiteRetrievalJms extends Service {
	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName(
			"http://www.velvetro.org/mtop/mri/wsdl/rs/v1-0",
			"ResourceSiteRetrievalJms");
	public final static QName ResourceSiteRetrievalSoapJms = new QName(
			"http://www.velvetro.org/mtop/mri/wsdl/rs/v1-0",
			"ResourceSiteRetrievalSoapJms");

	static {
		// Starting from null lets the final WSDL_LOCATION be assigned exactly once below, even
		// when the URL constructor throws.
		URL url = null;
		try {
			// A file URL with no directory part, the same string as in the WebServiceClient
			// annotation.
			url = new URL("file:ResourceSiteRetrievalJms.wsdl");
		} catch (final MalformedURLException e) {
			// A malformed URL is only logged at INFO, not rethrown, so the class still loads and
			// WSDL_LOCATION stays null.
			Logger.getLogger(ResourceSiteRetrievalJms.class.getName()).log(
					Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"file:ResourceSiteRetrievalJms.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public ResourceSiteRetrievalJms(final URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ResourceSiteRetrievalJms(final URL wsdlLocation,
			final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ResourceSiteRetrievalJms() {
		// Uses the class-load default, which is null if that URL could not be built.
		super(WSDL_LOCATION, SERVICE);
	}

	public ResourceSiteRetrievalJms(final WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public ResourceSiteRetrievalJms(final URL wsdlLocation,
			final WebServiceFeature... features) {
		// Replaces the WSDL but keeps the default service QName.
		super(wsdlLocation, SERVICE, features);
	}

	public ResourceSiteRetrievalJms(final URL wsdlLocation,
			final QName serviceName, final WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ResourceSiteRetrievalMSG
	 */
	@WebEndpoint(name = "ResourceSiteRetrievalSoapJms")
	public ResourceSiteRetrievalMSG getResourceSiteRetrievalSoapJms() {
		// Asks the JAX-WS runtime for a proxy implementing ResourceSiteRetrievalMSG bound to the
		// ResourceSiteRetrievalSoapJms port. Its four operations then send SOAP requests through
		// that port.
		return super.getPort(ResourceSiteRetrievalSoapJms,
				ResourceSiteRetrievalMSG.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of WebServiceFeature to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns ResourceSiteRetrievalMSG
	 */
	@WebEndpoint(name = "ResourceSiteRetrievalSoapJms")
	public ResourceSiteRetrievalMSG getResourceSiteRetrievalSoapJms(
			final WebServiceFeature... features) {
		// Does the same port lookup and applies the given features to this proxy only. Features
		// not listed keep their defaults.
		return super.getPort(ResourceSiteRetrievalSoapJms,
				ResourceSiteRetrievalMSG.class, features);
	}
}
