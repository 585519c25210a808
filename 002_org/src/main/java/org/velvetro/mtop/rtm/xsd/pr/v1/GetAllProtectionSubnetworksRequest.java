/*
 * Root-element request whose only content is the naming reference mdOrMlsnRef, held as a single
 * NamingAttributeType. The getter and setter simply read and write the field, and null leaves the
 * element out of the XML.
 */
package org.velvetro.mtop.rtm.xsd.pr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mdOrMlsnRef" })
@XmlRootElement(name = "getAllProtectionSubnetworksRequest")
public class GetAllProtectionSubnetworksRequest {

	protected NamingAttributeType mdOrMlsnRef;

	public NamingAttributeType getMdOrMlsnRef() {
		return mdOrMlsnRef;
	}

	public void setMdOrMlsnRef(NamingAttributeType value) {
		this.mdOrMlsnRef = value;
	}

}
