/*
 * Checks the msg exception documents: built or parsed from literal XML, validated, and rejected
 * when they contain undeclared content or carry another exception's root.
 */
package org.velvetro.mtop.fmw.xsd.msg.v1;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Part 012: exception documents (msg) created, serialized, parsed back and validated. */
public class Part012DocumentsTest {

	/**
	 * Literal XML must declare this as its default namespace, or the factories would not recognise
	 * the root element.
	 */
	private static final String NS = "http://www.velvetro.org/mtop/fmw/xsd/msg/v1";

	@Test
	public void exceptionDocumentsRoundTrip() throws Exception {
		TooManyOpenIteratorsDocument tooMany = TooManyOpenIteratorsDocument.Factory.newInstance();
		tooMany.addNewTooManyOpenIterators();
		TooManyOpenIteratorsDocument back = TooManyOpenIteratorsDocument.Factory.parse(tooMany.xmlText());
		assertTrue(back.validate());
		assertTrue(back.getTooManyOpenIterators() != null);

		// A literal empty element validates, so this exception needs no content.
		TpInvalidEndPointDocument tp = TpInvalidEndPointDocument.Factory.parse("<tpInvalidEndPoint xmlns='" + NS + "'/>");
		assertTrue(tp.validate());
		assertTrue(tp.getTpInvalidEndPoint() != null);
	}

	@Test
	public void foreignContentFailsValidation() throws Exception {
		// The undeclared slot child parses without error; only validate() rejects it.
		TimeslotInUseDocument doc = TimeslotInUseDocument.Factory.parse(
				"<timeslotInUse xmlns='" + NS + "'><slot>3</slot></timeslotInUse>");
		assertFalse(doc.validate());
	}

	@Test(expected = XmlException.class)
	public void unableToComplyIsNotTimeslotInUse() throws Exception {
		UnableToComplyDocument other = UnableToComplyDocument.Factory.newInstance();
		other.addNewUnableToComply();
		// The root is unableToComply, so the timeslotInUse factory throws XmlException.
		TimeslotInUseDocument.Factory.parse(other.xmlText());
	}
}
