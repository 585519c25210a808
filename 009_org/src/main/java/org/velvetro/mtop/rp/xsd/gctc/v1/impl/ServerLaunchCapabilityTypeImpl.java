/*
 * Holds a value of the string enumeration type ServerLaunchCapabilityType, with all behavior
 * inherited from JavaStringEnumerationHolderEx.
 */
package org.velvetro.mtop.rp.xsd.gctc.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.velvetro.mtop.rp.xsd.gctc.v1.ServerLaunchCapabilityType;

public class ServerLaunchCapabilityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServerLaunchCapabilityType
{
    public ServerLaunchCapabilityTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the superclass flag to false, while the protected one lets
        // subclasses pass it.
        super(sType, false);
    }
    
    protected ServerLaunchCapabilityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
