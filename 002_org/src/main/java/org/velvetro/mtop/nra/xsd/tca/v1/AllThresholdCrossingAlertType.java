package org.velvetro.mtop.nra.xsd.tca.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndAnyValueListType;

/**
 * Threshold crossing alert with additionally the TCA's endTime.
 * <p/>
 * <p>Java class for AllThresholdCrossingAlertType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AllThresholdCrossingAlertType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.velvetro.org/mtop/nra/xsd/tca/v1}ThresholdCrossingAlertType">
 * &lt;sequence>
 * &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * &lt;element name="additionalInfo" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}NameAndAnyValueListType" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllThresholdCrossingAlertType", propOrder = {
        "endTime",
        "additionalInfo"
})
public class AllThresholdCrossingAlertType
        extends ThresholdCrossingAlertType {

    // The value is marshalled as xs:dateTime; null leaves endTime out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // These fields extend the inherited ThresholdCrossingAlertType content, and propOrder places
    // them after the base type's elements.
    protected NameAndAnyValueListType additionalInfo;

    /**
     * Gets the value of the endTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndTime(XMLGregorianCalendar value) {
        // Null leaves the element out.
        this.endTime = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     *
     * @return possible object is
     * {@link NameAndAnyValueListType }
     */
    public NameAndAnyValueListType getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     *
     * @param value allowed object is
     *              {@link NameAndAnyValueListType }
     */
    public void setAdditionalInfo(NameAndAnyValueListType value) {
        // Null leaves additionalInfo out.
        this.additionalInfo = value;
    }

}
