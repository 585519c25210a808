package org.velvetro.mtop.fmw.xsd.mart.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type defining the state and execution result of an operation set.
 * 
 *      'operationSetStateLabel' typically provides the same name that was used in 'operationSetLabel' of the corresponding operation set given in the doProcess() request.
 *      'state' defines the state of an operation set and is derived from the states of that set's operations.
 *      'result' defines the execution result of an operation set and is derived from the results of that set's operations.
 *      
 * 
 * <p>Java class for OperationSetStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationSetStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operationSetStateLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/mart/v1}state" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/mart/v1}result" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/mart/v1}operation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationSetStateType", propOrder = {
    "operationSetStateLabel",
    "state",
    "result",
    "operation"
})
public class OperationSetStateType {

    // Typically set to the label of the requested operation set.
    protected String operationSetStateLabel;
    // Required and nillable: null is written as xsi:nil="true", so the element is always present
    // in the output.
    @XmlElement(required = true, nillable = true)
    protected StateType state;
    // The same nil-when-null rule applies to result; it is meant to summarise the results of the
    // operations below.
    @XmlElement(required = true, nillable = true)
    protected ResultType result;
    // Lazily created; the schema requires at least one entry, which is not enforced here.
    protected List<OperationStateType> operation;

    /**
     * Gets the value of the operationSetStateLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationSetStateLabel() {
        // Returns null when absent.
        return operationSetStateLabel;
    }

    /**
     * Sets the value of the operationSetStateLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationSetStateLabel(String value) {
        // Null removes the element.
        this.operationSetStateLabel = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link StateType }
     *     
     */
    public StateType getState() {
        // Returns null whether the element was nil or missing.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateType }
     *     
     */
    public void setState(StateType value) {
        // Null marshals as a nil state element.
        this.state = value;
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
        // Returns null whether the element was nil or missing.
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
        // Null marshals as a nil result element.
        this.result = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationStateType }
     * 
     * 
     */
    public List<OperationStateType> getOperation() {
        // Lazy creation keeps this getter from returning null.
        if (operation == null) {
            operation = new ArrayList<OperationStateType>();
        }
        // This is the live list; changes made by callers go into the marshalled output.
        return this.operation;
    }

}
