package org.velvetro.mtop.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.velvetro.mtop.fmw.wsdl.notp.v1_0.NotificationProducer;
import org.velvetro.mtop.fmw.wsdl.notp.v1_0.NotificationProducerHttp;
import org.velvetro.mtop.fmw.wsdl.notp.v1_0.SubscribeException;
import org.velvetro.mtop.fmw.wsdl.notp.v1_0.UnsubscribeException;
import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.notmsg.v1.SubscribeRequest;
import org.velvetro.mtop.fmw.xsd.notmsg.v1.UnsubscribeRequest;

import stubs.Loopback;
import stubs.NotificationProducerStandIn;

/** Part 007's notification producer client (NotificationProducerHttp) against the NMS stand-in. */
public class Part007ClientsTest {

	private static Loopback.Published notp;
	private static NotificationProducer port;

	@BeforeClass
	public static void start() throws Exception {
		notp = NotificationProducerStandIn.http();
		// The client's service is built from the published WSDL, so its port calls the loopback
		// endpoint.
		port = new NotificationProducerHttp(notp.wsdl(), NotificationProducerHttp.SERVICE)
				.getNotificationProducerSoapHttp();
	}

	@AfterClass
	public static void stop() {
		notp.close();
	}

	private static UnsubscribeRequest unsubscribe(String id) {
		UnsubscribeRequest request = new UnsubscribeRequest();
		request.setSubscriptionID(id);
		return request;
	}

	@Test
	public void subscribeOverHttpAnswersFromRequestThenUnsubscribeEndsIt() throws Exception {
		Holder<Header> header = new Holder<Header>(new Header());
		// The sent header is kept so the test can show that the reply put a new Header into the
		// holder.
		Header sent = header.value;
		SubscribeRequest request = new SubscribeRequest();
		request.setConsumerEpr("http://consumer.example/notify");
		request.setTopic("alarm");

		String id = port.subscribe(header, request).getSubscriptionID();

		assertEquals("alarm@http://consumer.example/notify", id);
		assertNotNull(header.value);
		assertNotSame(sent, header.value);
		assertNotNull(port.unsubscribe(new Holder<Header>(new Header()), unsubscribe(id)));
		try {
			// The first unsubscribe removed the ID, so this second one must fail, with the ID in
			// the message.
			port.unsubscribe(new Holder<Header>(new Header()), unsubscribe(id));
			fail("no UnsubscribeException for an ended subscription");
		} catch (UnsubscribeException e) {
			assertNotNull(e.getFaultInfo());
			assertTrue(e.getMessage(), e.getMessage().contains(id));
		}
	}

	@Test
	public void subscribeWithoutConsumerComesBackAsDeclaredFault() {
		SubscribeRequest request = new SubscribeRequest();
		// A topic without consumerEpr is refused before anything is kept.
		request.setTopic("alarm");
		try {
			port.subscribe(new Holder<Header>(new Header()), request);
			fail("no SubscribeException");
		} catch (SubscribeException e) {
			assertNotNull(e.getFaultInfo());
			assertTrue(e.getMessage(), e.getMessage().contains("consumerEpr"));
		}
	}
}
