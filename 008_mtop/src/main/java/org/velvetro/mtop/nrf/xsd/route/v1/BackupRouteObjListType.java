package org.velvetro.mtop.nrf.xsd.route.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackupRouteObjListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BackupRouteObjListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="backupRouteObjType" type="{http://www.velvetro.org/mtop/nrf/xsd/route/v1}PresetRouteObjType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupRouteObjListType", propOrder = {
    "role",
    "backupRouteObjType"
})
public class BackupRouteObjListType {

    // Bound with field access, so JAXB reads and writes this field directly and the setter is
    // bypassed during unmarshalling. The schema requires role, but nothing here enforces it, and
    // it stays null until set or read from XML.
    protected String role;
    // Left null until first read so that an unmarshalled object without entries and a new object
    // look alike. Element order on the wire follows propOrder, with role first, so renaming a
    // field means updating propOrder too.
    protected List<PresetRouteObjType> backupRouteObjType;

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the backupRouteObjType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backupRouteObjType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBackupRouteObjType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PresetRouteObjType }
     * 
     * 
     */
    public List<PresetRouteObjType> getBackupRouteObjType() {
        // A lazy create means callers never see null, but the first call on an empty object
        // allocates a list. The schema asks for at least one entry, yet an empty list is accepted
        // here and marshals with no elements.
        if (backupRouteObjType == null) {
            backupRouteObjType = new ArrayList<PresetRouteObjType>();
        }
        // Returns the live list, so adding to it changes this object directly, and there is no
        // setter to replace it.
        return this.backupRouteObjType;
    }

}
