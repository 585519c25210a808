package org.velvetro.mtop.nra.xsd.ethoam.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the field directly and does not use the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cfmMDListType", propOrder = {
    "cfmMDList"
})
public class CfmMDListType {

    // This stays null until the first getter call or until unmarshalling fills it.
    protected List<CfmMDType> cfmMDList;

    /**
     * Gets the value of the cfmMDList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cfmMDList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCfmMDList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfmMDType }
     *
     *
     */
    public List<CfmMDType> getCfmMDList() {
        // The list is created on first use, so the getter never returns null. An absent element
        // and an empty list look the same to callers.
        if (cfmMDList == null) {
            cfmMDList = new ArrayList<CfmMDType>();
        }
        return this.cfmMDList;
    }

}
