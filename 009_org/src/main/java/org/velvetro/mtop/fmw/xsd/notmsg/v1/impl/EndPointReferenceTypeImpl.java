package org.velvetro.mtop.fmw.xsd.notmsg.v1.impl;

/**
 * An XML EndPointReferenceType.
 *
 * This is an atomic type that is a restriction of org.velvetro.mtop.fmw.xsd.notmsg.v1.EndPointReferenceType.
 */
public class EndPointReferenceTypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.velvetro.mtop.fmw.xsd.notmsg.v1.EndPointReferenceType
{
    
    /**
     * The false flag tells the URI holder that this value is not built from a nested subtype. The
     * schema type is the one this value is checked against.
     */
    public EndPointReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own schema type and flag through to the URI holder.
     */
    protected EndPointReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
