package org.velvetro.mtop.fmw.xsd.notmsg.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInformationType;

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
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/notmsg/v1}topic"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/notmsg/v1}message"/>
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
    "topic",
    "message"
})
@XmlRootElement(name = "notify")
public class Notify {

    // Required only shapes the schema; setting a null topic is not rejected here, and the
    // marshaller simply omits the element.
    @XmlElement(required = true)
    protected String topic;
    // Message is a nested class because its schema type is anonymous and local to notify.
    @XmlElement(required = true)
    protected Notify.Message message;

    /**
     * Gets the value of the topic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopic() {
        return topic;
    }

    /**
     * Sets the value of the topic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopic(String value) {
        this.topic = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link Notify.Message }
     *     
     */
    public Notify.Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link Notify.Message }
     *     
     */
    public void setMessage(Notify.Message value) {
        this.message = value;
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
     *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/cei/v1}commonEventInformation" maxOccurs="unbounded" minOccurs="0"/>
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
        "commonEventInformation"
    })
    public static class Message {

        // Element refs let each entry carry its own element name, so substitutes of
        // commonEventInformation keep their concrete tag and subtype on round trip.
        @XmlElementRef(name = "commonEventInformation", namespace = "http://www.velvetro.org/mtop/fmw/xsd/cei/v1", type = JAXBElement.class)
        protected List<JAXBElement<? extends CommonEventInformationType>> commonEventInformation;

        /**
         * Gets the value of the commonEventInformation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the commonEventInformation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCommonEventInformation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link CommonEventInformationType }{@code >} and its subtypes
         * 
         * 
         */
        public List<JAXBElement<? extends CommonEventInformationType>> getCommonEventInformation() {
            // Created lazily so an unmarshalled or new Message with no entries never exposes null
            // to callers; an empty list marshals to no commonEventInformation elements.
            if (commonEventInformation == null) {
                commonEventInformation = new ArrayList<JAXBElement<? extends CommonEventInformationType>>();
            }
            // The live list is returned, not a copy, so callers add or remove entries through it
            // and no setter exists.
            return this.commonEventInformation;
        }

    }

}
