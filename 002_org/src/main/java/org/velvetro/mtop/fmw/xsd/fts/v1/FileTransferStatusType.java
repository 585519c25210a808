package org.velvetro.mtop.fmw.xsd.fts.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.cei.v1.CommonEventInformationType;

/**
 * <p>Java class for FileTransferStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileTransferStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/mtop/fmw/xsd/cei/v1}CommonEventInformationType">
 *       &lt;sequence>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transferStatus" type="{http://www.velvetro.org/mtop/fmw/xsd/fts/v1}FileTransferStatusEnumType" minOccurs="0"/>
 *         &lt;element name="percentComplete" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="failureReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTransferStatusType", propOrder = {
    "fileName",
    "transferStatus",
    "percentComplete",
    "failureReason"
})
public class FileTransferStatusType
    extends CommonEventInformationType
{

    // Each field is optional and stays null until it is set or read from XML.
    protected String fileName;
    protected FileTransferStatusEnumType transferStatus;
    // Long is used because unsignedInt ranges up to 4294967295, which does not fit in int.
    @XmlSchemaType(name = "unsignedInt")
    protected Long percentComplete;
    // Only the field type limits the value; neither the schema nor the code bounds it to 100.
    protected String failureReason;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the transferStatus property.
     * 
     * @return
     *     possible object is
     *     {@link FileTransferStatusEnumType }
     *     
     */
    public FileTransferStatusEnumType getTransferStatus() {
        // Null when the element was absent or its text did not bind to a constant of the enum
        // type.
        return transferStatus;
    }

    /**
     * Sets the value of the transferStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTransferStatusEnumType }
     *     
     */
    public void setTransferStatus(FileTransferStatusEnumType value) {
        this.transferStatus = value;
    }

    /**
     * Gets the value of the percentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPercentComplete() {
        // Null means the element was absent. It is not the same as zero.
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPercentComplete(Long value) {
        // Nothing here checks the range. A negative value or one above 4294967295 can be stored
        // here, but it is not a valid unsignedInt.
        this.percentComplete = value;
    }

    /**
     * Gets the value of the failureReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureReason() {
        return failureReason;
    }

    /**
     * Sets the value of the failureReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureReason(String value) {
        // Accepts null, and then the element is omitted.
        this.failureReason = value;
    }

}
