/*
 * Abstract JAXB event type for object deletion. It adds no fields to the event information it
 * inherits.
 */
package org.velvetro.mtop.fmw.xsd.odel.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.ei.v1.EventInformationType;
import org.velvetro.mtop.sb.xsd.sodel.v1.ServiceObjectDeletionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDeletionType")
@XmlSeeAlso({
    // The subclass is listed so that a JAXB context built from this class also binds the concrete
    // deletion type.
    ServiceObjectDeletionType.class
})
public abstract class ObjectDeletionType
    extends EventInformationType
{


}
