package org.velvetro.mtop.fmw.xsd.mart.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * Data type defining parameters for an operation set.
 * 
 *      'operationSetLabel' (an optional element) uniquely identifies an operation set.
 *      
 *      'failPolicy' determines the action if an error would occur during the operation set execution. The one set per operation set overrides the one set for doProcess().
 *      'order' determines the execution order of 'operation' elements. The one set per operation set operations overrides the one set for doProcess().
 *      'operation' contains the subject network objects and operation data for each operation.
 *      'vendorExtensions' provides a list for the vendor-added operations.
 *      
 * 
 * <p>Java class for OperationSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operationSetLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/mart/v1}failPolicy"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/mart/v1}order" minOccurs="0"/>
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
@XmlType(name = "OperationSetType", propOrder = {
    "operationSetLabel",
    "failPolicy",
    "order",
    "operation",
    "vendorExtensions"
})
public class OperationSetType {

    // The label is meant to be unique among operation sets, but uniqueness is not checked here.
    protected String operationSetLabel;
    // Required at this level, whereas it is optional on the request and on each operation; this
    // value overrides the request-wide policy.
    @XmlElement(required = true)
    protected FailPolicyType failPolicy;
    // Optional; when present it overrides the request-wide order for this set's operations.
    protected OrderType order;
    // Lazily created; at least one operation is expected, which is not enforced here.
    protected List<OperationType> operation;
    // Optional; null leaves the element out.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the operationSetLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationSetLabel() {
        // Returns null when absent.
        return operationSetLabel;
    }

    /**
     * Sets the value of the operationSetLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationSetLabel(String value) {
        // Not checked for uniqueness here.
        this.operationSetLabel = value;
    }

    /**
     * Gets the value of the failPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link FailPolicyType }
     *     
     */
    public FailPolicyType getFailPolicy() {
        // May still be null in memory despite the required flag.
        return failPolicy;
    }

    /**
     * Sets the value of the failPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailPolicyType }
     *     
     */
    public void setFailPolicy(FailPolicyType value) {
        // Setting null gives output that does not match the schema.
        this.failPolicy = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link OrderType }
     *     
     */
    public OrderType getOrder() {
        // Null means the request-level order applies.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderType }
     *     
     */
    public void setOrder(OrderType value) {
        // Null removes the element.
        this.order = value;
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
     * {@link OperationType }
     * 
     * 
     */
    public List<OperationType> getOperation() {
        // Lazy creation keeps this getter from returning null.
        if (operation == null) {
            operation = new ArrayList<OperationType>();
        }
        // This is the live list; there is no setter.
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
