/*
 * Creates JAX-WS client proxies for the TrafficConditioningProfileControl interface. Class loading
 * runs the static block, which sets WSDL_LOCATION before any constructor can read it. Construction
 * decides which WSDL and service name the Service base class loads. The default constructor uses
 * the built-in location, and the other two take a caller's WSDL URL, with or without their own
 * service QName. Each getter then resolves one port name against that WSDL and returns a proxy
 * typed as the interface.
 */
package org.velvetro.mtop.rp.wsdl.tcpc.v1_0;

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
	name = "TrafficConditioningProfileControlHttp",
	wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/TrafficConditioningProfileControl/TrafficConditioningProfileControlHttp.wsdl",
	targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/tcpc/v1-0")
public class TrafficConditioningProfileControlHttp
	extends Service
{
	public final static URL WSDL_LOCATION;

	public static final QName SERVICE =
		new QName("http://www.velvetro.org/mtop/rp/wsdl/tcpc/v1-0", "TrafficConditioningProfileControlHttp");
	/**
	 * Port QName shared by both getters. It must name a port of the loaded service, and its local
	 * part must stay equal to the WebEndpoint names.
	 */
	public static final QName TrafficConditioningProfileControlSoapHttp =
		new QName("http://www.velvetro.org/mtop/rp/wsdl/tcpc/v1-0", "TrafficConditioningProfileControlSoapHttp");
	static
	{
		URL url = null;
		try
		{
			url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/TrafficConditioningProfileControl/TrafficConditioningProfileControlHttp.wsdl");
		}
		catch (MalformedURLException e)
		{
			// Nothing is thrown here: the error is logged at INFO, and url keeps its null start
			// value for the assignment below.
			Logger.getLogger(TrafficConditioningProfileControlHttp.class.getName())
				.log(
					Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/TrafficConditioningProfileControl/TrafficConditioningProfileControlHttp.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public TrafficConditioningProfileControlHttp(URL wsdlLocation)
	{
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Use this when the WSDL describes the service under a QName other than SERVICE. The name must
	 * exist in that WSDL.
	 */
	public TrafficConditioningProfileControlHttp(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	/**
	 * Depends on the static block having run; when the default URL failed to parse, null goes to
	 * Service.
	 */
	public TrafficConditioningProfileControlHttp()
	{
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * @return returns TrafficConditioningProfileControl
	 */
	@WebEndpoint(name = "TrafficConditioningProfileControlSoapHttp")
	public TrafficConditioningProfileControl getTrafficConditioningProfileControlSoapHttp()
	{
		return super.getPort(TrafficConditioningProfileControlSoapHttp, TrafficConditioningProfileControl.class);
	}

	/**
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
	 *                  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns TrafficConditioningProfileControl
	 */
	@WebEndpoint(name = "TrafficConditioningProfileControlSoapHttp")
	public TrafficConditioningProfileControl getTrafficConditioningProfileControlSoapHttp(WebServiceFeature... features)
	{
		// Passes the caller's features with the same port name and interface. Features not listed
		// keep their defaults, as the Javadoc above states.
		return super.getPort(TrafficConditioningProfileControlSoapHttp, TrafficConditioningProfileControl.class, features);
	}
}
