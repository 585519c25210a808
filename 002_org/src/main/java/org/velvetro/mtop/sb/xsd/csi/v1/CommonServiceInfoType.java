package org.velvetro.mtop.sb.xsd.csi.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType;
import org.velvetro.mtop.sa.xsd.scai.v1.ModifyServiceDataType;
import org.velvetro.mtop.sb.xsd.svc.v1.SapSpecificationType;
import org.velvetro.mtop.sb.xsd.svc.v1.ServiceAccessPointType;
import org.velvetro.mtop.sb.xsd.svc.v1.ServiceCatalogType;
import org.velvetro.mtop.sb.xsd.svc.v1.ServiceSpecCharacteristicType;
import org.velvetro.mtop.sb.xsd.svc.v1.ServiceSpecificationType;
import org.velvetro.mtop.sb.xsd.svc.v1.ServiceType;

/**
 * <p>Java class for CommonServiceInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonServiceInfoType", propOrder = {
    "description"
})
@XmlSeeAlso({
    // JAXB learns the concrete subtypes only through this list, so a subclass left off it cannot
    // be bound when a context is built from this class alone, and an instance of it will not
    // marshal with its type.
    ServiceSpecificationType.class,
    ServiceCatalogType.class,
    ServiceSpecCharacteristicType.class,
    ServiceType.class,
    ServiceAccessPointType.class,
    SapSpecificationType.class,
    ModifyServiceDataType.class
})
public abstract class CommonServiceInfoType
    extends CommonObjectInfoType
{

    // Held as a JAXBElement so that an absent element (null field) differs from a present one
    // whose value is nil or empty. The element's QName must match the one declared in this
    // package's ObjectFactory.
    @XmlElementRef(name = "description", namespace = "http://www.velvetro.org/mtop/sb/xsd/csi/v1", type = JAXBElement.class)
    protected JAXBElement<String> description;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        // Returns null when the element was absent. Read the value through getValue().
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        // Stores the element itself without copying it, so later changes to it show here. Build it
        // with ObjectFactory.createCommonServiceInfoTypeDescription so the name and scope match.
        this.description = ((JAXBElement<String> ) value);
    }

}
