/*
 * Checks the XMLBeans bindings for the coipmsg user-label documents and the elc event-loss-cleared
 * event. Each document is built through its factory, serialized with xmlText(), parsed back and
 * validated, and then its fields are read. Other cases show that parse() accepts unexpected child
 * content, which only validate() rejects, and that parsing a document whose root belongs to
 * another type throws XmlException.
 */
package org.velvetro.mtop.fmw.xsd.coipmsg.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedDocument;
import org.velvetro.mtop.fmw.xsd.elc.v1.EventLossClearedType;

/** Part 011: user label documents (coipmsg) and the event-loss-cleared event (elc). */
public class Part011DocumentsTest {

	@Test
	public void setUserLabelRequestRoundTrips() throws Exception {
		SetUserLabelRequestDocument doc = SetUserLabelRequestDocument.Factory.newInstance();
		SetUserLabelRequestDocument.SetUserLabelRequest req = doc.addNewSetUserLabelRequest();
		// Only the label and the uniqueness flag are set, so objectName stays absent; the later
		// checks show it is optional and not invented by the round trip.
		req.setUserLabel("west-ring-3");
		req.setEnforceUniqueness(true);

		SetUserLabelRequestDocument back = SetUserLabelRequestDocument.Factory.parse(doc.xmlText());
		assertTrue(back.validate());
		assertEquals("west-ring-3", back.getSetUserLabelRequest().getUserLabel());
		assertTrue(back.getSetUserLabelRequest().getEnforceUniqueness());
		assertFalse(back.getSetUserLabelRequest().isSetObjectName());
	}

	@Test
	public void setUserLabelExceptionRejectsForeignContent() throws Exception {
		SetUserLabelExceptionDocument doc = SetUserLabelExceptionDocument.Factory.newInstance();
		// An empty exception element is enough for the document to validate.
		doc.addNewSetUserLabelException();
		SetUserLabelExceptionDocument back = SetUserLabelExceptionDocument.Factory.parse(doc.xmlText());
		assertTrue(back.validate());
		assertTrue(back.getSetUserLabelException() != null);

		String ns = "http://www.velvetro.org/mtop/fmw/xsd/coipmsg/v1";
		// Parsing accepts the undeclared reason child without error; only validate() reports it.
		SetUserLabelExceptionDocument bad = SetUserLabelExceptionDocument.Factory.parse(
				"<setUserLabelException xmlns='" + ns + "'><reason>x</reason></setUserLabelException>");
		assertFalse(bad.validate());
	}

	@Test(expected = XmlException.class)
	public void ownerResponseIsNotALabelResponse() throws Exception {
		SetOwnerResponseDocument owner = SetOwnerResponseDocument.Factory.newInstance();
		owner.addNewSetOwnerResponse();
		// The serialized root is setOwnerResponse, so the label-response factory throws
		// XmlException on the root mismatch.
		SetUserLabelResponseDocument.Factory.parse(owner.xmlText());
	}

	@Test
	public void eventLossClearedRoundTrips() throws Exception {
		// UTC plus clear() fixes the zone and zeroes milliseconds, so the instant does not depend
		// on the machine's default zone.
		Calendar end = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		end.clear();
		end.set(2026, Calendar.MARCH, 4, 5, 6, 7);
		EventLossClearedDocument doc = EventLossClearedDocument.Factory.newInstance();
		EventLossClearedType event = doc.addNewEventLossCleared();
		event.setObjectType("ME");
		event.setEndTime(end);

		EventLossClearedDocument back = EventLossClearedDocument.Factory.parse(doc.xmlText());
		assertTrue(back.validate());
		assertEquals("ME", back.getEventLossCleared().getObjectType());
		// Instants are compared in milliseconds, because the parsed Calendar may carry a different
		// zone or field set than the one built here.
		assertEquals(end.getTimeInMillis(), back.getEventLossCleared().getEndTime().getTimeInMillis());
	}
}
