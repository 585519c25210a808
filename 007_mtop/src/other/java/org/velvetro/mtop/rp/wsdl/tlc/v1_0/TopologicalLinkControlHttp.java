/*
 * Creates JAX-WS client proxies for TopologicalLinkControl under the Http service and port names.
 * Declaration order matters: SERVICE and the port QName are set before the static block, which
 * parses the default WSDL URL into WSDL_LOCATION. Constructors pick the WSDL and service name the
 * Service base class uses. The getters then look up the single port and return proxies typed as
 * the interface.
 */
package org.velvetro.mtop.rp.wsdl.tlc.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
	name = "TopologicalLinkControlHttp",
	wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/TopologicalLinkControl/TopologicalLinkControlHttp.wsdl",
	targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/tlc/v1-0")
public class TopologicalLinkControlHttp
	extends Service
{
	public final static URL WSDL_LOCATION;

	public static final QName SERVICE =
		new QName("http://www.velvetro.org/mtop/rp/wsdl/tlc/v1-0", "TopologicalLinkControlHttp");
	/**
	 * The port name passed to getPort by both getters. It is kept in step with the WebEndpoint
	 * annotations.
	 */
	public static final QName TopologicalLinkControlSoapHttp =
		new QName("http://www.velvetro.org/mtop/rp/wsdl/tlc/v1-0", "TopologicalLinkControlSoapHttp");
	static
	{
		URL url = null;
		try
		{
			url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/TopologicalLinkControl/TopologicalLinkControlHttp.wsdl");
		}
		catch (MalformedURLException e)
		{
			// The failure is recorded at INFO level and not rethrown, so WSDL_LOCATION becomes
			// null.
			Logger.getLogger(TopologicalLinkControlHttp.class.getName())
				.log(
					Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/TopologicalLinkControl/TopologicalLinkControlHttp.wsdl");
		}
		// The annotation above repeats this same location, so the two must be changed together.
		WSDL_LOCATION = url;
	}

	public TopologicalLinkControlHttp(URL wsdlLocation)
	{
		super(wsdlLocation, SERVICE);
	}

	/**
	 * For a WSDL whose service QName differs from SERVICE; the given name must be one the WSDL
	 * declares.
	 */
	public TopologicalLinkControlHttp(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public TopologicalLinkControlHttp()
	{
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * @return returns TopologicalLinkControl
	 */
	@WebEndpoint(name = "TopologicalLinkControlSoapHttp")
	public TopologicalLinkControl getTopologicalLinkControlSoapHttp()
	{
		return super.getPort(TopologicalLinkControlSoapHttp, TopologicalLinkControl.class);
	}

	/**
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
	 *                  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns TopologicalLinkControl
	 */
	@WebEndpoint(name = "TopologicalLinkControlSoapHttp")
	public TopologicalLinkControl getTopologicalLinkControlSoapHttp(WebServiceFeature... features)
	{
		// Same lookup as the plain getter, with the caller's features added to the proxy.
		return super.getPort(TopologicalLinkControlSoapHttp, TopologicalLinkControl.class, features);
	}
}
