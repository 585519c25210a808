package org.velvetro.mtop.rtm.xsd.ar.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * Exception used by getActiveAlarmsBySnc() to notify that it encountered a problem.
 * The problem may be any 'common' or 'getActiveAlarmsBySnc' specific problem.
 */
@XmlType(name = "")
@XmlRootElement(name = "getActiveAlarmsBySncException")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetActiveAlarmsBySncException
        extends AllExceptionsType
{

}
