package org.velvetro.mtop.fmw.xsd.mart.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type defining the state and execution result of a single operation.
 * 
 *      'operationLabel' provides the same name that was used in 'operationSet'.
 *      'state' defines the state of an operation.
 *      'result' defines the execution result of an operation.
 *      'reason' (an optional element) provides more details when the result is "failure".
 *      
 * 
 * <p>Java class for OperationStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/mart/v1}operationLabel" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/mart/v1}state" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/mart/v1}result"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/mart/v1}reason" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationStateType", propOrder = {
    "operationLabel",
    "state",
    "result",
    "reason"
})
public class OperationStateType {

    // Wrapped so that an absent label can be told apart from an empty one; create values with
    // ObjectFactory.createOperationStateTypeOperationLabel.
    @XmlElementRef(name = "operationLabel", namespace = "http://www.velvetro.org/mtop/fmw/xsd/mart/v1", type = JAXBElement.class)
    protected JAXBElement<String> operationLabel;
    // Wrapped the same way; an absent state (field null) differs from a present state whose value
    // is null.
    @XmlElementRef(name = "state", namespace = "http://www.velvetro.org/mtop/fmw/xsd/mart/v1", type = JAXBElement.class)
    protected JAXBElement<StateType> state;
    // Required and nillable, and unlike the neighbouring fields it is not wrapped: null is written
    // as xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected ResultType result;
    // Its QName is shared with TerminateProcessResponse; only
    // ObjectFactory.createOperationStateTypeReason gives the matching scope.
    @XmlElementRef(name = "reason", namespace = "http://www.velvetro.org/mtop/fmw/xsd/mart/v1", type = JAXBElement.class)
    protected JAXBElement<String> reason;

    /**
     * Gets the value of the operationLabel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOperationLabel() {
        // Null means the element was absent.
        return operationLabel;
    }

    /**
     * Sets the value of the operationLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOperationLabel(JAXBElement<String> value) {
        // The wrapper is stored as given.
        this.operationLabel = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StateType }{@code >}
     *     
     */
    public JAXBElement<StateType> getState() {
        // Null means absent; a present wrapper may still hold a null value.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StateType }{@code >}
     *     
     */
    public void setState(JAXBElement<StateType> value) {
        // The wrapper is stored as given.
        this.state = ((JAXBElement<StateType> ) value);
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ResultType }
     *     
     */
    public ResultType getResult() {
        // Returns null for a nil result.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *     
     */
    public void setResult(ResultType value) {
        // Null marshals as a nil element.
        this.result = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReason() {
        // Null means absent.
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReason(JAXBElement<String> value) {
        // The wrapper is stored as given.
        this.reason = ((JAXBElement<String> ) value);
    }

}
