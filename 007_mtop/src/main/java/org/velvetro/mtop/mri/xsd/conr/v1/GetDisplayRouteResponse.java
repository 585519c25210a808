package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetDisplayRouteResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetDisplayRouteResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="displayRoutes" type="{http://www.velvetro.org/mtop/mri/xsd/conr/v1}DisplayRouteListType"/&gt;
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
    "displayRoutes"
})
@XmlRootElement(name = "getDisplayRouteResponse")
public class GetDisplayRouteResponse {

    // Required by the schema but not checked here; a null value marshals as an absent element.
    protected DisplayRouteListType displayRoutes;

    /**
     * 获取displayRoutes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DisplayRouteListType }
     *     
     */
    public DisplayRouteListType getDisplayRoutes() {
        // May be null on a response built without routes.
        return displayRoutes;
    }

    /**
     * 设置displayRoutes属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayRouteListType }
     *     
     */
    public void setDisplayRoutes(DisplayRouteListType value) {
        this.displayRoutes = value;
    }

}
