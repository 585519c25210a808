/*
 * Wraps the getAllEdgePointsException element of an XmlBeans document and defines its nested
 * content type. The document-level methods find or insert that element in the store under the
 * document's shared monitor, after confirming this object is still attached. The nested class is
 * the concrete type for the element's content. It inherits all of its structure and behaviour from
 * AllExceptionsTypeImpl and adds no members, so the exception element has the same fields as the
 * shared exceptions type.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.msg.v1.impl.AllExceptionsTypeImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsExceptionDocument;

/**
 * An XML getAllEdgePointsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllEdgePointsExceptionDocumentImpl extends XmlComplexContentImpl implements GetAllEdgePointsExceptionDocument
{
    /**
	 * Constructor
	 */
    public GetAllEdgePointsExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name keying all three accessors below; the nested exception type is what the store
     * creates and returns for this name.
     */
    private static final QName GETALLEDGEPOINTSEXCEPTION$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllEdgePointsException");
    
    /**
	 * Gets the "getAllEdgePointsException" element
	 */
    @Override
    public GetAllEdgePointsExceptionDocument.GetAllEdgePointsException getGetAllEdgePointsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllEdgePointsExceptionDocument.GetAllEdgePointsException target = null;
            // The store returns the first child with this name or null; the cast to the nested
            // interface relies on the store building children of the schema type registered for
            // this element.
            target = (GetAllEdgePointsExceptionDocument.GetAllEdgePointsException)get_store().find_element_user(GETALLEDGEPOINTSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
	 * Sets the "getAllEdgePointsException" element
	 */
    @Override
    public void setGetAllEdgePointsException(GetAllEdgePointsExceptionDocument.GetAllEdgePointsException getAllEdgePointsException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllEdgePointsExceptionDocument.GetAllEdgePointsException target = null;
            // Find-then-add keeps at most one exception element under set: with an element already
            // present, set overwrites it instead of appending a second.
            target = (GetAllEdgePointsExceptionDocument.GetAllEdgePointsException)get_store().find_element_user(GETALLEDGEPOINTSEXCEPTION$0, 0);
            if (target == null)
            {
                target = (GetAllEdgePointsExceptionDocument.GetAllEdgePointsException)get_store().add_element_user(GETALLEDGEPOINTSEXCEPTION$0);
            }
            // Copies the contents of the given exception value into the element found or created
            // above, so the document keeps its own child.
            target.set(getAllEdgePointsException);
        }
    }

    /**
	 * Appends and returns a new empty "getAllEdgePointsException" element
	 */
    @Override
    public GetAllEdgePointsExceptionDocument.GetAllEdgePointsException addNewGetAllEdgePointsException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllEdgePointsExceptionDocument.GetAllEdgePointsException target = null;
            // Always appends a fresh, empty exception element even if one exists, and returns it
            // so the caller can fill in the inherited exception fields directly.
            target = (GetAllEdgePointsExceptionDocument.GetAllEdgePointsException)get_store().add_element_user(GETALLEDGEPOINTSEXCEPTION$0);
            return target;
        }
    }
    /**
	 * An XML getAllEdgePointsException(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
	 *
	 * This is a complex type.
	 */
    public static class GetAllEdgePointsExceptionImpl extends AllExceptionsTypeImpl implements GetAllEdgePointsExceptionDocument.GetAllEdgePointsException
    {
        /**
		 * Constructor
		 */
        public GetAllEdgePointsExceptionImpl(SchemaType sType)
        {
            // The schema type passes straight to AllExceptionsTypeImpl; this class contributes
            // only its identity, so its getters and setters are those of the shared exceptions
            // type.
            super(sType);
        }
    }
}
