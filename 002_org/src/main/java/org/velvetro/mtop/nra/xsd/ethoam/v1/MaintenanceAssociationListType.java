/*
 * Binds a sequence of MaintenanceAssociationType entries, each written as an ma element in list
 * order.
 */
package org.velvetro.mtop.nra.xsd.ethoam.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceAssociationListType", propOrder = { "ma" })
public class MaintenanceAssociationListType {

    protected List<MaintenanceAssociationType> ma;

    // Creates the list on first call and returns the live list, never null; with no setter,
    // callers add entries to it in place.
    public List<MaintenanceAssociationType> getMa() {
        if (ma == null) {
            ma = new ArrayList<MaintenanceAssociationType>();
        }
        return this.ma;
    }

}
