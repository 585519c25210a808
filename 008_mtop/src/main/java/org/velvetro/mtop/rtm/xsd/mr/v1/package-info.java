/**
 * Places all elements of this package in the given namespace, and QUALIFIED puts local child
 * elements in it too.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
