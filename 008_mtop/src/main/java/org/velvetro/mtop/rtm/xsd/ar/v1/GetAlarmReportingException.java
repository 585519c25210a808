package org.velvetro.mtop.rtm.xsd.ar.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * Exception used by getAlarmReporting() to notify that it encountered a problem.
 * The problem may be any 'common' or 'getAlarmReporting' specific problem.
 */
@XmlType(name = "")
@XmlRootElement(name = "getAlarmReportingException")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetAlarmReportingException
        extends AllExceptionsType
{

}
