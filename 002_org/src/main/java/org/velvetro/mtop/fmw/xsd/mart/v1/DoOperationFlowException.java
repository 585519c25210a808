package org.velvetro.mtop.fmw.xsd.mart.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * MTOSI 2.0 exception information for a doOperationFlow() operation.
 * 
 *      'exceptionType' defines the exceptions that can be reported by
 *       the server.
 *      
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exceptionType">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.velvetro.org/mtop/fmw/xsd/msg/v1}AllExceptionsType">
 *                 &lt;attribute name="xsi:nil">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                       &lt;enumeration value="true"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "exceptionType"
})
@XmlRootElement(name = "doOperationFlowException")
public class DoOperationFlowException {

    // The schema makes this element mandatory, so a marshalled exception without it does not match
    // the schema even though the field itself may be null.
    @XmlElement(required = true)
    protected DoOperationFlowException.ExceptionType exceptionType;

    /**
     * Gets the value of the exceptionType property.
     * 
     * @return
     *     possible object is
     *     {@link DoOperationFlowException.ExceptionType }
     *     
     */
    public DoOperationFlowException.ExceptionType getExceptionType() {
        // Returns null until a value is set or unmarshalled.
        return exceptionType;
    }

    /**
     * Sets the value of the exceptionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoOperationFlowException.ExceptionType }
     *     
     */
    public void setExceptionType(DoOperationFlowException.ExceptionType value) {
        // Null is accepted here; the required flag is checked only against the schema, not by this
        // setter.
        this.exceptionType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.velvetro.org/mtop/fmw/xsd/msg/v1}AllExceptionsType">
     *       &lt;attribute name="xsi:nil">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;enumeration value="true"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExceptionType
        extends AllExceptionsType
    {


    }

}
