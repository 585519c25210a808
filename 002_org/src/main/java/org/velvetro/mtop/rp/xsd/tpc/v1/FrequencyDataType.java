package org.velvetro.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for frequencyDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="frequencyDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="centerFrequency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="frequencyWidth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "frequencyDataType", propOrder = { "centerFrequency", "frequencyWidth" })
public class FrequencyDataType
{

    // Both values are kept exactly as text, with no unit, range or numeric check. Comparing two of
    // them compares strings, not numbers.
    protected String centerFrequency;
    protected String frequencyWidth;

    /**
     * Gets the value of the centerFrequency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCenterFrequency()
    {
        // The getter returns null when the element was absent. An empty element yields an empty
        // string instead.
        return centerFrequency;
    }

    /**
     * Sets the value of the centerFrequency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCenterFrequency(String value)
    {
        this.centerFrequency = value;
    }

    /**
     * Gets the value of the frequencyWidth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFrequencyWidth()
    {
        return frequencyWidth;
    }

    /**
     * Sets the value of the frequencyWidth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFrequencyWidth(String value)
    {
        this.frequencyWidth = value;
    }

}
