/*
 * Wraps an XML document whose single child is the resourceObjectCreation element and exposes that
 * child as a ResourceObjectCreationType. Each accessor locks the shared monitor and checks that
 * the object is still attached before it touches the backing store. Reads and writes act only on
 * the first matching child.
 */
package org.velvetro.mtop.mri.xsd.rscoc.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.velvetro.mtop.fmw.xsd.oc.v1.impl.ObjectCreationDocumentImpl;
import org.velvetro.mtop.mri.xsd.rscoc.v1.ResourceObjectCreationDocument;
import org.velvetro.mtop.mri.xsd.rscoc.v1.ResourceObjectCreationType;

/**
 * Document holding a single "resourceObjectCreation" element.
 */
public class ResourceObjectCreationDocumentImpl
    extends ObjectCreationDocumentImpl
    implements ResourceObjectCreationDocument
{

    public ResourceObjectCreationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by every store lookup below; namespace and local part must match the
     * schema, or lookups find nothing.
     */
    private static final QName RESOURCE_OBJECT_CREATION =
        new QName("http://www.velvetro.org/mtop/mri/xsd/rscoc/v1", "resourceObjectCreation");

    /**
     * Null here means the document has no resourceObjectCreation child yet.
     */
    public ResourceObjectCreationType getResourceObjectCreation() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceObjectCreationType target = null;
            target = (ResourceObjectCreationType)get_store().find_element_user(RESOURCE_OBJECT_CREATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first child when one exists and appends one only when none does, so repeated
     * calls keep a single element whose contents are overwritten each time.
     */
    public void setResourceObjectCreation(ResourceObjectCreationType resourceObjectCreation) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceObjectCreationType target = null;
            target = (ResourceObjectCreationType)get_store().find_element_user(RESOURCE_OBJECT_CREATION, 0);
            if (target == null) {
                target = (ResourceObjectCreationType)get_store().add_element_user(RESOURCE_OBJECT_CREATION);
            }
            target.set(resourceObjectCreation);
        }
    }

    /**
     * Always appends, even if an element already exists; get and set still act on the first one,
     * so an extra element is never reached by them.
     */
    public ResourceObjectCreationType addNewResourceObjectCreation() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceObjectCreationType target = null;
            target = (ResourceObjectCreationType)get_store().add_element_user(RESOURCE_OBJECT_CREATION);
            return target;
        }
    }
}
