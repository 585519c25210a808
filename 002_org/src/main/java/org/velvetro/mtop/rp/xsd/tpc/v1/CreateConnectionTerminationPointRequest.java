package org.velvetro.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AliasNameListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import org.velvetro.mtop.nrf.xsd.tpdata.v1.TerminationPointDataType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpName" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="tpInfo" type="{http://www.velvetro.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataType" minOccurs="0"/>
 *         &lt;element name="aliasNameList" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}AliasNameListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tpName", "tpInfo", "aliasNameList" })
@XmlRootElement(name = "createConnectionTerminationPointRequest")
public class CreateConnectionTerminationPointRequest
{

    // This type is bound as the root element createConnectionTerminationPointRequest. All three
    // elements are optional, and nothing here checks that tpName or tpInfo is set before the
    // request is sent.
    protected NamingAttributeType tpName;
    protected TerminationPointDataType tpInfo;
    // The alias list is held as one object that may itself be null. Unlike FrequencyDataListType,
    // it is not created on first access.
    protected AliasNameListType aliasNameList;

    /**
     * Gets the value of the tpName property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getTpName()
    {
        return tpName;
    }

    /**
     * Sets the value of the tpName property.
     * 
     * @param value
     *            allowed object is {@link NamingAttributeType }
     * 
     */
    public void setTpName(NamingAttributeType value)
    {
        // The setter stores the reference as given, without a copy. Changes the caller later makes
        // to that object appear in this request.
        this.tpName = value;
    }

    /**
     * Gets the value of the tpInfo property.
     * 
     * @return possible object is {@link TerminationPointDataType }
     * 
     */
    public TerminationPointDataType getTpInfo()
    {
        return tpInfo;
    }

    /**
     * Sets the value of the tpInfo property.
     * 
     * @param value
     *            allowed object is {@link TerminationPointDataType }
     * 
     */
    public void setTpInfo(TerminationPointDataType value)
    {
        this.tpInfo = value;
    }

    /**
     * Gets the value of the aliasNameList property.
     * 
     * @return possible object is {@link AliasNameListType }
     * 
     */
    public AliasNameListType getAliasNameList()
    {
        return aliasNameList;
    }

    /**
     * Sets the value of the aliasNameList property.
     * 
     * @param value
     *            allowed object is {@link AliasNameListType }
     * 
     */
    public void setAliasNameList(AliasNameListType value)
    {
        this.aliasNameList = value;
    }

}
