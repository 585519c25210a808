/*
 * Supplies the store-backed RouteChangeType, adding no state or accessors beyond
 * CommonEventInfoTypeImpl; its constructor just forwards the schema type.
 */
package org.velvetro.mtop.mri.xsd.routec.v1.impl;

import org.apache.xmlbeans.SchemaType;
import org.velvetro.mtop.fmw.xsd.cei.v1.impl.CommonEventInfoTypeImpl;
import org.velvetro.mtop.mri.xsd.routec.v1.RouteChangeType;

/**
 * An XML RouteChangeType(@http://www.velvetro.org/mtop/mri/xsd/routec/v1).
 *
 * This is a complex type.
 */
public class RouteChangeTypeImpl extends CommonEventInfoTypeImpl implements RouteChangeType
{
    
    public RouteChangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
