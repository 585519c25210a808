/*
 * JAXB binding for the deactivateAndDeleteMEGRequest root element, holding a single naming
 * reference in megRef that marshals as its only child.
 */
package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "megRef" })
@XmlRootElement(name = "deactivateAndDeleteMEGRequest")
public class DeactivateAndDeleteMEGRequest {

    // No name is given, so the element takes the field name megRef; required marks it mandatory in
    // a schema generated from this class.
    @XmlElement(required = true)
    protected NamingAttributeType megRef;


    public NamingAttributeType getMegRef() {
        return megRef;
    }


    public void setMegRef(NamingAttributeType value) {
        this.megRef = value;
    }

}
