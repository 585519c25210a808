/*
 * Root element provisionResponse, holding one mixed list of rfsName, rfsCreation, rfsStateChange
 * and rfsDeletion entries in document order. It uses the same field and element layout as
 * activateResponse but also admits deletions, so readers must handle four entry classes.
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
import org.velvetro.mtop.sb.xsd.sodel.v1.ServiceObjectDeletionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rfsNameOrRfsCreationOrRfsStateChange"
})
@XmlRootElement(name = "provisionResponse")
public class ProvisionResponse {

    // The mapping between element name and class runs both ways: a ServiceObjectDeletionType is
    // written as rfsDeletion, and an rfsDeletion element is read back as that class.
    @XmlElements({
        @XmlElement(name = "rfsStateChange", type = ServiceAttributeValueChangeType.class),
        @XmlElement(name = "rfsCreation", type = ServiceObjectCreationType.class),
        @XmlElement(name = "rfsName", type = NamingAttributeType.class),
        @XmlElement(name = "rfsDeletion", type = ServiceObjectDeletionType.class)
    })
    protected List<Object> rfsNameOrRfsCreationOrRfsStateChange;

    // Creates the list on first call and returns the live list. There is no setter, so entries are
    // added through the returned list.
    public List<Object> getRfsNameOrRfsCreationOrRfsStateChange() {
        if (rfsNameOrRfsCreationOrRfsStateChange == null) {
            rfsNameOrRfsCreationOrRfsStateChange = new ArrayList<>();
        }

        return this.rfsNameOrRfsCreationOrRfsStateChange;
    }

}
