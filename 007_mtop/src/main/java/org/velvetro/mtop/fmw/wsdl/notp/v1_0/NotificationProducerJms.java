/*
 * Builds JAX-WS client proxies for the NotificationProducer port bound to SOAP over JMS. It
 * follows the same pattern as the HTTP variant, with its own WSDL URL, service QName and port
 * QName. A static block parses the default WSDL URL once, and the no-argument constructor passes
 * it with SERVICE to the Service base class. The two getters return a NotificationProducer proxy
 * for the NotificationProducerSoapJms port, with or without extra WebServiceFeatures.
 */
package org.velvetro.mtop.fmw.wsdl.notp.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NotificationProducerJms", targetNamespace = "http://www.velvetro.org/mtop/fmw/wsdl/notp/v1-0", wsdlLocation = "http://127.0.0.1:8080/VendorWSDL/Framework/IIS/wsdl/NotificationProducer/NotificationProducerJms.wsdl")
public class NotificationProducerJms extends Service {

	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("http://www.velvetro.org/mtop/fmw/wsdl/notp/v1-0",
			"NotificationProducerJms");
	public final static QName NotificationProducerSoapJms = new QName("http://www.velvetro.org/mtop/fmw/wsdl/notp/v1-0",
			"NotificationProducerSoapJms");

	static {
		// The parse happens in a local variable because a blank final field cannot be assigned
		// inside both the try and the catch. The single assignment after the block keeps
		// WSDL_LOCATION definitely assigned.
		URL url = null;
		try {
			url = new URL(
					"http://127.0.0.1:8080/VendorWSDL/Framework/IIS/wsdl/NotificationProducer/NotificationProducerJms.wsdl");
		} catch (MalformedURLException e) {
			// On MalformedURLException the error is logged at INFO level and url remains null. The
			// default constructor then passes null as the WSDL location.
			Logger.getLogger(NotificationProducerJms.class.getName()).log(
					Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"http://127.0.0.1:8080/VendorWSDL/Framework/IIS/wsdl/NotificationProducer/NotificationProducerJms.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public NotificationProducerJms(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public NotificationProducerJms(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public NotificationProducerJms() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns NotificationProducer
	 */
	@WebEndpoint(name = "NotificationProducerSoapJms")
	public NotificationProducer getNotificationProducerSoapJms() {
		return super.getPort(NotificationProducerSoapJms, NotificationProducer.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns NotificationProducer
	 */
	@WebEndpoint(name = "NotificationProducerSoapJms")
	public NotificationProducer getNotificationProducerSoapJms(
			WebServiceFeature... features) {
		// Any features not passed keep their default settings on the returned proxy.
		return super.getPort(NotificationProducerSoapJms, NotificationProducer.class,
				features);
	}

}
