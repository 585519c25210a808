/*
 * Binds the root element resetResourceRequest, an anonymous schema type with one child,
 * resourceRef, to a plain holder that JAXB fills and reads field by field.
 */
package org.velvetro.mtop.rp.xsd.crp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceRef"
})
@XmlRootElement(name = "resetResourceRequest")
public class ResetResourceRequest {

    // Stays null when the element is absent from an unmarshalled message; with field access JAXB
    // writes this field directly and never calls the setter.
    protected NamingAttributeType resourceRef;

    public NamingAttributeType getResourceRef() {
        return resourceRef;
    }

    public void setResourceRef(NamingAttributeType value) {
        this.resourceRef = value;
    }

}
