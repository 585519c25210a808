package org.velvetro.mtop.rtm.xsd.ah.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * Exception used by unacknowledgeAlarms() to notify that unacknowledging an alarm encountered a problem.
 * The problem may be any 'common' or 'unacknowledgeAlarms' specific problem.
 */
@XmlType(name = "")
@XmlRootElement(name = "unacknowledgeAlarmsException")
@XmlAccessorType(XmlAccessType.FIELD)
public class UnacknowledgeAlarmsException
        extends AllExceptionsType
{

}
