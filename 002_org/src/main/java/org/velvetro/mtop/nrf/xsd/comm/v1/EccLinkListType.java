package org.velvetro.mtop.nrf.xsd.comm.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The parent element of EccLink.
Java class for EccLinkListType complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType name="EccLinkListType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="eccLink" type="{http://www.velvetro.org/mtop/nrf/xsd/comm/v1}EccLinkType" maxOccurs="unbounded"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EccLinkListType", propOrder = {
    "eccLink"
})
public class EccLinkListType {

    // The schema requires at least one eccLink; an empty list is not rejected here.
    @XmlElement(required = true)
    protected List<EccLinkType> eccLink;

    /**
     * Gets the value of the eccLink property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eccLink property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEccLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EccLinkType }
     * 
     * 
     */
    public List<EccLinkType> getEccLink() {
        // Created lazily so the getter never returns null and items can be added directly; no
        // setter exists.
        if (eccLink == null) {
            eccLink = new ArrayList<EccLinkType>();
        }
        // Live list; edits show up in this object and in later marshalling.
        return this.eccLink;
    }

}
