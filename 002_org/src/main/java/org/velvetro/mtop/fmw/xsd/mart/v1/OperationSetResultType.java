package org.velvetro.mtop.fmw.xsd.mart.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * Data type defining the execution result of an operation set.
 * 
 *      'operationSetResultLabel' typically provides the same name that was used in 'operationSetLabel' of the corresponding operation set given in the doProcess() request.
 *      'result' defines the execution result of an operation set.
 *      
 *      'vendorExtensions' provides a list for the vendor-added operations.
 *      
 * 
 * <p>Java class for OperationSetResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationSetResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operationSetResultLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/mart/v1}result" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/mart/v1}operation" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationSetResultType", propOrder = {
    "operationSetResultLabel",
    "result",
    "operation",
    "vendorExtensions"
})
@XmlRootElement(name = "operationSetResult")
public class OperationSetResultType {

    // Typically set to the label of the corresponding requested operation set.
    protected String operationSetResultLabel;
    // Required and nillable: a null result marshals as an element with xsi:nil="true", not as a
    // missing element.
    @XmlElement(required = true, nillable = true)
    protected ResultType result;
    // Lazily created; the schema requires at least one entry, but an empty list is not rejected
    // here.
    protected List<OperationResultType> operation;
    // Optional; null leaves the element out.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the operationSetResultLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationSetResultLabel() {
        // Returns null when absent.
        return operationSetResultLabel;
    }

    /**
     * Sets the value of the operationSetResultLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationSetResultLabel(String value) {
        // Null removes the element.
        this.operationSetResultLabel = value;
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
        // Returns null for both a nil element and an absent one.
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
        // Setting null produces a nil element when marshalled.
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
     * {@link OperationResultType }
     * 
     * 
     */
    public List<OperationResultType> getOperation() {
        // Lazy creation keeps this getter from returning null.
        if (operation == null) {
            operation = new ArrayList<OperationResultType>();
        }
        // This is the live list; add results here, as there is no setter.
        return this.operation;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link AnyListType }
     *     
     */
    public AnyListType getVendorExtensions() {
        // Returns null when absent.
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyListType }
     *     
     */
    public void setVendorExtensions(AnyListType value) {
        // Null removes the element.
        this.vendorExtensions = value;
    }

}
