package org.velvetro.mtop.fmw.xsd.notmsg.v1.impl;

/**
 * An XML QueryDialectTypeType.
 *
 * This is an atomic type that is a restriction of org.velvetro.mtop.fmw.xsd.notmsg.v1.QueryDialectTypeType.
 */
public class QueryDialectTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.velvetro.mtop.fmw.xsd.notmsg.v1.QueryDialectTypeType
{
    
    /**
     * The false flag tells the enumeration holder that this value is not built from a nested
     * subtype. Values are restricted to the type's enumeration.
     */
    public QueryDialectTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own schema type and flag through to the enumeration holder.
     */
    protected QueryDialectTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
