package org.velvetro.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrf.xsd.tp.v1.TerminationPointType;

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
 *         &lt;element name="createdTp" type="{http://www.velvetro.org/mtop/nrf/xsd/tp/v1}TerminationPointType" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "createdTp", "errorReason" })
@XmlRootElement(name = "createConnectionTerminationPointResponse")
public class CreateConnectionTerminationPointResponse
{

    // Both elements are optional and independent. A response may carry createdTp, errorReason,
    // both or neither, and nothing here enforces that one of them is set.
    protected TerminationPointType createdTp;
    protected String errorReason;

    /**
     * Gets the value of the createdTp property.
     * 
     * @return possible object is {@link TerminationPointType }
     * 
     */
    public TerminationPointType getCreatedTp()
    {
        return createdTp;
    }

    /**
     * Sets the value of the createdTp property.
     * 
     * @param value
     *            allowed object is {@link TerminationPointType }
     * 
     */
    public void setCreatedTp(TerminationPointType value)
    {
        this.createdTp = value;
    }

    /**
     * Gets the value of the errorReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorReason()
    {
        // This is free-form text and is null when the element was absent. Callers should not infer
        // success from a null reason alone.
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
