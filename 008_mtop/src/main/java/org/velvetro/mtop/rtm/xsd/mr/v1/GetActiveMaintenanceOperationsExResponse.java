/*
 * Binds the getActiveMaintenanceOperationsExResponse root element, whose only content is the
 * vendorExtensions list.
 */
package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vendorExtensions"
})
@XmlRootElement(name = "getActiveMaintenanceOperationsExResponse")
public class GetActiveMaintenanceOperationsExResponse {

    // nillable means a null field is written as an empty element carrying xsi:nil="true" rather
    // than being dropped, and such an element reads back as null.
    @XmlElement(nillable = true)
    protected AnyListType vendorExtensions;


    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }


    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
