package org.velvetro.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}tpPoolRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}containedMembersRefList" minOccurs="0"/>
 *         &lt;element name="actionType" type="{http://www.velvetro.org/mtop/rp/xsd/tpc/v1}ActionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tpPoolRef", "containedMembersRefList", "actionType"})
@XmlRootElement(name = "modifyTerminationPointPoolRequest")
public class ModifyTerminationPointPoolRequest {

    // All three fields are optional in the schema, so each may be null after unmarshalling.
    protected NamingAttributeType tpPoolRef;
    // Null means absent, which differs from an empty list of members.
    protected NamingAttributeListType containedMembersRefList;
    // No default is applied when actionType is missing; the field stays null.
    protected ActionType actionType;

    /**
     * Gets the value of the tpPoolRef property.
     *
     * @return possible object is
     * {@link NamingAttributeType }
     */
    public NamingAttributeType getTpPoolRef() {
        // Returns the live reference, so changes made through it alter this request.
        return tpPoolRef;
    }

    /**
     * Sets the value of the tpPoolRef property.
     *
     * @param value allowed object is
     *              {@link NamingAttributeType }
     */
    public void setTpPoolRef(NamingAttributeType value) {
        this.tpPoolRef = value;
    }

    /**
     * Gets the value of the containedMembersRefList property.
     *
     * @return possible object is
     * {@link NamingAttributeListType }
     */
    public NamingAttributeListType getContainedMembersRefList() {
        return containedMembersRefList;
    }

    /**
     * Sets the value of the containedMembersRefList property.
     *
     * @param value allowed object is
     *              {@link NamingAttributeListType }
     */
    public void setContainedMembersRefList(NamingAttributeListType value) {
        // Setting null drops the element from the marshalled output.
        this.containedMembersRefList = value;
    }

    /**
     * Gets the value of the actionType property.
     *
     * @return possible object is
     * {@link ActionType }
     */
    public ActionType getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     *
     * @param value allowed object is
     *              {@link ActionType }
     */
    public void setActionType(ActionType value) {
        this.actionType = value;
    }

}
