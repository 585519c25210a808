package org.velvetro.mtop.rtm.xsd.ah.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.nra.xsd.atcaid.v1.AlarmOrTcaIdListType;

/**
 * Request message that provides a list of alarm occurrences to be acknowledged.
 * This list is a list of references (list of AlarmId).
 */
@XmlType(name = "", propOrder = {
    "acknowledgeIdList",
    "username",
    "notepad",
    "vendorExtensions"
})
@XmlRootElement(name = "acknowledgeAlarmsRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class AcknowledgeAlarmsRequest {

    // Field order must match the propOrder list above, since JAXB writes the elements in that
    // order. Every field here is optional, so any of them may be null after unmarshalling.
    protected AlarmOrTcaIdListType acknowledgeIdList;
    // Username and notepad are free text. The code sets no length or content limit, and a null
    // value leaves the element out of the XML.
    protected String username;
    protected String notepad;
    // vendorExtensions is carried through as is. A null value leaves the element out of the XML.
    protected AnyListType vendorExtensions;

    /**
     * Default, no-arg constructor
     */
    public AcknowledgeAlarmsRequest() {
        // JAXB needs a public no-arg constructor to create instances while unmarshalling.
        super();
    }

    /**
     * Gets the value of the acknowledgeIdList property.
     * 
     * @return
     *         possible object is
     *         {@link AlarmOrTcaIdListType }
     *         
     */
    public AlarmOrTcaIdListType getAcknowledgeIdList() {
        return acknowledgeIdList;
    }

    /**
     * Sets the value of the acknowledgeIdList property.
     * 
     * @param value
     *            allowed object is
     *            {@link AlarmOrTcaIdListType }
     *            
     */
    public void setAcknowledgeIdList(AlarmOrTcaIdListType value) {
        // The setter stores the reference it is given without copying it. Changes made later to
        // the list object show up in this request.
        this.acknowledgeIdList = value;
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
