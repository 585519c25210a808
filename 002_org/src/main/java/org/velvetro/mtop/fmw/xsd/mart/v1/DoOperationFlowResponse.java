package org.velvetro.mtop.fmw.xsd.mart.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * Contains the response parameters to a doOperationFlow() request.
 * 
 *      'errorReason' provides more details on the error for MTOSE, whenever the server is does not acknowledge a doOperationFlow() request. Whenever the server acknowledges a request, but is not able to resolve it, the error details are given in 'exceptionType' and the 'errorReason' result will be missing.
 *      'operationSetResult' contains the execution result, especially a list of template sets that were successfully applied to the subject network objects.
 *      'vendorExtensions' provides a list for the returns from vendor-added operations.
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
 *         &lt;element name="errorReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/mart/v1}operationSetResult" maxOccurs="unbounded" minOccurs="0"/>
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
    "errorReason",
    "operationSetResult",
    "vendorExtensions"
})
@XmlRootElement(name = "doOperationFlowResponse")
public class DoOperationFlowResponse {

    // Held as a JAXBElement so that an absent element (field null) can be told apart from an
    // element that is present but empty or nil; build values with
    // ObjectFactory.createDoOperationFlowResponseErrorReason so the name and scope match.
    @XmlElementRef(name = "errorReason", namespace = "http://www.velvetro.org/mtop/fmw/xsd/mart/v1", type = JAXBElement.class)
    protected JAXBElement<String> errorReason;
    // Null until first read; the getter creates it lazily, so an empty list and a null field both
    // marshal to no elements.
    protected List<OperationSetResultType> operationSetResult;
    // Optional; null leaves the element out of the output.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the errorReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getErrorReason() {
        // Null means the element was absent; check getValue on the wrapper for the text itself.
        return errorReason;
    }

    /**
     * Sets the value of the errorReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setErrorReason(JAXBElement<String> value) {
        // The cast does nothing at run time; the wrapper is stored as given, not copied.
        this.errorReason = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the operationSetResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationSetResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationSetResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationSetResultType }
     * 
     * 
     */
    public List<OperationSetResultType> getOperationSetResult() {
        // Lazy creation means this getter never returns null, and callers add to the list in place
        // since there is no setter.
        if (operationSetResult == null) {
            operationSetResult = new ArrayList<OperationSetResultType>();
        }
        return this.operationSetResult;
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
        // Null removes the element from the marshalled output.
        this.vendorExtensions = value;
    }

}
