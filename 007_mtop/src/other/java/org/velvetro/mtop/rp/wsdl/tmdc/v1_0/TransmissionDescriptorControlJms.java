/*
 * Creates JAX-WS client proxies for TransmissionDescriptorControl under the Jms service and port
 * names, alongside the Http variant in the same namespace. The static block computes the default
 * WSDL URL once, before any instance exists. Constructors choose which WSDL and service QName the
 * Service base class receives. The two getters return a proxy for the one fixed port, with or
 * without extra features.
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
	name = "TransmissionDescriptorControlJms",
	wsdlLocation = "http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/TransmissionDescriptorControl/TransmissionDescriptorControlJms.wsdl",
	targetNamespace = "http://www.velvetro.org/mtop/rp/wsdl/tmdc/v1-0")
public class TransmissionDescriptorControlJms
	extends Service
{
	public final static URL WSDL_LOCATION;

	public static final QName SERVICE =
		new QName("http://www.velvetro.org/mtop/rp/wsdl/tmdc/v1-0", "TransmissionDescriptorControlJms");
	/**
	 * Used by both getters. If this port name is renamed, the WebEndpoint annotations must be
	 * renamed too.
	 */
	public static final QName TransmissionDescriptorControlSoapJms =
		new QName("http://www.velvetro.org/mtop/rp/wsdl/tmdc/v1-0", "TransmissionDescriptorControlSoapJms");
	static
	{
		URL url = null;
		try
		{
			url = new URL("http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/TransmissionDescriptorControl/TransmissionDescriptorControlJms.wsdl");
		}
		catch (MalformedURLException e)
		{
			// The exception is not rethrown; after logging, WSDL_LOCATION is assigned null.
			Logger.getLogger(TransmissionDescriptorControlJms.class.getName())
				.log(
					Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"http://127.0.0.1:8080/ZTEWSDL/ResourceProvisioning/IIS/wsdl/TransmissionDescriptorControl/TransmissionDescriptorControlJms.wsdl");
		}
		// Must stay equal to the annotation's location, because both describe the same default
		// WSDL.
		WSDL_LOCATION = url;
	}

	public TransmissionDescriptorControlJms(URL wsdlLocation)
	{
		super(wsdlLocation, SERVICE);
	}

	/**
	 * The caller supplies both the WSDL and the service QName; the pair must match, or Service
	 * cannot find the service.
	 */
	public TransmissionDescriptorControlJms(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public TransmissionDescriptorControlJms()
	{
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * @return returns TransmissionDescriptorControl
	 */
	@WebEndpoint(name = "TransmissionDescriptorControlSoapJms")
	public TransmissionDescriptorControl getTransmissionDescriptorControlSoapJms()
	{
		return super.getPort(TransmissionDescriptorControlSoapJms, TransmissionDescriptorControl.class);
	}

	/**
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
	 *                  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns TransmissionDescriptorControl
	 */
	@WebEndpoint(name = "TransmissionDescriptorControlSoapJms")
	public TransmissionDescriptorControl getTransmissionDescriptorControlSoapJms(WebServiceFeature... features)
	{
		// Passes the features through with the fixed port name; unlisted features keep their
		// default values.
		return super.getPort(TransmissionDescriptorControlSoapJms, TransmissionDescriptorControl.class, features);
	}
}
