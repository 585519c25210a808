/*
 * JAX-WS client service for the ResourceSitesRetrievalHttp service. It hands out
 * ResourceSiteRetrievalRPC proxies for its single port, ResourceSitesRetrievalSoapHttp. The
 * default WSDL location is built once at class load, and constructors without a URL use it. The
 * remaining constructors substitute a WSDL, a service QName or WebServiceFeatures. The QNames are
 * matched against the service and port names in the loaded WSDL when a port is requested.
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

@WebServiceClient(name = "ResourceSitesRetrievalHttp", targetNamespace = "http://www.velvetro.org/mtop/mri/wsdl/rs/v1-0", wsdlLocation = "file:ResourceSiteRetrievalHttp.wsdl")
public class ResourceSitesRetrievalHttp extends Service {
	/**
	 * Null when the default URL string could not be parsed.
	 */
	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName(
			"http://www.velvetro.org/mtop/mri/wsdl/rs/v1-0",
			"ResourceSitesRetrievalHttp");
	public final static QName ResourceSitesRetrievalSoapHttp = new QName(
			"http://www.velvetro.org/mtop/mri/wsdl/rs/v1-0",
			"ResourceSitesRetrievalSoapHttp");

	static {
		// The null start keeps the final field definitely assigned on both the success path and
		// the exception path.
		URL url = null;
		try {
			// The WSDL file name is ResourceSiteRetrievalHttp.wsdl, singular Site, while the
			// service QName uses ResourceSites. Both strings are used exactly as written.
			url = new URL("file:ResourceSiteRetrievalHttp.wsdl");
		} catch (final MalformedURLException e) {
			// The failure is logged at INFO and swallowed, so a bad default only surfaces later,
			// when a no-URL constructor passes null.
			Logger.getLogger(ResourceSitesRetrievalHttp.class.getName()).log(
					Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"file:ResourceSiteRetrievalHttp.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public ResourceSitesRetrievalHttp(final URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ResourceSitesRetrievalHttp(final URL wsdlLocation,
			final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ResourceSitesRetrievalHttp() {
		// Pairs the class-load default URL with the fixed service QName.
		super(WSDL_LOCATION, SERVICE);
	}

	public ResourceSitesRetrievalHttp(final WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public ResourceSitesRetrievalHttp(final URL wsdlLocation,
			final WebServiceFeature... features) {
		// Overrides the WSDL only and keeps SERVICE as the service name.
		super(wsdlLocation, SERVICE, features);
	}

	public ResourceSitesRetrievalHttp(final URL wsdlLocation,
			final QName serviceName, final WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ResourceSiteRetrievalRPC
	 */
	@WebEndpoint(name = "ResourceSitesRetrievalSoapHttp")
	public ResourceSiteRetrievalRPC getResourceSitesRetrievalSoapHttp() {
		// Returns a proxy implementing ResourceSiteRetrievalRPC on the
		// ResourceSitesRetrievalSoapHttp port. It declares the same four operations and faults as
		// the JMS client's ResourceSiteRetrievalMSG.
		return super.getPort(ResourceSitesRetrievalSoapHttp,
				ResourceSiteRetrievalRPC.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of WebServiceFeature to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns ResourceSiteRetrievalRPC
	 */
	@WebEndpoint(name = "ResourceSitesRetrievalSoapHttp")
	public ResourceSiteRetrievalRPC getResourceSitesRetrievalSoapHttp(
			final WebServiceFeature... features) {
		// Does the same lookup, with the listed features set on this proxy and all others left at
		// their defaults.
		return super.getPort(ResourceSitesRetrievalSoapHttp,
				ResourceSiteRetrievalRPC.class, features);
	}
}
