/*
 * Maps the takeOverSNCResponse root element to a class with no fields, so an instance marshals to
 * an element with no children.
 */
package org.velvetro.mtop.mri.xsd.mlsnr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "takeOverSNCResponse")
public class TakeOverSNCResponse {
// empty
}
