package org.velvetro.mtop.fmw.xsd.sc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.ei.v1.EventInformationType;
import org.velvetro.mtop.nrb.xsd.rscsc.v1.ResourceStateChangeType;

/**
 * <p>Java class for StateChangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StateChangeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/fmw/xsd/ei/v1}EventInformationType">
 *       &lt;sequence>
 *         &lt;element name="attributeList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateChangeType", propOrder = {
    "attributeList"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this abstract type also bind resource
    // state change events, so they can be unmarshalled through a StateChangeType reference.
    ResourceStateChangeType.class
})
public abstract class StateChangeType
    extends EventInformationType
{

    // Schema makes attributeList required, but nothing here enforces it; the field stays null
    // until set or unmarshalled.
    protected AttributeList attributeList;

    /**
     * Gets the value of the attributeList property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeList }
     *     
     */
    public AttributeList getAttributeList() {
        // Returns the live nested object, not a copy, so changes made through it show up in this
        // event.
        return attributeList;
    }

    /**
     * Sets the value of the attributeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeList }
     *     
     */
    public void setAttributeList(AttributeList value) {
        // Passing null leaves the required attributeList element absent on marshalling.
        this.attributeList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class AttributeList {

        // With lax set, an element JAXB knows is unmarshalled into its bound class; an unknown one
        // stays a DOM Element, so callers must handle both types. The schema's single any particle
        // maps to one Object, not a list.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public Object getAny() {
            // May be null when the wrapper was empty or never populated.
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            // The value must be a JAXB-bound object or a DOM Element, or marshalling cannot write
            // it.
            this.any = value;
        }

    }

}
