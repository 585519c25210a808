package org.velvetro.mtop.fmw.xsd.notmsg.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.QueryExpressionType;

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
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/notmsg/v1}consumerEpr"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/notmsg/v1}topic" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/notmsg/v1}selector" minOccurs="0"/>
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
    "consumerEpr",
    "topic",
    "selector"
})
@XmlRootElement(name = "subscribeRequest")
public class SubscribeRequest {

    // consumerEpr is the only field the schema requires; topic and selector may stay null and are
    // then left out of the request.
    @XmlElement(required = true)
    protected String consumerEpr;
    // Without an XmlElement annotation the field still maps to a topic element by name under field
    // access, and propOrder fixes it between consumerEpr and selector.
    protected String topic;
    // A null selector means the request carries no query expression; nothing in this class fills a
    // default.
    protected QueryExpressionType selector;

    /**
     * Gets the value of the consumerEpr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsumerEpr() {
        return consumerEpr;
    }

    /**
     * Sets the value of the consumerEpr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsumerEpr(String value) {
        // No check is made on the value; a null here produces a request missing its required
        // element, which only schema validation would catch.
        this.consumerEpr = value;
    }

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
     * Gets the value of the selector property.
     * 
     * @return
     *     possible object is
     *     {@link QueryExpressionType }
     *     
     */
    public QueryExpressionType getSelector() {
        return selector;
    }

    /**
     * Sets the value of the selector property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryExpressionType }
     *     
     */
    public void setSelector(QueryExpressionType value) {
        this.selector = value;
    }

}
