/*
 * Backs the IntegrationModeType schema type with XMLBeans' string-enumeration holder, which keeps
 * its value as one of that type's enumerated strings.
 */
package org.velvetro.mtop.mri.xsd.riu.v1.impl;

public class IntegrationModeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.velvetro.mtop.mri.xsd.riu.v1.IntegrationModeType
{

    public IntegrationModeTypeImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false );
    }

    protected IntegrationModeTypeImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
