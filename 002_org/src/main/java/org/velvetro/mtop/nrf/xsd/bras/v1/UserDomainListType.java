package org.velvetro.mtop.nrf.xsd.bras.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the user domains in a list. The schema marks the element as required, but an empty list
 * still marshals as nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "UserDomainListType", propOrder = {
    "userDomain"
})
public class UserDomainListType {

    // This is required by the schema, but the class does not enforce a minimum number of entries.
    @XmlElement(required = true)
    protected List<UserDomainType> userDomain;

    /**
     * Gets the value of the userDomain property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userDomain property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getUserDomain().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserDomainType }</p>
     *
     *
     */
    public List<UserDomainType> getUserDomain() {
        // The list is created lazily, so an unread or absent list is returned empty, never null.
        if (userDomain == null) {
            userDomain = new ArrayList<UserDomainType>();
        }
        return this.userDomain;
    }

}
