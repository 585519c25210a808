/*
 * Binds one XML document whose root element, getContainedInUseConnectionTerminationPointsResponse
 * in the tpr v1 namespace, carries a MultipleTerminationPointObjectsResponseType. Each accessor
 * first locks the shared monitor and checks that this object is still attached to its tree. It
 * then looks up or appends the root element in the XmlBeans store, keyed by the QName constant.
 * The getter only reads, the setter finds or creates and then copies content in, and the add
 * method always appends.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseConnectionTerminationPointsResponseDocument;
import org.velvetro.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType;

/**
 * An XML document type.
 * Localname: getContainedInUseConnectionTerminationPointsResponse
 * Namespace: http://www.velvetro.org/mtop/mri/xsd/tpr/v1
 * Java type: org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseConnectionTerminationPointsResponseDocument
 */
public class GetContainedInUseConnectionTerminationPointsResponseDocumentImpl extends XmlComplexContentImpl implements GetContainedInUseConnectionTerminationPointsResponseDocument
{

    /**
     * The SchemaType is passed straight to XmlComplexContentImpl, which ties this instance to the
     * document type it represents.
     */
    public GetContainedInUseConnectionTerminationPointsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children against both the namespace and the local name, so every lookup
     * and insert below uses this one constant.
     */
    private static final QName GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTSRESPONSE$0 = new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getContainedInUseConnectionTerminationPointsResponse");

    /**
     * Reads the child at index 0 under this QName and returns null when the document has no such
     * element yet.
     */
    public MultipleTerminationPointObjectsResponseType getGetContainedInUseConnectionTerminationPointsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTerminationPointObjectsResponseType target = null;
            target = (MultipleTerminationPointObjectsResponseType) get_store().find_element_user(GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the element at index 0 when it exists, so repeated calls overwrite a single element.
     * It appends a new element only when none exists, then copies the argument's content into it.
     */
    public void setGetContainedInUseConnectionTerminationPointsResponse(MultipleTerminationPointObjectsResponseType getContainedInUseConnectionTerminationPointsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTerminationPointObjectsResponseType target = null;
            target = (MultipleTerminationPointObjectsResponseType) get_store().find_element_user(GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTSRESPONSE$0, 0);
            if (target == null)
            {
                target = (MultipleTerminationPointObjectsResponseType) get_store().add_element_user(GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTSRESPONSE$0);
            }
            target.set(getContainedInUseConnectionTerminationPointsResponse);
        }
    }

    /**
     * Appends a new empty element even when one is already present. Two calls leave two root
     * elements, and the getter and setter then see only the first one.
     */
    public MultipleTerminationPointObjectsResponseType addNewGetContainedInUseConnectionTerminationPointsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleTerminationPointObjectsResponseType target = null;
            target = (MultipleTerminationPointObjectsResponseType) get_store().add_element_user(GETCONTAINEDINUSECONNECTIONTERMINATIONPOINTSRESPONSE$0);
            return target;
        }
    }
}
