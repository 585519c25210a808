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
 * Contains the result data of a process that are issued by doProcess() requests & control requests.
 * 
 *      'errorReason' provides more details on the error for MTOSE, whenever the server does not acknowledge the doProcess() request. Whenever the server acknowledges a request, but is not able to resolve it, the error details are given in 'exceptionType' and the 'errorReason' result will be missing.
 *      'templateList' typically contains a list of those templates that reside in network objects and correspond to the templates given in 'templateList' of doProcess() request. This supports preserving updated template contents returned from the network objects.
 *      'operationSetResult' contains the list of all operation sets with an operation set included for each operation set of the doProcess() request regardless of whether an operation belonging to the operation set was really executed. If none of an operation set's operations were executed, the operation set's result is 'notAttempted'.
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
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/mart/v1}templateList" minOccurs="0"/>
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
    "templateList",
    "operationSetResult",
    "vendorExtensions"
})
@XmlRootElement(name = "doProcessResponse")
public class DoProcessResponse {

    // Wrapped so that an absent element can be told apart from an empty one; create values with
    // ObjectFactory.createDoProcessResponseErrorReason so the scope is DoProcessResponse.
    @XmlElementRef(name = "errorReason", namespace = "http://www.velvetro.org/mtop/fmw/xsd/mart/v1", type = JAXBElement.class)
    protected JAXBElement<String> errorReason;
    // Optional; it carries templates as they are returned after processing.
    protected TemplateListType templateList;
    // Lazily created; it is expected to hold one entry per requested operation set, but nothing
    // here enforces that.
    protected List<OperationSetResultType> operationSetResult;
    // Optional; null leaves the element out.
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
        // Null means no errorReason element was present.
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
        // The wrapper is stored as given; the cast has no effect at run time.
        this.errorReason = ((JAXBElement<String> ) value);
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
        // Returns null when no templates were returned.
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
        // Null removes the element.
        this.templateList = value;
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
        // Lazy creation means the getter never returns null, and an empty list marshals to
        // nothing.
        if (operationSetResult == null) {
            operationSetResult = new ArrayList<OperationSetResultType>();
        }
        // This is the live list; there is no setter, so callers change it in place.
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
