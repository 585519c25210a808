/*
 * Reads, overwrites or appends the "tcp" element of a document-level XML value, each under the
 * object's monitor after check_orphaned. Reads and writes go to the first tcp element only, at
 * index 0.
 */
package org.velvetro.mtop.nrf.xsd.tcp.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velvetro.mtop.nrf.xsd.tcp.v1.TcProfileType;
import org.velvetro.mtop.nrf.xsd.tcp.v1.TcpDocument;

/**
 * A document containing one tcp(@http://www.velvetro.org/mtop/nrf/xsd/tcp/v1) element.
 *
 * This is a complex type.
 */
public class TcpDocumentImpl extends XmlComplexContentImpl implements TcpDocument
{
    public TcpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TCP_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/tcp/v1", "tcp");

    /**
     * Gets the "tcp" element
     */
    @Override
    public TcProfileType getTcp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcProfileType target = null;
            target = (TcProfileType) get_store().find_element_user(TCP_QNAME, 0);
            if (target == null)
            {
                // A document without a tcp element gives null here, not an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tcp" element
     */
    @Override
    public void setTcp(TcProfileType tcp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcProfileType target = null;
            target = (TcProfileType) get_store().find_element_user(TCP_QNAME, 0);
            if (target == null)
            {
                // On an empty document the element is created first, so a single call both adds
                // and fills it.
                target = (TcProfileType) get_store().add_element_user(TCP_QNAME);
            }
            target.set(tcp);
        }
    }

    /**
     * Appends and returns a new empty "tcp" element
     */
    @Override
    public TcProfileType addNewTcp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TcProfileType target = null;
            // Appends without checking for an existing element, so a second call adds another tcp
            // while getTcp still returns the first.
            target = (TcProfileType) get_store().add_element_user(TCP_QNAME);
            return target;
        }
    }
}
