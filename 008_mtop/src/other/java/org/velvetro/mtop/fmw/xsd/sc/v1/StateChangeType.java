package org.velvetro.mtop.fmw.xsd.sc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.ei.v1.EventInformationType;
import org.velvetro.mtop.sb.xsd.ssc.v1.ServiceStateChangeType;

/**
 * propOrder holds the single attributeList element, so the child order is fixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateChangeType", propOrder = {
    "attributeList"
})
@XmlSeeAlso({
    // Makes the concrete service subclass known to JAXB, because this abstract type cannot be
    // unmarshalled on its own.
    ServiceStateChangeType.class
})
public abstract class StateChangeType
    extends EventInformationType
{

    // Null when the element is missing.
    protected StateChangeType.AttributeList attributeList;

    /**
     * Gets the value of the attributeList property.
     * 
     * @return
     *     possible object is
     *     {@link StateChangeType.AttributeList }
     *     
     */
    public StateChangeType.AttributeList getAttributeList() {
        return attributeList;
    }

    /**
     * Sets the value of the attributeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateChangeType.AttributeList }
     *     
     */
    public void setAttributeList(StateChangeType.AttributeList value) {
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
     *         &lt;any processContents='lax'/>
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

        // Lax wildcard: an element with a known root binding becomes that bound object, any other
        // element stays a DOM Element. Only one element is kept, because the field is not a list.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            // Returns either a bound object or a DOM node, so callers must check the type.
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
