/*
 * Wraps a document whose root is the getContainedCurrentCtpNamesRequest element, whose content
 * uses the GetAllCtpsType type. Reads, replacements and appends all run under the store's monitor
 * after an orphan check, and all locate the element by the one QName constant.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllCtpsType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedCurrentCtpNamesRequestDocument;

/**
 * A document containing one getContainedCurrentCtpNamesRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetContainedCurrentCtpNamesRequestDocumentImpl extends XmlComplexContentImpl implements GetContainedCurrentCtpNamesRequestDocument
{
    /**
     * The type system creates instances through this constructor and passes the schema type, which
     * the base class records.
     */
    public GetContainedCurrentCtpNamesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETCONTAINEDCURRENTCTPNAMESREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedCurrentCtpNamesRequest");
    
    
    /**
     * Gets the "getContainedCurrentCtpNamesRequest" element
     */
    public GetAllCtpsType getGetContainedCurrentCtpNamesRequest()
    {
        // The monitor is shared by every accessor on the same store, so a find-then-add sequence
        // cannot interleave with another thread.
        synchronized (monitor())
        {
            check_orphaned();
            GetAllCtpsType target = null;
            target = (GetAllCtpsType)get_store().find_element_user(GETCONTAINEDCURRENTCTPNAMESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getContainedCurrentCtpNamesRequest" element
     */
    public void setGetContainedCurrentCtpNamesRequest(GetAllCtpsType getContainedCurrentCtpNamesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllCtpsType target = null;
            // When no element exists, one is added first so that the copy below always has a
            // target.
            target = (GetAllCtpsType)get_store().find_element_user(GETCONTAINEDCURRENTCTPNAMESREQUEST$0, 0);
            if (target == null)
            {
                target = (GetAllCtpsType)get_store().add_element_user(GETCONTAINEDCURRENTCTPNAMESREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // linking the argument into the document.
            target.set(getContainedCurrentCtpNamesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getContainedCurrentCtpNamesRequest" element
     */
    public GetAllCtpsType addNewGetContainedCurrentCtpNamesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllCtpsType target = null;
            target = (GetAllCtpsType)get_store().add_element_user(GETCONTAINEDCURRENTCTPNAMESREQUEST$0);
            return target;
        }
    }
}
