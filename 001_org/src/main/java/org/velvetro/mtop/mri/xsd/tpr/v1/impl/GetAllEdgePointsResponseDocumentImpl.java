/*
 * Exposes the getAllEdgePointsResponse element of an XmlBeans document as a
 * MultipleTpObjectsResponseType. Methods serialize on the monitor shared by the whole document.
 * Each one rejects use after this object has been detached, then works on the store by qualified
 * name. Find returns null when the element is absent, set creates it on first use and overwrites
 * it afterward, and add always appends.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTpObjectsResponseType;

/**
 * An XML getAllEdgePointsResponse(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
 *
 * This is a complex type.
 */
public class GetAllEdgePointsResponseDocumentImpl extends XmlComplexContentImpl implements GetAllEdgePointsResponseDocument
{
    /**
	 * Constructor
	 */
    public GetAllEdgePointsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single key all accessors share; the store matches both namespace and local name when
     * locating or creating the response element.
     */
    private static final QName GETALLEDGEPOINTSRESPONSE$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getAllEdgePointsResponse");
    
    /**
	 * Gets the "getAllEdgePointsResponse" element
	 */
    @Override
    public MultipleTpObjectsResponseType getGetAllEdgePointsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTpObjectsResponseType target = null;
            // Position 0 means the first element with this name; a document that has not had the
            // response added returns null here.
            target = (MultipleTpObjectsResponseType)get_store().find_element_user(GETALLEDGEPOINTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
	 * Sets the "getAllEdgePointsResponse" element
	 */
    @Override
    public void setGetAllEdgePointsResponse(MultipleTpObjectsResponseType getAllEdgePointsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTpObjectsResponseType target = null;
            // Lookup precedes insertion so that set replaces an existing response rather than
            // appending a second one next to it.
            target = (MultipleTpObjectsResponseType)get_store().find_element_user(GETALLEDGEPOINTSRESPONSE$0, 0);
            if (target == null)
            {
                target = (MultipleTpObjectsResponseType)get_store().add_element_user(GETALLEDGEPOINTSRESPONSE$0);
            }
            // Copies the argument's content into the stored element; the stored element, not the
            // argument, is what the document holds.
            target.set(getAllEdgePointsResponse);
        }
    }

    /**
	 * Appends and returns a new empty "getAllEdgePointsResponse" element
	 */
    @Override
    public MultipleTpObjectsResponseType addNewGetAllEdgePointsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTpObjectsResponseType target = null;
            // Skips the lookup and always appends, so two calls give two response elements; the
            // result is live and edits to it change the document.
            target = (MultipleTpObjectsResponseType)get_store().add_element_user(GETALLEDGEPOINTSRESPONSE$0);
            return target;
        }
    }
}
