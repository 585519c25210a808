/*
 * Checks the tpr termination point retrieval bindings, plus how they use the shared nam, lay, msg,
 * avc and cei schemas. Names are built with rdn(), which appends pairs in call order. Each
 * document is serialized, parsed back and validated, then read by index or enum value. An
 * attribute value change event is read through the common event info document. Literal XML shows
 * that a foreign root throws XmlException and that invalid content fails validation.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeDocument;
import org.velvetro.mtop.fmw.xsd.avc.v1.AttributeValueChangeType;
import org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInfoDocument;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateEnumType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType;

/** Part 001: termination point retrieval documents (tpr) created, serialized, parsed back and validated. */
public class TerminationPointRetrievalDocumentsTest {

	/**
	 * Default namespace for the literal XML below, so the root element matches the tpr factories.
	 */
	private static final String TPR = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1";

	/**
	 * Appends one type/name pair to the end of the name; calling it again adds another pair,
	 * leaving the earlier ones in place.
	 */
	private static void rdn(NamingAttributesType name, String type, String value) {
		NamingAttributesType.Object o = name.addNewObject();
		o.setType(type);
		o.setName(value);
	}

	@Test
	public void terminationPointRequestRoundTrips() throws Exception {
		GetTerminationPointRequestDocument doc = GetTerminationPointRequestDocument.Factory.newInstance();
		NamingAttributesType tp = doc.addNewGetTerminationPointRequest().addNewTpName();
		rdn(tp, "MD", "Velvetro/NMS");
		// Pairs are added in the order MD, ME, PTP, so after the round trip index 2 is the PTP
		// pair and there are 3 in all.
		rdn(tp, "ME", "3145728");
		rdn(tp, "PTP", "/rack=1/shelf=1/slot=2/port=1");
		// Validating before serializing shows the built tree is already valid, not just the
		// reparsed text.
		assertTrue(doc.validate());

		GetTerminationPointRequestDocument back = GetTerminationPointRequestDocument.Factory.parse(doc.xmlText());
		assertTrue(back.validate());
		NamingAttributesType name = back.getGetTerminationPointRequest().getTpName();
		assertEquals(3, name.sizeOfObjectArray());
		assertEquals("PTP", name.getObjectArray(2).getType());
		assertEquals("/rack=1/shelf=1/slot=2/port=1", name.getObjectArray(2).getName());
	}

	@Test
	public void ptpNamesRequestAndResponseRoundTrip() throws Exception {
		GetAllPtpNamesRequestDocument req = GetAllPtpNamesRequestDocument.Factory.newInstance();
		GetAllTpsType tps = req.addNewGetAllPtpNamesRequest();
		rdn(tps.addNewMeName(), "ME", "3145728");
		LayerRateListType rates = tps.addNewTpLayerRateList();
		// The layer rate is set from the enum constant and read back with enumValue(), so the test
		// checks the enum mapping, not just a string.
		rates.addNewLayerRate().set(LayerRateEnumType.LR_DSR_2_M);
		GetAllPtpNamesRequestDocument reqBack = GetAllPtpNamesRequestDocument.Factory.parse(req.xmlText());
		assertTrue(reqBack.validate());
		assertEquals(LayerRateEnumType.LR_DSR_2_M, reqBack.getGetAllPtpNamesRequest().getTpLayerRateList().getLayerRateArray(0).enumValue());

		GetAllPtpNamesResponseDocument rsp = GetAllPtpNamesResponseDocument.Factory.newInstance();
		NamingAttributesListType names = rsp.addNewGetAllPtpNamesResponse().addNewNameList();
		// Two PTP names are added in array order; index 1 after parsing must be "port=2".
		for (String port : new String[] { "port=1", "port=2" }) {
			rdn(names.addNewName(), "PTP", port);
		}
		GetAllPtpNamesResponseDocument rspBack = GetAllPtpNamesResponseDocument.Factory.parse(rsp.xmlText());
		assertTrue(rspBack.validate());
		NamingAttributesListType read = rspBack.getGetAllPtpNamesResponse().getNameList();
		assertEquals(2, read.sizeOfNameArray());
		assertEquals("port=2", read.getNameArray(1).getObjectArray(0).getName());
	}

	@Test
	public void exceptionDocumentRoundTrips() throws Exception {
		GetTerminationPointExceptionDocument doc = GetTerminationPointExceptionDocument.Factory.newInstance();
		doc.addNewGetTerminationPointException();
		GetTerminationPointExceptionDocument back = GetTerminationPointExceptionDocument.Factory.parse(doc.xmlText());
		assertTrue(back.validate());
		// The exception element's type is AllExceptionsType from the msg package, shared by
		// exception documents.
		assertTrue(back.getGetTerminationPointException() instanceof org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType);
	}

	@Test
	public void eventInSubstitutionGroupIsReadThroughCommonEventInfo() throws Exception {
		AttributeValueChangeDocument avc = AttributeValueChangeDocument.Factory.newInstance();
		AttributeValueChangeType change = avc.addNewAttributeValueChange();
		change.setObjectType("PTP");
		rdn(change.addNewObjectName(), "PTP", "port=1");
		assertTrue(avc.validate());

		// An attributeValueChange document is parsed through the commonEventInfo factory, and it
		// validates there, so the factory accepts the substituted element.
		CommonEventInfoDocument event = CommonEventInfoDocument.Factory.parse(avc.xmlText());
		assertTrue(event.validate());
		// The cast works because the parsed content is of the attribute value change type, so its
		// own fields can be read.
		AttributeValueChangeType read = (AttributeValueChangeType) event.getCommonEventInfo();
		assertEquals("PTP", read.getObjectType());
		assertEquals("port=1", read.getObjectName().getObjectArray(0).getName());
	}

	@Test
	public void wrongRootAndInvalidContentAreRejected() throws Exception {
		// tpName is in the default tpr namespace while object, type and name use the n prefix for
		// the nam namespace.
		String tpRequest = "<getTerminationPointRequest xmlns='" + TPR + "' xmlns:n='http://www.velvetro.org/mtop/fmw/xsd/nam/v1'>"
				+ "<tpName><n:object><n:type>PTP</n:type><n:name>p</n:name></n:object></tpName></getTerminationPointRequest>";
		assertTrue(GetTerminationPointRequestDocument.Factory.parse(tpRequest).validate());
		try {
			// The root is getTerminationPointRequest, so the getTpRequest factory throws
			// XmlException.
			GetTpRequestDocument.Factory.parse(tpRequest);
			fail("a getTerminationPointRequest parsed as a getTpRequest document");
		} catch (XmlException expected) {
		}

		// An empty request with no tpName parses but fails validation.
		assertFalse(GetTerminationPointRequestDocument.Factory.parse(
				"<getTerminationPointRequest xmlns='" + TPR + "'/>").validate());
		// This request carries an empty meName and a layer rate that is not an enumeration value;
		// validation must reject it.
		assertFalse(GetAllPtpNamesRequestDocument.Factory.parse("<getAllPtpNamesRequest xmlns='" + TPR + "'><meName/>"
				+ "<tpLayerRateList><layerRate>LR_NO_SUCH_RATE</layerRate></tpLayerRateList></getAllPtpNamesRequest>").validate());
	}
}
