/*
 * Builds XMLBeans documents for service activation and deactivation requests, their responses and
 * faults. Each one is serialized with xmlText, parsed back through its generated Factory,
 * validated, and its values are read again. The tests share only the two namespace constants and
 * run independently. One test parses a service state change through the common event information
 * factory and expects the specific document type back. The last test feeds hand-written XML to
 * show that a wrong root fails at parse time, while missing or mistyped content parses but fails
 * validate.
 */
package org.velvetro.mtop.sa.xsd.sai.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInformationDocument;
import org.velvetro.mtop.sb.xsd.ssc.v1.ServiceStateChangeDocument;

/** Part 004: service activation documents are created, serialized, parsed back, validated and read. */
public class ServiceActivationDocumentsTest {

	/**
	 * Namespace of the request, response and exception elements, bound to the sai prefix in the
	 * hand-written XML of the last test.
	 */
	private static final String NS = "http://www.velvetro.org/mtop/sa/xsd/sai/v1";
	/**
	 * Namespace of the accept element nested inside initialResponse, used only when building raw
	 * response XML.
	 */
	private static final String RSP_NS = "http://www.velvetro.org/mtop/sa/xsd/sairsp/v1";

	@Test
	public void activateRequestAndItsAnswersRoundTrip() throws Exception {
		ActivateRequestDocument request = ActivateRequestDocument.Factory.newInstance();
		ActivateRequestDocument.ActivateRequest body = request.addNewActivateRequest();
		body.addNewBasicInput();
		body.addNewSoaInput();
		body.setCfsCurrentState("reserved");
		// Checks run on the parsed copy rather than the built object, so they show that element
		// names, namespace and values survive serialization.
		ActivateRequestDocument parsed = ActivateRequestDocument.Factory.parse(request.xmlText());
		assertTrue(parsed.validate());
		assertEquals(NS, parsed.getDomNode().getFirstChild().getNamespaceURI());
		assertEquals("activateRequest", parsed.getDomNode().getFirstChild().getLocalName());
		assertEquals("reserved", parsed.getActivateRequest().getCfsCurrentState());

		ActivateResponseDocument response = ActivateResponseDocument.Factory.newInstance();
		ActivateResponseDocument.ActivateResponse answer = response.addNewActivateResponse();
		answer.addNewInitialResponse().setAccept(true);
		answer.addNewCfsStateChange().setLast(false);
		ActivateResponseDocument.ActivateResponse read =
				ActivateResponseDocument.Factory.parse(response.xmlText()).getActivateResponse();
		assertTrue(read.validate());
		assertEquals(1, read.getInitialResponseList().size());
		assertTrue(read.getInitialResponseArray(0).getAccept());
		// No cfsCreation child was added, so its array stays empty while initialResponse and
		// cfsStateChange each hold one entry.
		assertEquals(0, read.sizeOfCfsCreationArray());
		assertFalse(read.getCfsStateChangeArray(0).getLast());

		ActivateExceptionDocument fault = ActivateExceptionDocument.Factory.newInstance();
		fault.addNewActivateException().addNewBasicFailureEvent();
		fault.getActivateException().addNewServiceStateTransitionFailureEvent();
		ActivateExceptionDocument.ActivateException readFault =
				ActivateExceptionDocument.Factory.parse(fault.xmlText()).getActivateException();
		assertTrue(readFault.validate());
		assertEquals(1, readFault.getBasicFailureEventList().size());
		// Only the basic and state transition failure events were added, so the service creation
		// count stays zero.
		assertEquals(0, readFault.sizeOfServiceCreationFailureEventArray());
		assertEquals(1, readFault.sizeOfServiceStateTransitionFailureEventArray());
	}

	@Test
	public void deactivateRequestKeepsItsParts() throws Exception {
		DeactivateRequestDocument request = DeactivateRequestDocument.Factory.newInstance();
		DeactivateRequestDocument.DeactivateRequest body = request.addNewDeactivateRequest();
		// setNilVendorExtensions marks vendorExtensions as nil, and the parsed copy still reports
		// it through isNilVendorExtensions.
		body.addNewRootRequest().setNilVendorExtensions();
		body.addNewProductName().addNewRdn();
		body.addNewSoaInput();
		DeactivateRequestDocument.DeactivateRequest read =
				DeactivateRequestDocument.Factory.parse(request.xmlText()).getDeactivateRequest();
		assertTrue(read.validate());
		assertTrue(read.getRootRequest().isNilVendorExtensions());
		assertEquals(1, read.getProductName().sizeOfRdnArray());
	}

	@Test
	public void serviceStateChangeStandsForTheCommonEventInformation() throws Exception {
		ServiceStateChangeDocument event = ServiceStateChangeDocument.Factory.newInstance();
		event.addNewServiceStateChange().addNewObjectName().addNewRdn();
		// The instanceof check shows that the returned object takes the type of the actual root
		// element, not the general type of the factory used to parse it.
		XmlObject read = CommonEventInformationDocument.Factory.parse(event.xmlText());
		assertTrue(read instanceof ServiceStateChangeDocument);
		assertTrue(read.validate());
		assertEquals(1, ((ServiceStateChangeDocument) read).getServiceStateChange().getObjectName().sizeOfRdnArray());
	}

	@Test
	public void wrongRootOrInvalidContentIsRejected() throws Exception {
		String activate = "<sai:activateRequest xmlns:sai=\"" + NS + "\"><sai:basicInput/><sai:soaInput/>"
				+ "<sai:cfsCurrentState>active</sai:cfsCurrentState></sai:activateRequest>";
		assertTrue(ActivateRequestDocument.Factory.parse(activate).validate());
		try {
			// The root element does not match the expected document, so parse itself throws
			// XmlException and fail is never reached.
			DeactivateRequestDocument.Factory.parse(activate);
			fail("an activateRequest is no deactivateRequest document");
		} catch (XmlException expected) {
		}
		// Without cfsCurrentState the text still parses, but validate returns false.
		String noState = activate.replace("<sai:cfsCurrentState>active</sai:cfsCurrentState>", "");
		assertFalse(ActivateRequestDocument.Factory.parse(noState).validate());

		// accept holds a boolean, as setAccept(true) above shows, so the text maybe parses but
		// fails validation.
		String maybe = "<sai:activateResponse xmlns:sai=\"" + NS + "\" xmlns:rsp=\"" + RSP_NS + "\">"
				+ "<sai:initialResponse><rsp:accept>maybe</rsp:accept></sai:initialResponse></sai:activateResponse>";
		assertFalse(ActivateResponseDocument.Factory.parse(maybe).validate());
	}
}
