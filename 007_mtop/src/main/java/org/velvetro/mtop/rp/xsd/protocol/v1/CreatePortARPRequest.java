/*
 * Binds the root element createPortARPRequest, whose only child is an ARP table, to a holder that
 * JAXB reads and writes through its field.
 */
package org.velvetro.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.arp.v1.ARPTableType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arpTable"
})
@XmlRootElement(name = "createPortARPRequest")
public class CreatePortARPRequest {

    // Null when the arpTable element is missing; a null value here produces no element when the
    // request is marshalled.
    protected ARPTableType arpTable;

    public ARPTableType getArpTable() {
        return arpTable;
    }

    public void setArpTable(ARPTableType value) {
        this.arpTable = value;
    }

}
