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
 * Defines parameters for initiating operations in a doProcess() operation.
 * 
 *      'requestId' uniquely identifies a particular doProcess() request. Among other things, 'requestId' allows the operation server to inquire about the process state using getProcessState(), or terminate the doProcess() request in execution using terminateProcess(). The recommended way is to use universally unique identifiers (UUID) for the 'requestId' values, which can be generated using "Leach-Salz Variant" algorithm.
 *      'templateList' (an optional element) contains templates that may be directly referenced by operations in 'operationSet', by using the unique name selected to each template in 'templateList'. Hence, 'templateList' is typically used if the templates are to be used by a number of operations. If usually you would supply a single potential expression in a template, then you should rather directly embed that expression in the particular operations.
 *      'vendorExtensions' provides a list for the vendor-added operations.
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
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/mart/v1}failPolicy" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/mart/v1}order" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/mart/v1}templateList" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/mart/v1}operationSet" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder = {
    "requestId",
    "failPolicy",
    "order",
    "templateList",
    "operationSet",
    "vendorExtensions"
})
@XmlRootElement(name = "doProcessRequest")
public class DoProcessRequest {

    // Optional in the schema; when it is set, the same value is what later state or terminate
    // requests refer to, so it should stay unique per request.
    protected String requestId;
    // Request-wide default; a failPolicy on an operation set or on an operation takes precedence
    // over this one.
    protected FailPolicyType failPolicy;
    // Request-wide default order; an order on an operation set takes precedence over it.
    protected OrderType order;
    // Templates listed here can be referenced by name from each operation's templateName.
    protected TemplateListType templateList;
    // At least one operation set is required by the schema, yet the list may still be empty in
    // memory; nothing here enforces the minimum.
    @XmlElement(required = true)
    protected List<OperationSetType> operationSet;
    // Optional; null leaves the element out.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        // Returns null when the request carried no id.
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        // No format is checked here; any string, including null, is stored.
        this.requestId = value;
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
        // Null means no request-wide policy was given.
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
        // Null removes the element; lower levels may still carry their own policy.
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
        // Null means no request-wide order was given.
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
        // Null removes the element from the output.
        this.order = value;
    }

    /**
     * Gets the value of the templateList property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateListType }
     *     
     */
    public TemplateListType getTemplateList() {
        // Returns null when no templates were sent.
        return templateList;
    }

    /**
     * Sets the value of the templateList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateListType }
     *     
     */
    public void setTemplateList(TemplateListType value) {
        // Operations that reference a name missing from this list are not detected here.
        this.templateList = value;
    }

    /**
     * Gets the value of the operationSet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationSetType }
     * 
     * 
     */
    public List<OperationSetType> getOperationSet() {
        // Lazy creation keeps this getter from returning null; add operation sets through the
        // returned list.
        if (operationSet == null) {
            operationSet = new ArrayList<OperationSetType>();
        }
        // This is the live list, so changes made by callers are marshalled with the request.
        return this.operationSet;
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
        // Returns null when no vendor extensions were sent.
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
