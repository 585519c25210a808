/**
 * Maps the package to its namespace, leaving local element qualification at JAXB's default.
 */
@XmlSchema(namespace = "http://www.velvetro.org/mtop/fmw/xsd/odel/v1")
package org.velvetro.mtop.fmw.xsd.odel.v1;

import javax.xml.bind.annotation.XmlSchema;
