/*
 * Concrete JAXB type for a vendor object. It carries only the common object information it
 * inherits and declares no fields of its own.
 */
package org.velvetro.mtop.fmw.xsd.vob.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.coi.v1.CommonObjectInfoType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorObjectType")
public class VendorObjectType
    extends CommonObjectInfoType
{


}
