package v1.tmf854;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ProcessingFailureException_T complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingFailureException_T")
public class ProcessingFailureExceptionT {

    // Fault detail carried by ProcessingFailureException.
    // The three string attributes are optional, as on the list types: each is null when absent
    // and left out of the output when null.
    @XmlAttribute
    protected String extAuthor;
    /**
     * No name is set on the annotation, so the attribute is named after the field and a rename
     * changes the fault detail's XML.
     */
    @XmlAttribute
    protected String extVersion;
    @XmlAttribute
    protected String tmf854Version;

    /**
     * Obtient la valeur de la propriété extAuthor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtAuthor() {
	return extAuthor;
    }

    /**
     * Définit la valeur de la propriété extAuthor.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExtAuthor(final String value) {
	// Under FIELD access the field is filled without calling this setter, so code added here does
	// not run for faults read from XML.
	this.extAuthor = value;
    }

    /**
     * Obtient la valeur de la propriété extVersion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtVersion() {
	return extVersion;
    }

    /**
     * Définit la valeur de la propriété extVersion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExtVersion(final String value) {
	this.extVersion = value;
    }

    /**
     * Obtient la valeur de la propriété tmf854Version.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTmf854Version() {
	// Returned exactly as stored, with no check or fallback version.
	return tmf854Version;
    }

    /**
     * Définit la valeur de la propriété tmf854Version.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTmf854Version(final String value) {
	this.tmf854Version = value;
    }

}
