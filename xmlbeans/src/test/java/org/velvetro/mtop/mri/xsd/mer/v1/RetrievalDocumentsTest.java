/*
 * Round-trips retrieval documents from several schema packages (mer, eir, mlsnr, conr). Each
 * document is built through its factory, with names filled by name(), then serialized, parsed
 * back, validated and read by index. The last test shows that a foreign root throws XmlException,
 * and that a request missing mdName parses but fails validation. name() only appends, so the order
 * of calls decides each name's index.
 */
package org.velvetro.mtop.mri.xsd.mer.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsResponseDocument;
import org.velvetro.mtop.mri.xsd.eir.v1.GetAllEquipmentNamesResponseDocument;
import org.velvetro.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkRequestDocument;
import org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType;
import org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectType;

/**
 * Part 001 (retrieval documents): documents are created through their factories, serialized,
 * parsed back, validated and read; a wrong root and invalid content are rejected.
 */
public class RetrievalDocumentsTest {

    /**
     * Appends one type/value pair to the end of the name without touching earlier pairs, so
     * repeated calls build a multi-part name in call order.
     */
    private static void name(NamingAttributesType name, String type, String value) {
        NamingAttributesType.Object rdn = name.addNewObject();
        rdn.setType(type);
        rdn.setName(value);
    }

    @Test
    public void managedElementsRequestRoundTrips() throws Exception {
        GetAllManagedElementsRequestDocument doc = GetAllManagedElementsRequestDocument.Factory.newInstance();
        // mdName is required: the last test shows the same request fails validation without it.
        NamingAttributesType mdName = doc.addNewGetAllManagedElementsRequest().addNewMdName();
        name(mdName, "MD", "Velvetro/NMS");

        GetAllManagedElementsRequestDocument back = GetAllManagedElementsRequestDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        // Index 0 is the single pair that name() added above.
        NamingAttributesType.Object rdn = back.getGetAllManagedElementsRequest().getMdName().getObjectArray(0);
        assertEquals("MD", rdn.getType());
        assertEquals("Velvetro/NMS", rdn.getName());
    }

    @Test
    public void equipmentNamesResponseKeepsItsList() throws Exception {
        GetAllEquipmentNamesResponseDocument doc = GetAllEquipmentNamesResponseDocument.Factory.newInstance();
        NamingAttributesListType list = doc.addNewGetAllEquipmentNamesResponse().addNewNameList();
        // Two names with one pair each; addNewName keeps insertion order, so index 1 later holds
        // "2".
        name(list.addNewName(), "EQ", "1");
        name(list.addNewName(), "EQ", "2");

        GetAllEquipmentNamesResponseDocument back = GetAllEquipmentNamesResponseDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        NamingAttributesListType read = back.getGetAllEquipmentNamesResponse().getNameList();
        assertEquals(2, read.sizeOfNameArray());
        assertEquals("2", read.getNameArray(1).getObjectArray(0).getName());
    }

    @Test
    public void multiLayerSubnetworkRequestRoundTrips() throws Exception {
        GetMultiLayerSubnetworkRequestDocument doc = GetMultiLayerSubnetworkRequestDocument.Factory.newInstance();
        name(doc.addNewGetMultiLayerSubnetworkRequest().addNewMlsnName(), "MLSN", "1");

        GetMultiLayerSubnetworkRequestDocument back = GetMultiLayerSubnetworkRequestDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertEquals("1", back.getGetMultiLayerSubnetworkRequest().getMlsnName().getObjectArray(0).getName());
    }

    @Test
    public void crossConnectionsResponseKeepsItsCrossConnections() throws Exception {
        GetAllCrossConnectionsResponseDocument doc = GetAllCrossConnectionsResponseDocument.Factory.newInstance();
        CrossConnectListType list = doc.addNewGetAllCrossConnectionsResponse().addNewCcList();
        // Two cross-connects are added in loop order, each with one a-end pair and an empty z-end
        // name list that validation accepts.
        for (String ptp : new String[] {"/port=1", "/port=2"}) {
            CrossConnectType cc = list.addNewCc();
            cc.setActive(true);
            name(cc.addNewAEndNameList().addNewAEndName(), "PTP", ptp);
            cc.addNewZEndNameList();
        }

        GetAllCrossConnectionsResponseDocument back = GetAllCrossConnectionsResponseDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        CrossConnectListType read = back.getGetAllCrossConnectionsResponse().getCcList();
        assertEquals(2, read.sizeOfCcArray());
        // Index 1 is the second loop pass, so it holds "/port=2".
        assertTrue(read.getCcArray(1).getActive());
        assertEquals("/port=2", read.getCcArray(1).getAEndNameList().getAEndNameArray(0).getObjectArray(0).getName());
    }

    @Test
    public void exceptionDocumentRoundTrips() throws Exception {
        GetAllManagedElementsExceptionDocument doc = GetAllManagedElementsExceptionDocument.Factory.newInstance();
        doc.addNewGetAllManagedElementsException();

        GetAllManagedElementsExceptionDocument back = GetAllManagedElementsExceptionDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        // The exception element has no content to compare, so the check reads the local name of
        // its DOM node.
        assertEquals("getAllManagedElementsException", back.getGetAllManagedElementsException().getDomNode().getLocalName());
    }

    @Test
    public void wrongRootAndInvalidContentAreRejected() throws Exception {
        GetAllEquipmentNamesResponseDocument other = GetAllEquipmentNamesResponseDocument.Factory.newInstance();
        other.addNewGetAllEquipmentNamesResponse();
        try {
            // The root is getAllEquipmentNamesResponse, so this factory must throw XmlException.
            GetAllManagedElementsRequestDocument.Factory.parse(other.xmlText());
            fail("a getAllEquipmentNamesResponse root was taken for a getAllManagedElementsRequest");
        } catch (XmlException expected) {
            // wrong root element
        }

        GetAllManagedElementsRequestDocument noMdName = GetAllManagedElementsRequestDocument.Factory.newInstance();
        noMdName.addNewGetAllManagedElementsRequest();
        // The root matches, so parse succeeds, but validation fails because mdName is absent.
        assertFalse(GetAllManagedElementsRequestDocument.Factory.parse(noMdName.xmlText()).validate());
    }
}
