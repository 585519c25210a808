package v1.tmf854;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ProtectionGroupList_T complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectionGroupList_T", propOrder = {
    "pgp"
})
public class ProtectionGroupListT {

    // Element list mapped by field name to "pgp" elements. It stays null until getPgp() is first
    // called or JAXB fills it during unmarshalling.
    protected List<ProtectionGroupT> pgp;
    // Optional string attributes. Each is null when absent and is omitted on output when null.
    @XmlAttribute
    protected String extAuthor;
    @XmlAttribute
    protected String extVersion;
    @XmlAttribute
    protected String tmf854Version;

    /**
     * Gets the value of the pgp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pgp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPgp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProtectionGroupT }
     * 
     * 
     */
    public List<ProtectionGroupT> getPgp() {
	// Lazy creation so callers always get a list. No "pgp" children yields an empty list rather
	// than null.
	if (pgp == null) {
	    pgp = new ArrayList<ProtectionGroupT>();
	}
	// The same instance is returned each time, and changes made through it are what gets
	// marshalled.
	return this.pgp;
    }

    /**
     * Obtient la valeur de la propriété extAuthor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtAuthor() {
	// Null when the attribute was absent in the source document.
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
	// Setting null drops the attribute from marshalled output.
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
