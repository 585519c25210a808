/*
 * Holds a value of this message-type schema type as a string limited to that type's enumeration,
 * with checking and storage inherited from the XMLBeans holder.
 */
package org.velvetro.mtop.fmw.xsd.hdr.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.velvetro.mtop.fmw.xsd.hdr.v1.MsgTypeType;

public class MsgTypeTypeImpl extends JavaStringEnumerationHolderEx implements MsgTypeType
{
    
    public MsgTypeTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which always passes false, this lets subclasses choose the
     * flag.
     */
    protected MsgTypeTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
