/*
 * Holds a getEquipmentProtectionGroupException XML document, whose single top-level element has
 * the nested type. The outer accessors lock the store's monitor, check that the object is still
 * attached, and then find, create or append that element by its qualified name. The nested type
 * declares no members of its own. By extending AllExceptionsTypeImpl, it takes its content and
 * accessors from that shared exception type.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupExceptionDocument;

/**
 * An XML document.
 */
public class GetEquipmentProtectionGroupExceptionDocumentImpl extends XmlComplexContentImpl implements GetEquipmentProtectionGroupExceptionDocument
{   
    public GetEquipmentProtectionGroupExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only element name the outer accessors look up or add.
     */
    private static final QName GETEQUIPMENTPROTECTIONGROUPEXCEPTION$0 = new QName("http://www.velvetro.org/mtop/rtm/xsd/pr/v1","getEquipmentProtectionGroupException");

    public GetEquipmentProtectionGroupException getGetEquipmentProtectionGroupException(){
        synchronized(monitor()){
            check_orphaned();
            GetEquipmentProtectionGroupException target = null;
            // Null means the exception element is absent; the first one is returned when several
            // exist.
            target = (GetEquipmentProtectionGroupException)get_store().find_element_user(GETEQUIPMENTPROTECTIONGROUPEXCEPTION$0, 0);
            if(target == null){
                return null;
            }
            return target;
        }
    }

    public void setGetEquipmentProtectionGroupException(GetEquipmentProtectionGroupException getEquipmentProtectionGroupException){
        synchronized(monitor()){
            check_orphaned();
            GetEquipmentProtectionGroupException target = null;
            target = (GetEquipmentProtectionGroupException)get_store().find_element_user(GETEQUIPMENTPROTECTIONGROUPEXCEPTION$0, 0);
            if(target == null){
                // The element is added only if the lookup found nothing, so set never grows the
                // count past what it found.
                target = (GetEquipmentProtectionGroupException)get_store().add_element_user(GETEQUIPMENTPROTECTIONGROUPEXCEPTION$0);
            }
            target.set(getEquipmentProtectionGroupException);
        }
    }

    public GetEquipmentProtectionGroupException addNewGetEquipmentProtectionGroupException(){
        synchronized(monitor()){
            check_orphaned();
            GetEquipmentProtectionGroupException target = null;
            // Always appends, even when an exception element already exists.
            target = (GetEquipmentProtectionGroupException)get_store().add_element_user(GETEQUIPMENTPROTECTIONGROUPEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML getEquipmentProtectionGroupException(@http://www.velvetro.org/mtop/rtm/xsd/pr/v1).
     *
     * This is a complex type.
     */
    public static class GetEquipmentProtectionGroupExceptionImpl extends AllExceptionsTypeImpl implements GetEquipmentProtectionGroupException
	{
		/**
		 * The schema type is passed up unchanged; all behaviour comes from AllExceptionsTypeImpl.
		 */
		public GetEquipmentProtectionGroupExceptionImpl(SchemaType sType)
		{
			super(sType);
		}
	}
}
