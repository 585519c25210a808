package org.velvetro.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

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
 *         &lt;element name="failedTpNameList" type="{http://www.velvetro.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="errorReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "failedTpNameList", "errorReason" })
@XmlRootElement(name = "deleteConnectionTerminationPointResponse")
public class DeleteConnectionTerminationPointResponse
{

    // A null failedTpNameList means the element was absent. That is distinct from a list element
    // that is present but contains no names.
    protected NamingAttributeListType failedTpNameList;
    protected String errorReason;

    /**
     * Gets the value of the failedTpNameList property.
     * 
     * @return possible object is {@link NamingAttributeListType }
     * 
     */
    public NamingAttributeListType getFailedTpNameList()
    {
        return failedTpNameList;
    }

    /**
     * Sets the value of the failedTpNameList property.
     * 
     * @param value
     *            allowed object is {@link NamingAttributeListType }
     * 
     */
    public void setFailedTpNameList(NamingAttributeListType value)
    {
        this.failedTpNameList = value;
    }

    /**
     * Gets the value of the errorReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorReason()
    {
        // This is free-form text and is null when the element was absent. It is independent of
        // failedTpNameList.
        return errorReason;
    }

    /**
     * Sets the value of the errorReason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrorReason(String value)
    {
        this.errorReason = value;
    }

}
