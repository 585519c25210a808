/*
 * Binds the maInfoType XML complex type, which holds one optional maName element, to a JAXB bean
 * accessed by field.
 */
package org.velvetro.mtop.nra.xsd.ethoam.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maInfoType", propOrder = { "maName" })
public class MaInfoType {

    // Here maName wraps a plain string, not the NamingAttributeType used in
    // MaintenanceAssociationType, and a null field leaves the element out.
    @XmlElementRef(name = "maName", namespace = "http://www.velvetro.org/mtop/nra/xsd/ethoam/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> maName;

    public JAXBElement<String> getMaName() {
        return maName;
    }

    public void setMaName(JAXBElement<String> value) {
        this.maName = value;
    }

}
