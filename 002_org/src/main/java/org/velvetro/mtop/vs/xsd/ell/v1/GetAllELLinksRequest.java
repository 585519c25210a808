/*
 * Binds the getAllELLinksRequest root element, which has no child content, so a marshalled
 * instance is an empty element.
 */
package org.velvetro.mtop.vs.xsd.ell.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllELLinksRequest")
public class GetAllELLinksRequest {


}
