package org.velvetro.mtop.vs.xsd.rr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both lists are marked required, but JAXB does not enforce that unless schema validation is
 * turned on. An empty list writes no UserID or ToID elements at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "toID"
})
@XmlRootElement(name = "getHybridAccessUserInfoRequest")
public class GetHybridAccessUserInfoRequest {

    // The explicit name gives the capitalised XML tag UserID, while the Java field keeps camel
    // case.
    @XmlElement(name = "UserID", required = true)
    protected List<String> userID;
    // Like UserID, the tag is written capitalised as ToID.
    @XmlElement(name = "ToID", required = true)
    protected List<String> toID;

    /**
     * Gets the value of the userID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUserID() {
        // Lazy creation means the request can never hand out a null list. Items are added to the
        // list that is returned.
        if (userID == null) {
            userID = new ArrayList<>();
        }
        return this.userID;
    }

    /**
     * Gets the value of the toID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getToID() {
        // Same lazy pattern as getUserID. The two lists are independent, and nothing pairs their
        // entries by index.
        if (toID == null) {
            toID = new ArrayList<>();
        }
        return this.toID;
    }

}
