/*
 * Binds the root element setManagedElementTimeResponse to a class with no fields, so it marshals
 * as an empty element.
 */
package org.velvetro.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "setManagedElementTimeResponse")
public class SetManagedElementTimeResponse {

}
