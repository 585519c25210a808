/*
 * Holds the body of a query that names a termination point by tpName and may narrow it with an
 * optional layerRateList, stored as a schema-typed complex value in the XMLBeans store. tpName has
 * get, set and addNew accessors, while layerRateList also has isSet and unset because the list may
 * be absent. Each accessor locks the shared monitor, checks that the object is still attached to
 * its document, and then works on the first child with the matching qualified name.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

/**
 * An XML complex type in namespace http://www.velvetro.org/mtop/mri/xsd/tpr/v1.
 *
 * This is a complex type.
 */
public class GetAllConnectionTerminationPointsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionTerminationPointsType {
    
    public GetAllConnectionTerminationPointsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both children are looked up by their name in the query namespace; if no child matches,
     * getters return null and setters add a new element.
     */
    private static final javax.xml.namespace.QName TPNAME$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "tpName");
    private static final javax.xml.namespace.QName LAYERRATELIST$2 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "layerRateList");
    
    
    /**
     * Gets the "tpName" element
     */
    public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType getTpName() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
            // Returns the first tpName child, or null when the name has not been set.
            target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(TPNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tpName" element
     */
    public void setTpName(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType tpName) {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
            // Reusing the first tpName means repeated calls overwrite the value instead of adding
            // more names.
            target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().find_element_user(TPNAME$0, 0);
            if (target == null) {
                target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(TPNAME$0);
            }
            target.set(tpName);
        }
    }
    
    /**
     * Appends and returns a new empty "tpName" element
     */
    public org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType addNewTpName() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType target = null;
            // Always appends, even when a tpName already exists, while the getter keeps returning
            // the first one.
            target = (org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType)get_store().add_element_user(TPNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "layerRateList" element
     */
    public org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType getLayerRateList() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType target = null;
            // Null means no layerRateList is present on this query.
            target = (org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType)get_store().find_element_user(LAYERRATELIST$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "layerRateList" element
     */
    public boolean isSetLayerRateList() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so any number of layerRateList children above zero
            // reports true.
            return get_store().count_elements(LAYERRATELIST$2) != 0;
        }
    }
    
    /**
     * Sets the "layerRateList" element
     */
    public void setLayerRateList(org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType layerRateList) {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType target = null;
            target = (org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType)get_store().find_element_user(LAYERRATELIST$2, 0);
            if (target == null) {
                target = (org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType)get_store().add_element_user(LAYERRATELIST$2);
            }
            // Copies the given list's content into the stored element, replacing the rates held
            // before.
            target.set(layerRateList);
        }
    }
    
    /**
     * Appends and returns a new empty "layerRateList" element
     */
    public org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType addNewLayerRateList() {
        synchronized (monitor()) {
            check_orphaned();
            org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType target = null;
            target = (org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateListType)get_store().add_element_user(LAYERRATELIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "layerRateList" element
     */
    public void unsetLayerRateList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first layerRateList, leaving any later duplicates in place.
            get_store().remove_element(LAYERRATELIST$2, 0);
        }
    }
}
