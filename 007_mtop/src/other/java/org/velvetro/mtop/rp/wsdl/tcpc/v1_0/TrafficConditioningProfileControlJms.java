/*
 * Creates JAX-WS client proxies for TrafficConditioningProfileControl, like the Http variant but
 * under a different service and port name in the same namespace. The static block turns the
 * built-in WSDL location into a URL once. The constructors pass either that URL or a caller's URL
 * to Service, together with SERVICE or a given QName. The two getters then obtain the proxy for
 * the one fixed port, either plain or with extra features.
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
	name = "TrafficConditioningProfileControlJms",
	wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/TrafficConditioningProfileControl/TrafficConditioningProfileControlJms.wsdl",
	targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/tcpc/v1-0")
public class TrafficConditioningProfileControlJms
	extends Service
{
	public final static URL WSDL_LOCATION;

	public static final QName SERVICE =
		new QName("http://www.velvetro.org/mtop/rp/wsdl/tcpc/v1-0", "TrafficConditioningProfileControlJms");
	/**
	 * Its local part must stay equal to the WebEndpoint name on both getters and to a port in the
	 * WSDL, or getPort cannot find the port.
	 */
	public static final QName TrafficConditioningProfileControlSoapJms =
		new QName("http://www.velvetro.org/mtop/rp/wsdl/tcpc/v1-0", "TrafficConditioningProfileControlSoapJms");
	static
	{
		// Starts as null so that WSDL_LOCATION, a final field, is still assigned exactly once even
		// when parsing fails.
		URL url = null;
		try
		{
			url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/TrafficConditioningProfileControl/TrafficConditioningProfileControlJms.wsdl");
		}
		catch (MalformedURLException e)
		{
			// Logging is the only handling: class loading still succeeds, and WSDL_LOCATION is
			// left null.
			Logger.getLogger(TrafficConditioningProfileControlJms.class.getName())
				.log(
					Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/TrafficConditioningProfileControl/TrafficConditioningProfileControlJms.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Takes the caller's WSDL but keeps the SERVICE name, so that WSDL must declare the service
	 * under this QName.
	 */
	public TrafficConditioningProfileControlJms(URL wsdlLocation)
	{
		super(wsdlLocation, SERVICE);
	}

	public TrafficConditioningProfileControlJms(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public TrafficConditioningProfileControlJms()
	{
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * @return returns TrafficConditioningProfileControl
	 */
	@WebEndpoint(name = "TrafficConditioningProfileControlSoapJms")
	public TrafficConditioningProfileControl getTrafficConditioningProfileControlSoapJms()
	{
		// Asks Service.getPort for a TrafficConditioningProfileControl proxy bound to the fixed
		// port QName.
		return super.getPort(TrafficConditioningProfileControlSoapJms, TrafficConditioningProfileControl.class);
	}

	/**
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
	 *                  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns TrafficConditioningProfileControl
	 */
	@WebEndpoint(name = "TrafficConditioningProfileControlSoapJms")
	public TrafficConditioningProfileControl getTrafficConditioningProfileControlSoapJms(WebServiceFeature... features)
	{
		return super.getPort(TrafficConditioningProfileControlSoapJms, TrafficConditioningProfileControl.class, features);
	}
}
