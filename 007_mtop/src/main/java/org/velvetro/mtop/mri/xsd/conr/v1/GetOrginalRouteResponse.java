package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.route.v1.RouteType;

/**
 * <p>GetOrginalRouteResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetOrginalRouteResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="orginalRouteObjList" type="{http://www.velvetro.org/mtop/nrf/xsd/route/v1}RouteType"/&gt;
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
    "orginalRouteObjList"
})
@XmlRootElement(name = "getOrginalRouteResponse")
public class GetOrginalRouteResponse {

    // Required route object holding the route list; nothing here checks for null before
    // marshalling.
    protected RouteType orginalRouteObjList;

    /**
     * 获取orginalRouteObjList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RouteType }
     *     
     */
    public RouteType getOrginalRouteObjList() {
        // Returns null if the route was never set.
        return orginalRouteObjList;
    }

    /**
     * 设置orginalRouteObjList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RouteType }
     *     
     */
    public void setOrginalRouteObjList(RouteType value) {
        this.orginalRouteObjList = value;
    }

}
