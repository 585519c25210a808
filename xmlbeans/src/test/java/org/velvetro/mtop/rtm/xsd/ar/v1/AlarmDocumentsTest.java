/*
 * Checks the ar alarm documents, together with an asapc response and a pr protection groups
 * response. Documents are built through their factories, serialized, parsed back and validated,
 * then read. String edits of the serialized XML then make variants: a renamed root, a negative
 * count, an unknown child. Those variants must either throw XmlException on parse or fail
 * validation.
 */
package org.velvetro.mtop.rtm.xsd.ar.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.velvetro.mtop.nra.xsd.alm.v1.AlarmListType;
import org.velvetro.mtop.nra.xsd.alm.v1.AlarmType;
import org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapResponseDocument;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsResponseDocument;

/** Part 005: alarm, alarm severity assignment profile and protection documents. */
public class AlarmDocumentsTest {

    @Test
    public void activeAlarmsResponseRoundTrip() throws Exception {
        GetActiveAlarmsResponseDocument doc = GetActiveAlarmsResponseDocument.Factory.newInstance();
        // The response root element is itself an AlarmListType, so alarms are added straight onto
        // it.
        AlarmListType list = doc.addNewGetActiveAlarmsResponse();
        AlarmType los = list.addNewAlarm();
        los.setNativeProbableCause("LOS");
        los.setIsClearable(true);
        // The second alarm sets only additional text, and the list still validates.
        list.addNewAlarm().setAdditionalText("fan failure");

        GetActiveAlarmsResponseDocument back = GetActiveAlarmsResponseDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        AlarmListType read = back.getGetActiveAlarmsResponse();
        assertEquals(2, read.sizeOfAlarmArray());
        assertEquals("LOS", read.getAlarmArray(0).getNativeProbableCause());
        assertTrue(read.getAlarmArray(0).getIsClearable());
        assertEquals("fan failure", read.getAlarmArray(1).getAdditionalText());

        // The iterator response has the same content type but another root element.
        String iterator = doc.xmlText().replace("getActiveAlarmsResponse", "getActiveAlarmsIteratorResponse");
        // With the root renamed, the iterator factory parses it and still finds both alarms.
        assertEquals(2, GetActiveAlarmsIteratorResponseDocument.Factory.parse(iterator)
                .getGetActiveAlarmsIteratorResponse().sizeOfAlarmArray());
        try {
            // The plain response factory throws XmlException on the iterator root.
            GetActiveAlarmsResponseDocument.Factory.parse(iterator);
            fail("wrong root element accepted");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void activeAlarmsCountIsUnsigned() throws Exception {
        GetActiveAlarmsCountResponseDocument doc = GetActiveAlarmsCountResponseDocument.Factory.newInstance();
        doc.addNewGetActiveAlarmsCountResponse().setActiveAlarmCount(3L);
        GetActiveAlarmsCountResponseDocument back = GetActiveAlarmsCountResponseDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertEquals(3L, back.getGetActiveAlarmsCountResponse().getActiveAlarmCount());

        // Replacing the element text 3 with -1 makes the count negative, which fails validation
        // for an unsigned count.
        assertFalse(GetActiveAlarmsCountResponseDocument.Factory.parse(doc.xmlText().replace(">3<", ">-1<")).validate());
        // The count is required.
        assertFalse(GetActiveAlarmsCountResponseDocument.Factory
                .parse("<getActiveAlarmsCountResponse xmlns=\"http://www.velvetro.org/mtop/rtm/xsd/ar/v1\"/>").validate());
    }

    @Test
    public void deassignAsapResponseKeepsNilVendorExtensions() throws Exception {
        DeassignAsapResponseDocument doc = DeassignAsapResponseDocument.Factory.newInstance();
        // Nilling the vendor extensions writes the element with xsi:nil, so after parsing it is
        // both set and nil.
        doc.addNewDeassignAsapResponse().setNilVendorExtensions();
        DeassignAsapResponseDocument back = DeassignAsapResponseDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertTrue(back.getDeassignAsapResponse().isSetVendorExtensions());
        assertTrue(back.getDeassignAsapResponse().isNilVendorExtensions());
    }

    @Test
    public void protectionGroupsResponseRejectsUnknownContent() throws Exception {
        GetAllProtectionGroupsResponseDocument doc = GetAllProtectionGroupsResponseDocument.Factory.newInstance();
        doc.addNewGetAllProtectionGroupsResponse().addNewPgList();
        GetAllProtectionGroupsResponseDocument back = GetAllProtectionGroupsResponseDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertTrue(back.getGetAllProtectionGroupsResponse().isSetPgList());

        // String.replace renames both the opening and closing pgList tags, so the XML stays well
        // formed but the child is undeclared and validation fails.
        String unknown = doc.xmlText().replace("pgList", "epgList");
        assertFalse(GetAllProtectionGroupsResponseDocument.Factory.parse(unknown).validate());
    }
}
