package org.velvetro.mtop.nrf.xsd.cp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnppLinkListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SnppLinkListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snppLink" type="{http://www.velvetro.org/mtop/nrf/xsd/cp/v1}SnppLinkType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnppLinkListType", propOrder = {
        "snppLink"
})
public class SnppLinkListType {

    // Left null until first read; an empty list and an absent list both marshal with no snppLink
    // elements.
    protected List<SnppLinkType> snppLink;

    /**
     * Gets the value of the snppLink property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnppLink().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SnppLinkType }
     */
    public List<SnppLinkType> getSnppLink() {
        // Lazy creation guarantees a non-null list to callers; there is no setter, so replacing
        // the contents means clearing and refilling this list.
        if (snppLink == null) {
            snppLink = new ArrayList<SnppLinkType>();
        }
        // The live backing list is handed out, so edits are seen on the next marshal.
        return this.snppLink;
    }

}
