/*
 * Binds a sequence of MaintenanceDomainType entries, each written as an md element in list order.
 */
package org.velvetro.mtop.nra.xsd.ethoam.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceDomainListType", propOrder = { "md" })
public class MaintenanceDomainListType {

    protected List<MaintenanceDomainType> md;

    // Creates the list on first call and returns the live list, never null; with no setter,
    // callers fill it in place.
    public List<MaintenanceDomainType> getMd() {
        if (md == null) {
            md = new ArrayList<MaintenanceDomainType>();
        }
        return this.md;
    }

}
