/*
 * Holds a value of a string enumeration schema type, with all value handling inherited from the
 * XMLBeans enumeration holder.
 */
package org.velvetro.mtop.mri.xsd.rir.v1.impl;

/**
 * An XML granularityType(@http://www.velvetro.org/mtop/mri/xsd/rir/v1).
 *
 * This is an atomic string enumeration type.
 */
public class GranularityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.velvetro.mtop.mri.xsd.rir.v1.GranularityType
{
    
    public GranularityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which fixes the flag at false, this one lets subclasses
     * choose the base-class flag.
     */
    protected GranularityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
