/*
 * Backs RouteChangeDocument with the XMLBeans store: each accessor locks the store's monitor,
 * confirms the object is still attached, and then finds or appends a child named by ROUTECHANGE$0.
 */
package org.velvetro.mtop.mri.xsd.routec.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.velvetro.mtop.fmw.xsd.cei.v1.impl.CommonEventInfoDocumentImpl;
import org.velvetro.mtop.mri.xsd.routec.v1.RouteChangeDocument;
import org.velvetro.mtop.mri.xsd.routec.v1.RouteChangeType;

/**
 * An XML document.
 */
public class RouteChangeDocumentImpl extends CommonEventInfoDocumentImpl implements RouteChangeDocument
{
    
    public RouteChangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or lookups find nothing and
     * appends write a differently named element.
     */
    private static final QName ROUTECHANGE$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/routec/v1", "routeChange");
    
    
    /**
     * Gets the "routeChange" element
     */
    @Override
	public RouteChangeType getRouteChange() {
        synchronized (monitor())
        {
            check_orphaned();
            RouteChangeType target = null;
            // Index 0 means only the first routeChange child is seen; the result is null when
            // there is none.
            target = (RouteChangeType)get_store().find_element_user(ROUTECHANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "routeChange" element
     */
    @Override
	public void setRouteChange(RouteChangeType routeChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteChangeType target = null;
            target = (RouteChangeType)get_store().find_element_user(ROUTECHANGE$0, 0);
            if (target == null)
            {
                // Creates the element on first use, so setting works on an empty document.
                target = (RouteChangeType)get_store().add_element_user(ROUTECHANGE$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // caller's object.
            target.set(routeChange);
        }
    }
    
    /**
     * Appends and returns a new empty "routeChange" element
     */
    @Override
	public RouteChangeType addNewRouteChange() {
        synchronized (monitor())
        {
            check_orphaned();
            RouteChangeType target = null;
            // Always appends, so calling this when a routeChange already exists adds another one,
            // which get and set never reach.
            target = (RouteChangeType)get_store().add_element_user(ROUTECHANGE$0);
            return target;
        }
    }
}
