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
@XmlType(name = "cfmOAMListType", propOrder = {
    "cfmOAMList"
})
public class CfmOAMListType {

    // This stays null until the first getter call or until unmarshalling fills it.
    protected List<CfmOAMType> cfmOAMList;

    /**
     * Gets the value of the cfmOAMList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cfmOAMList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCfmOAMList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfmOAMType }
     *
     *
     */
    public List<CfmOAMType> getCfmOAMList() {
        // The list is created on first use, so the getter never returns null. An absent element
        // and an empty list look the same to callers.
        if (cfmOAMList == null) {
            cfmOAMList = new ArrayList<CfmOAMType>();
        }
        return this.cfmOAMList;
    }

}
