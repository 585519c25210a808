package org.velvetro.mtop.vs.xsd.rr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper returned for the hybrid access user query. It is marshalled through
 * createGetHybridAccessUserInfoResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleHybridAccessUserInfoType", propOrder = {
    "hybridAccessUserInfo"
})
public class MultipleHybridAccessUserInfoType {

    // This field stays null until it is first read or unmarshalled.
    protected List<HybridAccessUserInfo> hybridAccessUserInfo;

    /**
     * Gets the value of the hybridAccessUserInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hybridAccessUserInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHybridAccessUserInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HybridAccessUserInfo }
     * 
     * 
     */
    public List<HybridAccessUserInfo> getHybridAccessUserInfo() {
        // Lazy creation gives callers a live list and never null. An empty list writes no child
        // elements.
        if (hybridAccessUserInfo == null) {
            hybridAccessUserInfo = new ArrayList<>();
        }
        return this.hybridAccessUserInfo;
    }

}
