package org.velvetro.mtop.rtm.xsd.ar.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * Exception used by getActiveAlarms() to notify that it encountered a problem.
 * The problem may be any 'common' or 'getActiveAlarms' specific problem.
 */
@XmlType(name = "")
@XmlRootElement(name = "getActiveAlarmsException")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetActiveAlarmsException
        extends AllExceptionsType
{

}
