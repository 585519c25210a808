/**
 * Gives this package's XML elements this namespace by default, and QUALIFIED makes nested elements
 * carry it too.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/rp/xsd/rsc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.mtop.rp.xsd.rsc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
