/*
 * Binds the createAndActivateFdfrException XML document through XmlBeans. The outer class reads,
 * replaces or appends the root element. The nested class is that element's own type and adds
 * nothing to what it inherits from AllExceptionsTypeImpl. Each accessor locks monitor(), calls
 * check_orphaned(), then works through get_store() by the element's qualified name. The getter
 * sees only the first matching child, the setter reuses that child or appends one before writing
 * the value in, and addNew always appends.
 */
package org.velvetro.mtop.rp.xsd.fdc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.rp.xsd.fdc.v1.CreateAndActivateFdfrExceptionDocument;

public class CreateAndActivateFdfrExceptionDocumentImpl extends XmlComplexContentImpl implements CreateAndActivateFdfrExceptionDocument
{
    
    public CreateAndActivateFdfrExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both namespace and local name, so a same-named element in another namespace is
     * ignored.
     */
    private static final QName CREATEANDACTIVATEFDFREXCEPTION$0 = new QName("http://www.velvetro.org/mtop/rp/xsd/fdc/v1", "createAndActivateFdfrException");
    
    
    /**
     * Gets the "createAndActivateFdfrException" element
     */
    public CreateAndActivateFdfrException getCreateAndActivateFdfrException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAndActivateFdfrException target = null;
            // Returns the first root child, or null when the document has none.
            target = (CreateAndActivateFdfrException)get_store().find_element_user(CREATEANDACTIVATEFDFREXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createAndActivateFdfrException" element
     */
    public void setCreateAndActivateFdfrException(CreateAndActivateFdfrException createAndActivateFdfrException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAndActivateFdfrException target = null;
            // When no root element exists, one is appended first, so the set below always has a
            // target.
            target = (CreateAndActivateFdfrException)get_store().find_element_user(CREATEANDACTIVATEFDFREXCEPTION$0, 0);
            if (target == null)
            {
                target = (CreateAndActivateFdfrException)get_store().add_element_user(CREATEANDACTIVATEFDFREXCEPTION$0);
            }
            target.set(createAndActivateFdfrException);
        }
    }
    
    /**
     * Appends and returns a new empty "createAndActivateFdfrException" element
     */
    public CreateAndActivateFdfrException addNewCreateAndActivateFdfrException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAndActivateFdfrException target = null;
            // Appends even if a root element already exists; the getter keeps returning the first
            // one.
            target = (CreateAndActivateFdfrException)get_store().add_element_user(CREATEANDACTIVATEFDFREXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML createAndActivateFdfrException(@http://www.velvetro.org/mtop/rp/xsd/fdc/v1).
     *
     * This is a complex type.
     */
    public static class CreateAndActivateFdfrExceptionImpl extends AllExceptionsTypeImpl implements CreateAndActivateFdfrException
    {
        
        /**
         * Passes the schema type up, so the inherited exception accessors operate on this
         * element's content.
         */
        public CreateAndActivateFdfrExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
