/*
 * Models the getTpPoolRequest document in two XmlBeans layers. The outer document object holds one
 * getTpPoolRequest element, and the nested implementation exposes that element's single tpPoolName
 * child as a NamingAttributesType. Both layers follow the same pattern: lock the store monitor,
 * check that the object is still attached, then find or append a child by a fixed qualified name.
 * To reach the pool name, a caller goes through the request element returned by the outer object
 * and then reads or writes tpPoolName on it.
 */
package org.velvetro.mtop.mri.xsd.tpr.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesType;
import org.velvetro.mtop.mri.xsd.tpr.v1.GetTpPoolRequestDocument;

/**
 * A document containing one getTpPoolRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1) element.
 *
 * This is a complex type.
 */
public class GetTpPoolRequestDocumentImpl extends XmlComplexContentImpl implements GetTpPoolRequestDocument
{
	public GetTpPoolRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name of the document's top-level request element, which all three outer accessors use.
     */
    private static final QName GETTPPOOLREQUEST$0 = 
        new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "getTpPoolRequest");


    /**
     * Gets the "getTpPoolRequest" element
     */
    public GetTpPoolRequestDocument.GetTpPoolRequest getGetTpPoolRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTpPoolRequestDocument.GetTpPoolRequest target = null;
            // Returns null when the document holds no request element yet. Nothing is created on
            // read.
            target = (GetTpPoolRequestDocument.GetTpPoolRequest)get_store().find_element_user(GETTPPOOLREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getTpPoolRequest" element
     */
    public void setGetTpPoolRequest(GetTpPoolRequestDocument.GetTpPoolRequest getTpPoolRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTpPoolRequestDocument.GetTpPoolRequest target = null;
            target = (GetTpPoolRequestDocument.GetTpPoolRequest)get_store().find_element_user(GETTPPOOLREQUEST$0, 0);
            if (target == null)
            {
                // The element is created on demand so that setting works on an empty document.
                // Later calls reuse this first element.
                target = (GetTpPoolRequestDocument.GetTpPoolRequest)get_store().add_element_user(GETTPPOOLREQUEST$0);
            }
            target.set(getTpPoolRequest);
        }
    }

    /**
     * Appends and returns a new empty "getTpPoolRequest" element
     */
    public GetTpPoolRequestDocument.GetTpPoolRequest addNewGetTpPoolRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTpPoolRequestDocument.GetTpPoolRequest target = null;
            // Each call appends a new request element, but the getter only sees the first one.
            target = (GetTpPoolRequestDocument.GetTpPoolRequest)get_store().add_element_user(GETTPPOOLREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getTpPoolRequest(@http://www.velvetro.org/mtop/mri/xsd/tpr/v1).
     *
     * This is a complex type.
     */
    public static class GetTpPoolRequestImpl extends XmlComplexContentImpl implements GetTpPoolRequestDocument.GetTpPoolRequest
    {
		/**
		 * Implements the request element itself. Its only content is the tpPoolName child, which
		 * is addressed by the name below.
		 */
		public GetTpPoolRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The qualified name of the pool-name child inside the request element, shared by its
         * getter, setter and appender.
         */
        private static final QName TPPOOLNAME$0 = 
            new QName("http://www.velvetro.org/mtop/mri/xsd/tpr/v1", "tpPoolName");


        /**
         * Gets the "tpPoolName" element
         */
        public NamingAttributesType getTpPoolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                // Returns the first tpPoolName child, or null when there is none. The getter never
                // adds one.
                target = (NamingAttributesType)get_store().find_element_user(TPPOOLNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "tpPoolName" element
         */
        public void setTpPoolName(NamingAttributesType tpPoolName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                target = (NamingAttributesType)get_store().find_element_user(TPPOOLNAME$0, 0);
                if (target == null)
                {
                    // When the child is absent it is appended before the value is written, so the
                    // setter also works on a freshly appended request element.
                    target = (NamingAttributesType)get_store().add_element_user(TPPOOLNAME$0);
                }
                target.set(tpPoolName);
            }
        }

        /**
         * Appends and returns a new empty "tpPoolName" element
         */
        public NamingAttributesType addNewTpPoolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingAttributesType target = null;
                // Adds another tpPoolName even when one exists, while the getter keeps returning
                // the first.
                target = (NamingAttributesType)get_store().add_element_user(TPPOOLNAME$0);
                return target;
            }
        }
    }
}
