package org.velvetro.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;

/**
 * <p>
 * Java class for GroupTerminationPointCreateDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupTerminationPointCreateDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/nrb/xsd/crcd/v1}CommonResourceCreateDataType">
 *       &lt;sequence>
 *         &lt;element name="containingMeRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="tpRefList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="initialCtpRef" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="numberOfCtps" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="gtpEffort" type="{http://www.velvetro.org/mtop/rp/xsd/tpc/v1}GroupTerminationPointEffortType" minOccurs="0"/>
 *         &lt;element name="isReportingAlarms" type="{http://www.velvetro.org/mtop/nrf/xsd/com/v1}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupTerminationPointCreateDataType", propOrder = { "containingMeRef", "tpRefList", "initialCtpRef", "numberOfCtps", "gtpEffort",
                                                                    "isReportingAlarms" })
public class GroupTerminationPointCreateDataType extends CommonResourceCreateDataType
{

    // The six optional elements follow the base type's elements in propOrder order. Each may be
    // null after unmarshalling, and no combination of them is enforced here.
    protected NamingAttributeType containingMeRef;
    // The list is held as a single object that may be null. It is not created on first access.
    protected NamingAttributeListType tpRefList;
    protected NamingAttributeType initialCtpRef;
    // xs:unsignedInt runs from 0 to 4294967295, which exceeds int, so a Long is used. The setter
    // does not check the range, so a negative value can be stored and written.
    @XmlSchemaType(name = "unsignedInt")
    protected Long numberOfCtps;
    protected GroupTerminationPointEffortType gtpEffort;
    // This is a boxed Boolean, so an absent element reads as null rather than false.
    protected Boolean isReportingAlarms;

    /**
     * Gets the value of the containingMeRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getContainingMeRef()
    {
        return containingMeRef;
    }

    /**
     * Sets the value of the containingMeRef property.
     * 
     * @param value
     *            allowed object is {@link NamingAttributeType }
     * 
     */
    public void setContainingMeRef(NamingAttributeType value)
    {
        this.containingMeRef = value;
    }

    /**
     * Gets the value of the tpRefList property.
     * 
     * @return possible object is {@link NamingAttributeListType }
     * 
     */
    public NamingAttributeListType getTpRefList()
    {
        return tpRefList;
    }

    /**
     * Sets the value of the tpRefList property.
     * 
     * @param value
     *            allowed object is {@link NamingAttributeListType }
     * 
     */
    public void setTpRefList(NamingAttributeListType value)
    {
        this.tpRefList = value;
    }

    /**
     * Gets the value of the initialCtpRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getInitialCtpRef()
    {
        return initialCtpRef;
    }

    /**
     * Sets the value of the initialCtpRef property.
     * 
     * @param value
     *            allowed object is {@link NamingAttributeType }
     * 
     */
    public void setInitialCtpRef(NamingAttributeType value)
    {
        this.initialCtpRef = value;
    }

    /**
     * Gets the value of the numberOfCtps property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNumberOfCtps()
    {
        // The getter returns null when the element was absent. Unboxing it to long without a check
        // throws NullPointerException.
        return numberOfCtps;
    }

    /**
     * Sets the value of the numberOfCtps property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setNumberOfCtps(Long value)
    {
        this.numberOfCtps = value;
    }

    /**
     * Gets the value of the gtpEffort property.
     * 
     * @return possible object is {@link GroupTerminationPointEffortType }
     * 
     */
    public GroupTerminationPointEffortType getGtpEffort()
    {
        return gtpEffort;
    }

    /**
     * Sets the value of the gtpEffort property.
     * 
     * @param value
     *            allowed object is {@link GroupTerminationPointEffortType }
     * 
     */
    public void setGtpEffort(GroupTerminationPointEffortType value)
    {
        this.gtpEffort = value;
    }

    /**
     * Gets the value of the isReportingAlarms property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsReportingAlarms()
    {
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

}
