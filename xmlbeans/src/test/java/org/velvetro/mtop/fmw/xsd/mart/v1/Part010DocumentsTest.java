/*
 * Exercises the mart terminateProcess request and response bindings. Each document is built
 * through its factory, serialized, parsed back and validated, and its fields are read. The nil
 * test shows that a nil correlationId alone does not make a valid response, while adding a nil
 * state does. A request root fed to the response factory throws XmlException.
 */
package org.velvetro.mtop.fmw.xsd.mart.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Part 010: terminateProcess documents (mart) created, serialized, parsed back and validated. */
public class Part010DocumentsTest {

	@Test
	public void terminateProcessRequestAndResponseRoundTrip() throws Exception {
		TerminateProcessRequestDocument req = TerminateProcessRequestDocument.Factory.newInstance();
		req.addNewTerminateProcessRequest().setCorrelationId("proc-7");
		TerminateProcessRequestDocument reqBack = TerminateProcessRequestDocument.Factory.parse(req.xmlText());
		assertTrue(reqBack.validate());
		assertEquals("proc-7", reqBack.getTerminateProcessRequest().getCorrelationId());

		TerminateProcessResponseDocument resp = TerminateProcessResponseDocument.Factory.newInstance();
		TerminateProcessResponseDocument.TerminateProcessResponse r = resp.addNewTerminateProcessResponse();
		r.setCorrelationId("proc-7");
		// The enum value is written as text and read back as the same StateType constant.
		r.setState(StateType.UNKNOWN);
		r.setReason("stopped by operator");
		TerminateProcessResponseDocument back = TerminateProcessResponseDocument.Factory.parse(resp.xmlText());
		assertTrue(back.validate());
		TerminateProcessResponseDocument.TerminateProcessResponse read = back.getTerminateProcessResponse();
		assertEquals("proc-7", read.getCorrelationId());
		assertEquals(StateType.UNKNOWN, read.getState());
		assertEquals("stopped by operator", read.getReason());
	}

	@Test
	public void nilStateIsValidButMissingStateIsNot() throws Exception {
		TerminateProcessResponseDocument resp = TerminateProcessResponseDocument.Factory.newInstance();
		TerminateProcessResponseDocument.TerminateProcessResponse r = resp.addNewTerminateProcessResponse();
		// Only correlationId is touched and the required state element is still missing, so
		// validation fails here.
		r.setNilCorrelationId();
		assertFalse(resp.validate());

		// A nil state satisfies the required element; after parsing, getState() returns null and
		// the optional reason stays unset.
		r.setNilState();
		TerminateProcessResponseDocument back = TerminateProcessResponseDocument.Factory.parse(resp.xmlText());
		assertTrue(back.validate());
		assertTrue(back.getTerminateProcessResponse().isNilState());
		assertEquals(null, back.getTerminateProcessResponse().getState());
		assertFalse(back.getTerminateProcessResponse().isSetReason());
	}

	@Test(expected = XmlException.class)
	public void requestIsNotAResponse() throws Exception {
		TerminateProcessRequestDocument req = TerminateProcessRequestDocument.Factory.newInstance();
		req.addNewTerminateProcessRequest().setCorrelationId("proc-8");
		// The root is terminateProcessRequest, so the response factory throws XmlException.
		TerminateProcessResponseDocument.Factory.parse(req.xmlText());
	}
}
