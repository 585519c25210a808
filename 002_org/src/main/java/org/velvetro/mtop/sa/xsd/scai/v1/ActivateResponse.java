/*
 * Maps the root element activateResponse to one list that holds any mix of rfsName, rfsCreation
 * and rfsStateChange entries, in document order. Because access is by field, JAXB reads and writes
 * the list directly, and the getter is only the caller's way in.
 */
package org.velvetro.mtop.sa.xsd.scai.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.sb.xsd.savc.v1.ServiceAttributeValueChangeType;
import org.velvetro.mtop.sb.xsd.soc.v1.ServiceObjectCreationType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rfsNameOrRfsCreationOrRfsStateChange"
})
@XmlRootElement(name = "activateResponse")
public class ActivateResponse {

    // The element name picks the Java class on input, and the runtime class picks the element name
    // on output: a ServiceObjectCreationType in the list is written as rfsCreation.
    @XmlElements({
        @XmlElement(name = "rfsStateChange", type = ServiceAttributeValueChangeType.class),
        @XmlElement(name = "rfsCreation", type = ServiceObjectCreationType.class),
        @XmlElement(name = "rfsName", type = NamingAttributeType.class)
    })
    protected List<Object> rfsNameOrRfsCreationOrRfsStateChange;

    // Creates the list on first call and returns the live list. There is no setter, so entries are
    // added to or removed from the returned list, and an empty list writes no child elements.
    public List<Object> getRfsNameOrRfsCreationOrRfsStateChange() {
        if (rfsNameOrRfsCreationOrRfsStateChange == null) {
            rfsNameOrRfsCreationOrRfsStateChange = new ArrayList<>();
        }
        return this.rfsNameOrRfsCreationOrRfsStateChange;
    }
}
