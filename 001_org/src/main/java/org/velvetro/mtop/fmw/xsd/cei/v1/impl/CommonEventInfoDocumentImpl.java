/*
 * Wraps a single top-level commonEventInfo element held in an XmlBeans store, so callers can read,
 * replace or append that element. Every accessor locks the shared monitor and checks that the
 * object is still attached before it touches the store, which keeps access from several threads
 * serialised. Lookups match any of eleven element names, but new elements are always created under
 * the single commonEventInfo name.
 */
package org.velvetro.mtop.fmw.xsd.cei.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document element wrapper.
 */
public class CommonEventInfoDocumentImpl extends XmlComplexContentImpl implements org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInfoDocument
{
    
    public CommonEventInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used only when a new element is appended, by setCommonEventInfo and
     * addNewCommonEventInfo.
     */
    private static final javax.xml.namespace.QName COMMON_EVENT_INFO_QNAME = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/fmw/xsd/cei/v1", "commonEventInfo");
    /**
     * These names are accepted when looking up the existing element, so an element stored under
     * any of these eleven names is returned by the getter and overwritten by the setter, not only
     * commonEventInfo.
     */
    private static final QNameSet COMMON_EVENT_INFO_QNAMES = QNameSet.forArray( new QName[] { 
    		new QName("http://www.velvetro.org/mtop/mri/xsd/mei/v1","meiNotification"),
    		new QName("http://www.velvetro.org/mtop/fmw/xsd/sc/v1","stateChange"),
    		new QName("http://www.velvetro.org/mtop/mri/xsd/rscavc/v1","resourceAttributeValueChange"),
    		new QName("http://www.velvetro.org/mtop/mri/xsd/rscsc/v1","resourceStateChange"),
    		new QName("http://www.velvetro.org/mtop/mri/xsd/rscodel/v1","resourceObjectDeletion"),
    		new QName("http://www.velvetro.org/mtop/mri/xsd/routec/v1","routeChange"),
    		new QName("http://www.velvetro.org/mtop/mri/xsd/rscoc/v1","resourceObjectCreation"),
    		new QName("http://www.velvetro.org/mtop/fmw/xsd/avc/v1","attributeValueChange"),
    		new QName("http://www.velvetro.org/mtop/fmw/xsd/odel/v1","objectDeletion"),
    		new QName("http://www.velvetro.org/mtop/fmw/xsd/cei/v1","commonEventInfo"),
    		new QName("http://www.velvetro.org/mtop/fmw/xsd/oc/v1","objectCreation")   
    } );
    
    
    /**
     * Gets the "commonEventInfo" element
     */
    public org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInfoType getCommonEventInfo()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails before it reads the store.
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInfoType target = null;
            // Index 0 selects the first child whose name is in the set; the call yields null when
            // there is no such child.
            target = (org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInfoType)get_store().find_element_user(COMMON_EVENT_INFO_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "commonEventInfo" element
     */
    public void setCommonEventInfo(org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInfoType commonEventInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInfoType target = null;
            target = (org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInfoType)get_store().find_element_user(COMMON_EVENT_INFO_QNAMES, 0);
            // A new element is added only when no match exists, so repeated calls overwrite one
            // element instead of adding siblings, and an existing element keeps whichever of the
            // eleven names it already had.
            if (target == null)
            {
                target = (org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInfoType)get_store().add_element_user(COMMON_EVENT_INFO_QNAME);
            }
            target.set(commonEventInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "commonEventInfo" element
     */
    public org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInfoType addNewCommonEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInfoType target = null;
            // Unlike the setter, this always appends, so calling it while an element already
            // exists produces a second one.
            target = (org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInfoType)get_store().add_element_user(COMMON_EVENT_INFO_QNAME);
            return target;
        }
    }
}
