/*
 * Root element modifyResponse, whose only content is a mixed list of serviceState, rfsName and
 * rfsModification entries, kept in the order they appear in the document. The class imposes no
 * grouping, order or count on the entries, so readers must test each entry's class.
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
import org.velvetro.mtop.sb.xsd.svc.v1.ServiceStateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rfsNameAndServiceStateOrRfsModification"
})
@XmlRootElement(name = "modifyResponse")
public class ModifyResponse {

    // Each entry's runtime class picks its element name on output, so a ServiceStateType becomes
    // serviceState. On input the element name picks the class.
    @XmlElements({
        @XmlElement(name = "serviceState", type = ServiceStateType.class),
        @XmlElement(name = "rfsName", type = NamingAttributeType.class),
        @XmlElement(name = "rfsModification", type = ServiceAttributeValueChangeType.class)
    })
    protected List<Object> rfsNameAndServiceStateOrRfsModification;

    // Lazily creates the list so callers never get null, and returns the same list each time.
    // Changes to it go straight into what is marshalled.
    public List<Object> getRfsNameAndServiceStateOrRfsModification() {
        if (rfsNameAndServiceStateOrRfsModification == null) {
            rfsNameAndServiceStateOrRfsModification = new ArrayList<>();
        }
        return rfsNameAndServiceStateOrRfsModification;
    }

}
