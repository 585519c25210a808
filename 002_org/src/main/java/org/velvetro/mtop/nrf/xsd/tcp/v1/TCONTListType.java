package org.velvetro.mtop.nrf.xsd.tcp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCONTListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCONTListType", propOrder = {
    "tcont"
})
public class TCONTListType {

    // Stays null until the first call to getTcont, so an untouched instance holds no list object.
    protected List<TCONTType> tcont;

    /**
     * Gets the value of the tcont property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcont property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTcont().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCONTType }
     */
    public List<TCONTType> getTcont() {
        // Lazy creation means callers never receive null. An empty list stands for no tcont
        // entries.
        if (tcont == null) {
            tcont = new ArrayList<TCONTType>();
        }
        // Returns the live list, so adding to or removing from it changes this object directly. No
        // setter exists to replace the list.
        return this.tcont;
    }

}
