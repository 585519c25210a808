/*
 * Exercises the notmsg unsubscribe bindings. A request is round-tripped and read, and then its
 * topic is removed to show that topic is optional. A request without subscriptionID fails
 * validation, and an exception document, itself valid, is refused by the request factory with
 * XmlException.
 */
package org.velvetro.mtop.fmw.xsd.notmsg.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Part 013: unsubscribe documents (notmsg) created, serialized, parsed back and validated. */
public class Part013DocumentsTest {

	@Test
	public void unsubscribeRequestRoundTrips() throws Exception {
		UnsubscribeRequestDocument doc = UnsubscribeRequestDocument.Factory.newInstance();
		UnsubscribeRequestDocument.UnsubscribeRequest req = doc.addNewUnsubscribeRequest();
		req.setSubscriptionID("sub-42");
		req.setTopic("alarms");

		UnsubscribeRequestDocument back = UnsubscribeRequestDocument.Factory.parse(doc.xmlText());
		assertTrue(back.validate());
		assertEquals("sub-42", back.getUnsubscribeRequest().getSubscriptionID());
		assertEquals("alarms", back.getUnsubscribeRequest().getTopic());

		// The topic is removed on the parsed copy, and it must still validate.
		back.getUnsubscribeRequest().unsetTopic();
		assertTrue(back.validate());
		assertFalse(back.getUnsubscribeRequest().isSetTopic());
	}

	@Test
	public void unsubscribeRequestWithoutSubscriptionFailsValidation() throws Exception {
		UnsubscribeRequestDocument doc = UnsubscribeRequestDocument.Factory.newInstance();
		// Only topic is set and subscriptionID is missing, so validation fails.
		doc.addNewUnsubscribeRequest().setTopic("alarms");
		assertFalse(doc.validate());
	}

	@Test(expected = XmlException.class)
	public void exceptionIsNotARequest() throws Exception {
		UnsubscribeExceptionDocument ex = UnsubscribeExceptionDocument.Factory.newInstance();
		ex.addNewUnsubscribeException();
		// The exception document is valid on its own, so the expected XmlException can only come
		// from the next parse, which rejects the root.
		assertTrue(UnsubscribeExceptionDocument.Factory.parse(ex.xmlText()).validate());
		UnsubscribeRequestDocument.Factory.parse(ex.xmlText());
	}
}
