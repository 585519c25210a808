package org.velvetro.mtop.mri.xsd.riu.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.velvetro.org/mtop/mri/xsd/riu/v1}objectType"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/mri/xsd/riu/v1}policyViolation"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/mri/xsd/riu/v1}invalidInputObjectDoesNotExist"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/mri/xsd/riu/v1}objectInUse"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/msg/v1}commLoss"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/mri/xsd/riu/v1}nonExistentContainingObject"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/mri/xsd/riu/v1}invalidInputUnsupportedObjectTypes"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/msg/v1}internalError"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/msg/v1}unableToComply"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/mri/xsd/riu/v1}invalidInputUnsupportAttributesOrValues"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/mri/xsd/riu/v1}objectName"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/msg/v1}notImplemented"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "commLossOrInternalErrorOrNotImplemented" })
@XmlRootElement(name = "updateInventoryException")
public class UpdateInventoryException {

    // One list holds every choice branch in document order, so repeated and mixed elements survive
    // a round trip. Each entry is a JAXBElement because several branches share a value type, and
    // only the element name tells them apart. Adding a branch here also needs a matching factory
    // method for the new element name.
    @XmlElementRefs( { @XmlElementRef(name = "objectType", namespace = "http://www.velvetro.org/mtop/mri/xsd/riu/v1", type = JAXBElement.class),
            @XmlElementRef(name = "policyViolation", namespace = "http://www.velvetro.org/mtop/mri/xsd/riu/v1", type = JAXBElement.class),
            @XmlElementRef(name = "invalidInputObjectDoesNotExist", namespace = "http://www.velvetro.org/mtop/mri/xsd/riu/v1", type = JAXBElement.class),
            @XmlElementRef(name = "objectInUse", namespace = "http://www.velvetro.org/mtop/mri/xsd/riu/v1", type = JAXBElement.class),
            @XmlElementRef(name = "commLoss", namespace = "http://www.velvetro.org/mtop/fmw/xsd/msg/v1", type = JAXBElement.class),
            @XmlElementRef(name = "nonExistentContainingObject", namespace = "http://www.velvetro.org/mtop/mri/xsd/riu/v1", type = JAXBElement.class),
            @XmlElementRef(name = "invalidInputUnsupportedObjectTypes", namespace = "http://www.velvetro.org/mtop/mri/xsd/riu/v1", type = JAXBElement.class),
            @XmlElementRef(name = "internalError", namespace = "http://www.velvetro.org/mtop/fmw/xsd/msg/v1", type = JAXBElement.class),
            @XmlElementRef(name = "unableToComply", namespace = "http://www.velvetro.org/mtop/fmw/xsd/msg/v1", type = JAXBElement.class),
            @XmlElementRef(name = "invalidInputUnsupportAttributesOrValues", namespace = "http://www.velvetro.org/mtop/mri/xsd/riu/v1", type = JAXBElement.class),
            @XmlElementRef(name = "objectName", namespace = "http://www.velvetro.org/mtop/mri/xsd/riu/v1", type = JAXBElement.class),
            @XmlElementRef(name = "notImplemented", namespace = "http://www.velvetro.org/mtop/fmw/xsd/msg/v1", type = JAXBElement.class) })
    protected List<JAXBElement<?>> commLossOrInternalErrorOrNotImplemented;

    /**
     * Gets the value of the commLossOrInternalErrorOrNotImplemented property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the commLossOrInternalErrorOrNotImplemented property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCommLossOrInternalErrorOrNotImplemented().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getCommLossOrInternalErrorOrNotImplemented() {
        // The list is created on first access, so callers never see null. An unmarshalled document
        // with no choice elements still yields an empty list here.
        if (commLossOrInternalErrorOrNotImplemented == null) {
            commLossOrInternalErrorOrNotImplemented = new ArrayList<JAXBElement<?>>();
        }
        // This is the live field, not a copy: adding or removing entries changes what gets
        // marshalled. Nothing guards concurrent use, so callers sharing an instance must
        // synchronise.
        return this.commLossOrInternalErrorOrNotImplemented;
    }

}
