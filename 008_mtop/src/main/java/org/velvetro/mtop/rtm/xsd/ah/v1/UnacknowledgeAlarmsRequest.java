package org.velvetro.mtop.rtm.xsd.ah.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType;

/**
 * Request message that provides a list of alarm occurrences to
 * be cleared Acknowledgement status. This list is a list of references
 * (list of AlarmId).
 */
@XmlType(name = "", propOrder = {
    "unacknowledgeIdList",
    "username",
    "notepad",
    "vendorExtensions"
})
@XmlRootElement(name = "unacknowledgeAlarmsRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class UnacknowledgeAlarmsRequest {

    // Same field layout as AcknowledgeAlarmsRequest, with the first element renamed. The order
    // must still follow propOrder.
    protected AlarmOrTcaIdListType unacknowledgeIdList;
    // Username and notepad are optional free text. A null value leaves the element out of the XML.
    protected String username;
    protected String notepad;
    // vendorExtensions is carried through as is and may be null.
    protected AnyListType vendorExtensions;

    /**
     * Default, no-arg constructor
     */
    public UnacknowledgeAlarmsRequest() {
        // JAXB needs a public no-arg constructor to create instances while unmarshalling.
        super();
    }

    /**
     * Gets the value of the unacknowledgeIdList property.
     * 
     * @return
     *         possible object is
     *         {@link AlarmOrTcaIdListType }
     *         
     */
    public AlarmOrTcaIdListType getUnacknowledgeIdList() {
        return unacknowledgeIdList;
    }

    /**
     * Sets the value of the unacknowledgeIdList property.
     * 
     * @param value
     *            allowed object is
     *            {@link AlarmOrTcaIdListType }
     *            
     */
    public void setUnacknowledgeIdList(AlarmOrTcaIdListType value) {
        // The setter stores the reference it is given without copying it.
        this.unacknowledgeIdList = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the notepad property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getNotepad() {
        return notepad;
    }

    /**
     * Sets the value of the notepad property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setNotepad(String value) {
        this.notepad = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return
     *         possible object is
     *         {@link AnyListType }
     *         
     */
    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *            allowed object is
     *            {@link AnyListType }
     *            
     */
    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
