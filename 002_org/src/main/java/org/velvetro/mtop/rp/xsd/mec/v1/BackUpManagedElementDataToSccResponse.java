/*
 * Marshals to an empty root element, which is a reply that carries no data.
 */
package org.velvetro.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields, so nothing follows the element's name.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "")
@XmlRootElement(name = "backUpManagedElementDataToSccResponse")
public class BackUpManagedElementDataToSccResponse {


}
