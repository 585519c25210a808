/*
 * Round-trips resource provisioning documents from the fdc, ep, conc and notmsg packages. Each
 * document is built through its factory, serialized, parsed back, validated and read. Cases show
 * that optional elements stay unset, that a foreign root throws XmlException, that a negative
 * priority set after parsing fails validation, and that a notify without a topic is invalid.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.fmw.xsd.notmsg.v1.NotifyDocument;
import org.velvetro.mtop.rp.xsd.conc.v1.CreateSubnetworkConnectionRequestDocument;
import org.velvetro.mtop.rp.xsd.conc.v1.SubnetworkConnectionCreateDataType;
import org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentResponseDocument;

/** Part 009: resource provisioning documents created, serialized, parsed back and validated. */
public class ProvisioningDocumentsTest {

	@Test
	public void createAndActivateFdfrRequestRoundTrips() throws Exception {
		CreateAndActivateFdfrRequestDocument doc = CreateAndActivateFdfrRequestDocument.Factory.newInstance();
		CreateAndActivateFdfrRequestDocument.CreateAndActivateFdfrRequest req = doc.addNewCreateAndActivateFdfrRequest();
		// The a-end holds a list of names; this creates its first name with one FD pair, read back
		// later as name 0, object 0.
		NamingAttributesType.Object rdn = req.addNewAEnd().addNewName().addNewObject();
		rdn.setType("FD");
		rdn.setName("fd-1");
		// An empty z-end is enough for validation, and isSetZEnd stays true after the round trip;
		// internalTps is never added.
		req.addNewZEnd();

		CreateAndActivateFdfrRequestDocument back = CreateAndActivateFdfrRequestDocument.Factory.parse(doc.xmlText());
		assertTrue(back.validate());
		NamingAttributesType.Object read = back.getCreateAndActivateFdfrRequest().getAEnd().getNameArray(0).getObjectArray(0);
		assertEquals("FD", read.getType());
		assertEquals("fd-1", read.getName());
		assertTrue(back.getCreateAndActivateFdfrRequest().isSetZEnd());
		assertFalse(back.getCreateAndActivateFdfrRequest().isSetInternalTps());
	}

	@Test
	public void provisionEquipmentResponseRoundTripsAndIsNoFdfrRequest() throws Exception {
		ProvisionEquipmentResponseDocument doc = ProvisionEquipmentResponseDocument.Factory.newInstance();
		doc.addNewProvisionEquipmentResponse().addNewCreatedEquipment().setInstalledSerialNumber("SN-7");

		ProvisionEquipmentResponseDocument back = ProvisionEquipmentResponseDocument.Factory.parse(doc.xmlText());
		assertTrue(back.validate());
		assertEquals("SN-7", back.getProvisionEquipmentResponse().getCreatedEquipment().getInstalledSerialNumber());
		try {
			// The root is provisionEquipmentResponse, so this must throw XmlException; reaching
			// the next line means the wrong root was accepted.
			CreateAndActivateFdfrRequestDocument.Factory.parse(doc.xmlText());
			throw new AssertionError("a provisionEquipmentResponse parsed as createAndActivateFdfrRequest");
		} catch (XmlException expected) {
			// wrong root element
		}
	}

	@Test
	public void subnetworkConnectionCreateRequestKeepsItsCreateData() throws Exception {
		CreateSubnetworkConnectionRequestDocument doc = CreateSubnetworkConnectionRequestDocument.Factory.newInstance();
		SubnetworkConnectionCreateDataType data = doc.addNewCreateSubnetworkConnectionRequest().addNewCreateData();
		data.setIsFullRoute(true);
		data.setPriority(3);
		data.setUserLabel("snc-a");

		CreateSubnetworkConnectionRequestDocument back = CreateSubnetworkConnectionRequestDocument.Factory.parse(doc.xmlText());
		assertTrue(back.validate());
		SubnetworkConnectionCreateDataType read = back.getCreateSubnetworkConnectionRequest().getCreateData();
		assertTrue(read.getIsFullRoute());
		// getPriority() returns a long, hence the expected 3L.
		assertEquals(3L, read.getPriority());
		assertEquals("snc-a", read.getUserLabel());

		read.setPriority(-1); // priority is an unsignedInt
		// The setter takes -1 without complaint, and only validate() on the whole document reports
		// it.
		assertFalse(back.validate());
	}

	@Test
	public void notifyCarriesTopicAndEvents() throws Exception {
		NotifyDocument doc = NotifyDocument.Factory.newInstance();
		NotifyDocument.Notify notify = doc.addNewNotify();
		notify.setTopic("fault");
		// One empty commonEventInfo is added, so the message count read back is 1.
		notify.addNewMessage().addNewCommonEventInfo();

		NotifyDocument back = NotifyDocument.Factory.parse(doc.xmlText());
		assertTrue(back.validate());
		assertEquals("fault", back.getNotify().getTopic());
		assertEquals(1, back.getNotify().getMessage().sizeOfCommonEventInfoArray());

		// A notify with a message but no topic must fail validation.
		NotifyDocument noTopic = NotifyDocument.Factory.newInstance();
		noTopic.addNewNotify().addNewMessage();
		assertFalse(noTopic.validate());
	}
}
