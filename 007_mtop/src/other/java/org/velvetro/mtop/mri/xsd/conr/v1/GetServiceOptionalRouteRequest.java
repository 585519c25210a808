package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * 
 *                 This should be based on the getServiceOptionalRouteRequest service opeartion definition
 *             
 * 
 * <p>GetServiceOptionalRouteRequest complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetServiceOptionalRouteRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serviceRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" nillable="true"/&gt;
 *         &lt;element name="serviceRequestId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceRef",
    "serviceRequestId"
})
@XmlRootElement(name = "getServiceOptionalRouteRequest")
public class GetServiceOptionalRouteRequest {

    // Nillable: a null value is written as an element with xsi:nil instead of being omitted, so
    // the element is always present.
    @XmlElement(nillable = true)
    protected NamingAttributeType serviceRef;
    // Also nillable, so a null request id is sent as an explicit nil element.
    @XmlElement(nillable = true)
    protected String serviceRequestId;

    /**
     * 获取serviceRef属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getServiceRef() {
        // Null can mean either an explicit nil or a missing element in the received XML.
        return serviceRef;
    }

    /**
     * 设置serviceRef属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setServiceRef(NamingAttributeType value) {
        this.serviceRef = value;
    }

    /**
     * 获取serviceRequestId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceRequestId() {
        // Null for an explicit nil or an absent element; this class cannot tell them apart.
        return serviceRequestId;
    }

    /**
     * 设置serviceRequestId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceRequestId(String value) {
        this.serviceRequestId = value;
    }

}
