/**
 * Fields like startTime and firstEventLostNotificationId marshal as elements qualified by the elo
 * namespace.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/fmw/xsd/elo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.fmw.xsd.elo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
