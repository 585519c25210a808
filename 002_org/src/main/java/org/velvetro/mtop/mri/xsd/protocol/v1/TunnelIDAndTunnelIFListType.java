package org.velvetro.mtop.mri.xsd.protocol.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TunnelIDAndTunnelIFListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TunnelIDAndTunnelIFListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tunnelIdAndTunnelIf" type="{http://www.velvetro.org/mtop/mri/xsd/protocol/v1}TunnelIDAndTunnelIFType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TunnelIDAndTunnelIFListType", propOrder = {
    "tunnelIdAndTunnelIf"
})
public class TunnelIDAndTunnelIFListType {

    // The list is created on first access rather than here, so a freshly built or unmarshalled
    // object with no tunnelIdAndTunnelIf elements holds null until the getter runs. The schema
    // requires at least one entry, but nothing in this class enforces that.
    protected List<TunnelIDAndTunnelIFType> tunnelIdAndTunnelIf;

    /**
     * Gets the value of the tunnelIdAndTunnelIf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tunnelIdAndTunnelIf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTunnelIdAndTunnelIf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TunnelIDAndTunnelIFType }
     * 
     * 
     */
    public List<TunnelIDAndTunnelIFType> getTunnelIdAndTunnelIf() {
        // Lazy creation means this getter never returns null. Callers add to the returned live
        // list directly, because there is no setter to replace it.
        if (tunnelIdAndTunnelIf == null) {
            tunnelIdAndTunnelIf = new ArrayList<TunnelIDAndTunnelIFType>();
        }
        // The returned list is the field itself, so changes made through it are what gets
        // marshalled.
        return this.tunnelIdAndTunnelIf;
    }

}
