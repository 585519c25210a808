package org.velvetro.mtop.fmw.xsd.mart.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type defining parameters for a single operation within an operation set.
 * 
 *      'operationLabel' (an optional element) uniquely identifies an operation.
 *      'failPolicy' determines the action if an error would occur during the operation execution. The one set per operation overrides the operation set's or doProcess's.
 *      'isResultDataRequested' indicates whether operation data are requested to the extent that they are relevant to the operation result after execution (however, certain template-related information in <operationData> is always to be provided).
 *      'templateName' identifies a template that is applied by the operation. If you use one of the templates listed in the template list, the identifiers shall be matched. Alternatively, you may embed a potential expression directly in the operation itself, thus avoiding the need to separately list the template in 'templateList' and reference it from here.
 *      'operationData' typically provides a potential expression used by templates included by reference in the 'templateName' or embedded in this very operation. In the operation data end-users are allowed to use any XML namespaces they want to.
 *      
 * 
 * <p>Java class for OperationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operationLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/mart/v1}failPolicy" minOccurs="0"/>
 *         &lt;element name="isResultDataRequested" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="templateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operationData" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax'/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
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
@XmlType(name = "OperationType", propOrder = {
    "operationLabel",
    "failPolicy",
    "isResultDataRequested",
    "templateName",
    "operationData"
})
public class OperationType {

    // Meant to be unique, which is not checked here; results echo this label back.
    protected String operationLabel;
    // When present it takes precedence over the set-level and request-level policies.
    protected FailPolicyType failPolicy;
    // A boxed Boolean, so null (element absent) is distinct from false.
    protected Boolean isResultDataRequested;
    // Either references an entry in the request's templateList or is omitted when the expression
    // is embedded in operationData.
    protected String templateName;
    // Optional, unlike OperationResultData on the result side.
    protected OperationType.OperationData operationData;

    /**
     * Gets the value of the operationLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationLabel() {
        // Returns null when absent.
        return operationLabel;
    }

    /**
     * Sets the value of the operationLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationLabel(String value) {
        // Stored without any uniqueness check.
        this.operationLabel = value;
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
        // Null means an outer-level policy applies.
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
        // Null removes the element.
        this.failPolicy = value;
    }

    /**
     * Gets the value of the isResultDataRequested property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsResultDataRequested() {
        // May return null; unboxing it directly throws NullPointerException.
        return isResultDataRequested;
    }

    /**
     * Sets the value of the isResultDataRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsResultDataRequested(Boolean value) {
        // Null removes the element, which is not the same as sending false.
        this.isResultDataRequested = value;
    }

    /**
     * Gets the value of the templateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateName() {
        // Returns null when absent.
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateName(String value) {
        // Not checked against the template list.
        this.templateName = value;
    }

    /**
     * Gets the value of the operationData property.
     * 
     * @return
     *     possible object is
     *     {@link OperationType.OperationData }
     *     
     */
    public OperationType.OperationData getOperationData() {
        // Returns null when absent.
        return operationData;
    }

    /**
     * Sets the value of the operationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationType.OperationData }
     *     
     */
    public void setOperationData(OperationType.OperationData value) {
        // Null removes the element.
        this.operationData = value;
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
    public static class OperationData {

        // With lax set, known types are unmarshalled to bound objects and unknown ones are kept as
        // DOM Elements; only one element is held.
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
            // The value may be a bound object, a DOM Element, or null, so check with instanceof.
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
            // Replaces any previous element.
            this.any = value;
        }

    }

}
