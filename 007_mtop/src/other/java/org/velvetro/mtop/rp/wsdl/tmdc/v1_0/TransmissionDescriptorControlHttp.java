/*
 * Creates JAX-WS client proxies for the TransmissionDescriptorControl interface under the Http
 * names. At class load the static block parses the built-in WSDL location and keeps the result in
 * WSDL_LOCATION. Each constructor hands a WSDL URL and a service QName to the Service base class;
 * only the default one relies on WSDL_LOCATION. The getters then resolve the fixed port name in
 * that WSDL and return a typed proxy.
 */
package org.velvetro.mtop.rp.wsdl.tmdc.v1_0;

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
	name = "TransmissionDescriptorControlHttp",
	wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/TransmissionDescriptorControl/TransmissionDescriptorControlHttp.wsdl",
	targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/tmdc/v1-0")
public class TransmissionDescriptorControlHttp
	extends Service
{
	public final static URL WSDL_LOCATION;

	public static final QName SERVICE =
		new QName("http://www.velvetro.org/mtop/rp/wsdl/tmdc/v1-0", "TransmissionDescriptorControlHttp");
	/**
	 * Shared port QName; its local part must stay identical to the WebEndpoint names on both
	 * getters below.
	 */
	public static final QName TransmissionDescriptorControlSoapHttp =
		new QName("http://www.velvetro.org/mtop/rp/wsdl/tmdc/v1-0", "TransmissionDescriptorControlSoapHttp");
	static
	{
		URL url = null;
		try
		{
			url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/TransmissionDescriptorControl/TransmissionDescriptorControlHttp.wsdl");
		}
		catch (MalformedURLException e)
		{
			// On a bad URL the error is only logged at INFO level, so the default location stays
			// null.
			Logger.getLogger(TransmissionDescriptorControlHttp.class.getName())
				.log(
					Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/TransmissionDescriptorControl/TransmissionDescriptorControlHttp.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Keeps SERVICE as the service name, so the caller's WSDL must declare the service under that
	 * QName.
	 */
	public TransmissionDescriptorControlHttp(URL wsdlLocation)
	{
		super(wsdlLocation, SERVICE);
	}

	public TransmissionDescriptorControlHttp(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	/**
	 * Reads WSDL_LOCATION, which may be null when parsing failed at class load.
	 */
	public TransmissionDescriptorControlHttp()
	{
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * @return returns TransmissionDescriptorControl
	 */
	@WebEndpoint(name = "TransmissionDescriptorControlSoapHttp")
	public TransmissionDescriptorControl getTransmissionDescriptorControlSoapHttp()
	{
		// Calls Service.getPort with the fixed port name and the interface class, and returns the
		// resulting proxy.
		return super.getPort(TransmissionDescriptorControlSoapHttp, TransmissionDescriptorControl.class);
	}

	/**
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
	 *                  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns TransmissionDescriptorControl
	 */
	@WebEndpoint(name = "TransmissionDescriptorControlSoapHttp")
	public TransmissionDescriptorControl getTransmissionDescriptorControlSoapHttp(WebServiceFeature... features)
	{
		return super.getPort(TransmissionDescriptorControlSoapHttp, TransmissionDescriptorControl.class, features);
	}
}
