package org.velvetro.mtop.nrf.xsd.fdfrpr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * The Route node .
 * 
 * <p>FlowDomainFragmentPointRouteNodeType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FlowDomainFragmentPointRouteNodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}name"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfrpr/v1}aEndTpDataList" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/fdfrpr/v1}zEndTpDataList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowDomainFragmentPointRouteNodeType", propOrder = {
    "name",
    "aEndTpDataList",
    "zEndTpDataList"
})
public class FlowDomainFragmentPointRouteNodeType {

    // Name is the only required element in this type (no minOccurs="0"), so it is held directly
    // rather than wrapped; marshalling a node with a null name produces output that does not match
    // the schema.
    protected NamingAttributeType name;
    // The A-end and Z-end lists use the fdfrpr namespace and are scoped to this class in
    // ObjectFactory, so the wrapper must be built with the scoped factory methods.
    @XmlElementRef(name = "aEndTpDataList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfrpr/v1", type = JAXBElement.class)
    protected JAXBElement<TerminationPointDataListType> aEndTpDataList;
    @XmlElementRef(name = "zEndTpDataList", namespace = "http://www.velvetro.org/mtop/nrf/xsd/fdfrpr/v1", type = JAXBElement.class)
    protected JAXBElement<TerminationPointDataListType> zEndTpDataList;

    /**
     * 获取name属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setName(NamingAttributeType value) {
        this.name = value;
    }

    /**
     * 获取aEndTpDataList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TerminationPointDataListType }{@code >}
     *     
     */
    public JAXBElement<TerminationPointDataListType> getAEndTpDataList() {
        // Returns null when the A-end list was absent; getValue() on a present element may still
        // be null if it was nil.
        return aEndTpDataList;
    }

    /**
     * 设置aEndTpDataList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TerminationPointDataListType }{@code >}
     *     
     */
    public void setAEndTpDataList(JAXBElement<TerminationPointDataListType> value) {
        // A wrapper with a different QName from the A-end element would be marshalled under that
        // other name, so build it with createFlowDomainFragmentPointRouteNodeTypeAEndTpDataList.
        this.aEndTpDataList = value;
    }

    /**
     * 获取zEndTpDataList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TerminationPointDataListType }{@code >}
     *     
     */
    public JAXBElement<TerminationPointDataListType> getZEndTpDataList() {
        return zEndTpDataList;
    }

    /**
     * 设置zEndTpDataList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TerminationPointDataListType }{@code >}
     *     
     */
    public void setZEndTpDataList(JAXBElement<TerminationPointDataListType> value) {
        this.zEndTpDataList = value;
    }

}
