package org.velvetro.mtop.rp.xsd.tlc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import org.velvetro.mtop.nrb.xsd.lay.v1.LayerRateType;
import org.velvetro.mtop.nrf.xsd.com.v1.ConnectionDirectionType;

/**
 * <p>
 * Java class for TopologicalLinkCreateDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TopologicalLinkCreateDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/crcd/v1}CommonResourceCreateDataType">
 *       &lt;sequence>
 *         &lt;element name="direction" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}ConnectionDirectionType" minOccurs="0"/>
 *         &lt;element name="layerRate" type="{http://www.velvetro.org/mtop/nrb/xsd/lay/v1}LayerRateType" minOccurs="0"/>
 *         &lt;element name="aEndTpRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="zEndTpRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="isReportingAlarms" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}boolean" minOccurs="0"/>
 *         &lt;element name="asapRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopologicalLinkCreateDataType", propOrder = { "direction", "layerRate", "aEndTpRef", "zEndTpRef", "isReportingAlarms", "asapRef" })
public class TopologicalLinkCreateDataType extends CommonResourceCreateDataType
{

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // accessors below. A field added or renamed here also needs its propOrder entry changed, or
    // building the JAXB context fails. The propOrder fixes the order of the elements when written,
    // after the base type's elements.
    protected ConnectionDirectionType direction;
    protected LayerRateType layerRate;
    // The field names must stay exactly aEndTpRef and zEndTpRef, because they are the element
    // names on the wire. The two ends share one type and neither setter checks anything, so
    // swapping the ends is not caught here.
    protected NamingAttributeType aEndTpRef;
    protected NamingAttributeType zEndTpRef;
    // This is a boxed Boolean, so null can mean the element was absent (minOccurs="0"). Unboxing
    // it without a null check throws NullPointerException.
    protected Boolean isReportingAlarms;
    protected NamingAttributeType asapRef;

    /**
     * Gets the value of the direction property.
     * 
     * @return possible object is {@link ConnectionDirectionType }
     * 
     */
    public ConnectionDirectionType getDirection()
    {
        // Every element of this type is optional. Any getter here returns null when its element
        // was absent, and no default is filled in.
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *            allowed object is {@link ConnectionDirectionType }
     * 
     */
    public void setDirection(ConnectionDirectionType value)
    {
        this.direction = value;
    }

    /**
     * Gets the value of the layerRate property.
     * 
     * @return possible object is {@link LayerRateType }
     * 
     */
    public LayerRateType getLayerRate()
    {
        return layerRate;
    }

    /**
     * Sets the value of the layerRate property.
     * 
     * @param value
     *            allowed object is {@link LayerRateType }
     * 
     */
    public void setLayerRate(LayerRateType value)
    {
        this.layerRate = value;
    }

    /**
     * Gets the value of the aEndTpRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getAEndTpRef()
    {
        return aEndTpRef;
    }

    /**
     * Sets the value of the aEndTpRef property.
     * 
     * @param value
     *            allowed object is {@link NamingAttributeType }
     * 
     */
    public void setAEndTpRef(NamingAttributeType value)
    {
        this.aEndTpRef = value;
    }

    /**
     * Gets the value of the zEndTpRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getZEndTpRef()
    {
        return zEndTpRef;
    }

    /**
     * Sets the value of the zEndTpRef property.
     * 
     * @param value
     *            allowed object is {@link NamingAttributeType }
     * 
     */
    public void setZEndTpRef(NamingAttributeType value)
    {
        this.zEndTpRef = value;
    }

    /**
     * Gets the value of the isReportingAlarms property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsReportingAlarms()
    {
        // The getter is called isIsReportingAlarms because the property name already begins with
        // "is". It returns null, not false, when the element was absent.
        return isReportingAlarms;
    }

    /**
     * Sets the value of the isReportingAlarms property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsReportingAlarms(Boolean value)
    {
        this.isReportingAlarms = value;
    }

    /**
     * Gets the value of the asapRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getAsapRef()
    {
        return asapRef;
    }

    /**
     * Sets the value of the asapRef property.
     * 
     * @param value
     *            allowed object is {@link NamingAttributeType }
     * 
     */
    public void setAsapRef(NamingAttributeType value)
    {
        this.asapRef = value;
    }

}
