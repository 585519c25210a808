package org.velvetro.mtop.fmw.xsd.mart.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type defining the execution result of a single operation.
 * 
 *      'operationLabel' provides the same name that was used in 'operationSet'.
 *      'result' defines the execution result of an operation.
 *      'errorReason' (an optional element) provides more details whenever the result is "failure", "partialSuccess", or "warning"
 *      'templateName' and 'operationResultData' are matched with each other so that the value of 'operationResultData' gives the information that is dedicated to the template that was used in 'operationData'. Note that, as mentioned above, 'operationResultData' complies with the XML schema that was originally defined in the corresponding REQUEST template. Hence, the namespace and structure in 'operationResultData' will also follow those used in the corresponding template used in the request message.
 *      
 * 
 * <p>Java class for OperationResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operationLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/mart/v1}result" minOccurs="0"/>
 *         &lt;element name="errorReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="templateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operationResultData">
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
@XmlType(name = "OperationResultType", propOrder = {
    "operationLabel",
    "result",
    "errorReason",
    "templateName",
    "operationResultData"
})
public class OperationResultType {

    // Expected to match the label used on the requested operation, so results can be paired with
    // their requests.
    protected String operationLabel;
    // Optional here, unlike in OperationStateType, where result is required.
    protected ResultType result;
    // A plain String, unlike the JAXBElement wrappers in the response classes, so absent and empty
    // cannot be told apart.
    protected String errorReason;
    // Names the template that operationResultData was produced for.
    protected String templateName;
    // The schema requires this element, but with no required flag on the field a null value is
    // simply left out.
    protected OperationResultType.OperationResultData operationResultData;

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
        // No matching against request labels happens here.
        this.operationLabel = value;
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
        // Returns null when the result element was absent.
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
        // Null removes the element.
        this.result = value;
    }

    /**
     * Gets the value of the errorReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorReason() {
        // Returns null when no error details were given.
        return errorReason;
    }

    /**
     * Sets the value of the errorReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorReason(String value) {
        // Stored as given; not tied to the value of result.
        this.errorReason = value;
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
        // Stored as given; not checked against any template list.
        this.templateName = value;
    }

    /**
     * Gets the value of the operationResultData property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultType.OperationResultData }
     *     
     */
    public OperationResultType.OperationResultData getOperationResultData() {
        // Returns null when absent.
        return operationResultData;
    }

    /**
     * Sets the value of the operationResultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultType.OperationResultData }
     *     
     */
    public void setOperationResultData(OperationResultType.OperationResultData value) {
        // Null removes the element.
        this.operationResultData = value;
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
    public static class OperationResultData {

        // With lax set, content whose type is known to the JAXB context is unmarshalled to that
        // class, and anything else is kept as a DOM Element; only one element fits in this field.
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
            // Callers must check with instanceof, because the value may be a bound object, a DOM
            // Element, or null.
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
            // Holds a single element; setting again replaces the previous one.
            this.any = value;
        }

    }

}
