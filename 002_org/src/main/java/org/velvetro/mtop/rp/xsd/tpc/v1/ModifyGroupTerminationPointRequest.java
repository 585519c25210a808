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
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}gtpRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}tpRefList" minOccurs="0"/>
 *         &lt;element name="actionType" type="{http://www.velvetro.org/mtop/rp/xsd/tpc/v1}ActionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"gtpRef", "tpRefList", "actionType"})
@XmlRootElement(name = "modifyGroupTerminationPointRequest")
public class ModifyGroupTerminationPointRequest {

    // All three fields are optional in the schema, so any of them may be null after unmarshalling;
    // field order on the wire follows propOrder, not declaration order.
    protected NamingAttributeType gtpRef;
    // Null means the element was absent; an empty list and a missing list are distinct states to a
    // reader of this request.
    protected NamingAttributeListType tpRefList;
    // With no actionType given, no default is applied here; the value stays null and any default
    // must come from the handler.
    protected ActionType actionType;

    /**
     * Gets the value of the gtpRef property.
     *
     * @return possible object is
     * {@link NamingAttributeType }
     */
    public NamingAttributeType getGtpRef() {
        // Returns the live reference, so changes made through it alter this request.
        return gtpRef;
    }

    /**
     * Sets the value of the gtpRef property.
     *
     * @param value allowed object is
     *              {@link NamingAttributeType }
     */
    public void setGtpRef(NamingAttributeType value) {
        // Passing null removes the element from the marshalled output, since it is optional.
        this.gtpRef = value;
    }

    /**
     * Gets the value of the tpRefList property.
     *
     * @return possible object is
     * {@link NamingAttributeListType }
     */
    public NamingAttributeListType getTpRefList() {
        return tpRefList;
    }

    /**
     * Sets the value of the tpRefList property.
     *
     * @param value allowed object is
     *              {@link NamingAttributeListType }
     */
    public void setTpRefList(NamingAttributeListType value) {
        this.tpRefList = value;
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
