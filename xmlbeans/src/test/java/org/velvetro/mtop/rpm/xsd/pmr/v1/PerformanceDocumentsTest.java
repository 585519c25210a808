/*
 * Round-trips performance management documents from the pmr, tcac and pmc packages. Each document
 * is built through its factory, validated, serialized, parsed back and read. A literal history
 * request drives the error cases. A foreign root throws XmlException, while a non-boolean flag, a
 * misplaced startTime and a second tp select list fail validation.
 */
package org.velvetro.mtop.rpm.xsd.pmr.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.rpm.xsd.pmc.v1.EnablePmDataRequestDocument;
import org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfilesRequestDocument;
import org.velvetro.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfileNamesIteratorResponseDocument;

/** Part 006: performance management documents (pmr, tcac, pmc) created, serialized, parsed back and validated. */
public class PerformanceDocumentsTest {

	@Test
	public void thresholdProfileRequestRoundTrips() throws Exception {
		GetAllTcaParameterProfilesRequestDocument doc = GetAllTcaParameterProfilesRequestDocument.Factory.newInstance();
		// A profile name with a single TCAPP pair, so the name read back has exactly 1 object.
		NamingAttributesType.Object rdn = doc.addNewGetAllTcaParameterProfilesRequest().addNewTcaParameterProfileName().addNewObject();
		rdn.setType("TCAPP");
		rdn.setName("profile-7");
		// Validating before serializing shows the built tree is valid, not only the reparsed text.
		assertTrue(doc.validate());

		GetAllTcaParameterProfilesRequestDocument back = GetAllTcaParameterProfilesRequestDocument.Factory.parse(doc.xmlText());
		assertTrue(back.validate());
		NamingAttributesType name = back.getGetAllTcaParameterProfilesRequest().getTcaParameterProfileName();
		assertEquals(1, name.sizeOfObjectArray());
		assertEquals("TCAPP", name.getObjectArray(0).getType());
		assertEquals("profile-7", name.getObjectArray(0).getName());
	}

	@Test
	public void thresholdProfileNamesResponseRoundTrips() throws Exception {
		GetTcaParameterProfileNamesIteratorResponseDocument doc = GetTcaParameterProfileNamesIteratorResponseDocument.Factory.newInstance();
		NamingAttributesListType names = doc.addNewGetTcaParameterProfileNamesIteratorResponse().addNewNameList();
		for (String n : new String[] { "p1", "p2" }) {
			NamingAttributesType.Object rdn = names.addNewName().addNewObject();
			rdn.setType("TCAPP");
			rdn.setName(n);
		}

		GetTcaParameterProfileNamesIteratorResponseDocument back =
				GetTcaParameterProfileNamesIteratorResponseDocument.Factory.parse(doc.xmlText());
		assertTrue(back.validate());
		NamingAttributesListType read = back.getGetTcaParameterProfileNamesIteratorResponse().getNameList();
		assertEquals(2, read.sizeOfNameArray());
		// getNameList() is the list view of the same names, so index 1 matches getNameArray(1) and
		// holds the second loop value "p2".
		assertEquals("p2", read.getNameList().get(1).getObjectArray(0).getName());
	}

	@Test
	public void historyPmDataRequestRoundTrips() throws Exception {
		Calendar start = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		// clear() zeroes milliseconds and every unset field, and UTC fixes the zone, so start is
		// exactly 2024-03-01T10:15:00Z.
		start.clear();
		start.set(2024, Calendar.MARCH, 1, 10, 15, 0);
		// The clone keeps end separate from start; adding 24 hours gives 2024-03-02T10:15:00Z.
		Calendar end = (Calendar) start.clone();
		end.add(Calendar.HOUR_OF_DAY, 24);

		GetHistoryPmDataRequestDocument doc = GetHistoryPmDataRequestDocument.Factory.newInstance();
		GetHistoryPmDataRequestDocument.GetHistoryPmDataRequest req = doc.addNewGetHistoryPmDataRequest();
		// An empty object select list is added and pmParameters is left out, so after parsing the
		// first is set and the second is not.
		req.addNewPmObjectSelectList();
		req.setStartTime(start);
		req.setEndTime(end);
		req.setForceUpload(true);
		assertTrue(doc.validate());

		GetHistoryPmDataRequestDocument.GetHistoryPmDataRequest r =
				GetHistoryPmDataRequestDocument.Factory.parse(doc.xmlText()).getGetHistoryPmDataRequest();
		assertTrue(r.isSetPmObjectSelectList());
		assertFalse(r.isSetPmParameters());
		assertEquals(start.getTimeInMillis(), r.getStartTime().getTimeInMillis());
		assertEquals(end.getTimeInMillis(), r.getEndTime().getTimeInMillis());
		assertTrue(r.getForceUpload());
	}

	@Test
	public void wrongRootAndInvalidContentAreRejected() throws Exception {
		String pmr = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1";
		// A request holding only forceUpload validates, and is reused below for the failing cases.
		String history = "<getHistoryPmDataRequest xmlns='" + pmr + "'><forceUpload>true</forceUpload></getHistoryPmDataRequest>";
		assertTrue(GetHistoryPmDataRequestDocument.Factory.parse(history).validate());
		try {
			// The root is getHistoryPmDataRequest, so the tcac factory throws XmlException.
			GetAllTcaParameterProfilesRequestDocument.Factory.parse(history);
			fail("a pmr request parsed as a tcac document");
		} catch (XmlException expected) {
		}

		// "maybe" is not a boolean value, so validation fails.
		assertFalse(GetHistoryPmDataRequestDocument.Factory.parse(history.replace(">true<", ">maybe<")).validate());
		// A startTime placed after forceUpload fails validation, while the request built above,
		// with both times, validated.
		assertFalse(GetHistoryPmDataRequestDocument.Factory.parse("<getHistoryPmDataRequest xmlns='" + pmr
				+ "'><forceUpload>true</forceUpload><startTime>2024-03-01T10:15:00Z</startTime></getHistoryPmDataRequest>").validate());

		EnablePmDataRequestDocument enable = EnablePmDataRequestDocument.Factory.newInstance();
		enable.addNewEnablePmDataRequest().addNewPmTpSelectList();
		// One tp select list is valid; a second one on the same request fails validation.
		assertTrue(enable.validate());
		enable.getEnablePmDataRequest().addNewPmTpSelectList();
		assertFalse(enable.validate());
	}
}
