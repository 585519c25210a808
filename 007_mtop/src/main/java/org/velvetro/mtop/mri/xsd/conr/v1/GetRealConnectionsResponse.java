package org.velvetro.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.tl.v1.TopologicalLinkListType;

/**
 * <p>GetRealConnectionsResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetRealConnectionsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realConnections" type="{http://www.velvetro.org/mtop/nrf/xsd/tl/v1}TopologicalLinkListType"/&gt;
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
    "realConnections"
})
@XmlRootElement(name = "getRealConnectionsResponse")
public class GetRealConnectionsResponse {

    // Required list of real connections as topological links; no null check is performed here.
    protected TopologicalLinkListType realConnections;

    /**
     * 获取realConnections属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TopologicalLinkListType }
     *     
     */
    public TopologicalLinkListType getRealConnections() {
        // Returns null if the response was never populated.
        return realConnections;
    }

    /**
     * 设置realConnections属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TopologicalLinkListType }
     *     
     */
    public void setRealConnections(TopologicalLinkListType value) {
        this.realConnections = value;
    }

}
