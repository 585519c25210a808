/*
 * Creates JAX-WS client proxies for the TopologicalLinkControl interface. A static block parses
 * the default WSDL location once, when the class loads. The no-argument constructor passes that
 * URL and SERVICE to the Service base class, and the other constructors take a WSDL URL from the
 * caller. A getter then asks the base class for the proxy bound to the single port name.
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
	name = "TopologicalLinkControlJms",
	wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/TopologicalLinkControl/TopologicalLinkControlJms.wsdl",
	targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/tlc/v1-0")
public class TopologicalLinkControlJms
	extends Service
{
	public final static URL WSDL_LOCATION;

	public static final QName SERVICE =
		new QName("http://www.velvetro.org/mtop/rp/wsdl/tlc/v1-0", "TopologicalLinkControlJms");
	/**
	 * Both getters use this port QName. Its local part equals the WebEndpoint annotation names, so
	 * a rename must change all three.
	 */
	public static final QName TopologicalLinkControlSoapJms =
		new QName("http://www.velvetro.org/mtop/rp/wsdl/tlc/v1-0", "TopologicalLinkControlSoapJms");
	static
	{
		URL url = null;
		try
		{
			url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/TopologicalLinkControl/TopologicalLinkControlJms.wsdl");
		}
		catch (MalformedURLException e)
		{
			// A parse failure is only logged at INFO level, so WSDL_LOCATION stays null and the
			// no-argument constructor hands null to Service.
			Logger.getLogger(TopologicalLinkControlJms.class.getName())
				.log(
					Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/TopologicalLinkControl/TopologicalLinkControlJms.wsdl");
		}
		// The same location literal appears in the annotation, the parser call and the log
		// message, so a move means editing all three.
		WSDL_LOCATION = url;
	}

	public TopologicalLinkControlJms(URL wsdlLocation)
	{
		super(wsdlLocation, SERVICE);
	}

	public TopologicalLinkControlJms(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public TopologicalLinkControlJms()
	{
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * @return returns TopologicalLinkControl
	 */
	@WebEndpoint(name = "TopologicalLinkControlSoapJms")
	public TopologicalLinkControl getTopologicalLinkControlSoapJms()
	{
		// Passes the fixed port name and the interface class to Service.getPort, which returns the
		// typed proxy.
		return super.getPort(TopologicalLinkControlSoapJms, TopologicalLinkControl.class);
	}

	/**
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
	 *                  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns TopologicalLinkControl
	 */
	@WebEndpoint(name = "TopologicalLinkControlSoapJms")
	public TopologicalLinkControl getTopologicalLinkControlSoapJms(WebServiceFeature... features)
	{
		return super.getPort(TopologicalLinkControlSoapJms, TopologicalLinkControl.class, features);
	}
}
