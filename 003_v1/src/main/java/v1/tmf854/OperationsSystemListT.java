package v1.tmf854;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour OperationsSystemList_T complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationsSystemList_T", propOrder = {
    "os"
})
public class OperationsSystemListT {

    // Element list with no XmlElement annotation, so it maps to "os" elements by field name under
    // FIELD access. It stays null until getOs() is first called or JAXB fills it while
    // unmarshalling.
    protected List<OperationsSystemT> os;
    // The three string attributes are optional. Each stays null when absent on input and is left
    // out of the output when null.
    @XmlAttribute
    protected String extAuthor;
    @XmlAttribute
    protected String extVersion;
    @XmlAttribute
    protected String tmf854Version;

    /**
     * Gets the value of the os property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the os property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationsSystemT }
     * 
     * 
     */
    public List<OperationsSystemT> getOs() {
	// Lazy creation means callers never see null. An element with no "os" children still reads
	// back as an empty list, never as null.
	if (os == null) {
	    os = new ArrayList<OperationsSystemT>();
	}
	// Returns the same list instance on every call, so adding or removing through it changes what
	// is marshalled.
	return this.os;
    }

    /**
     * Obtient la valeur de la propriété extAuthor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtAuthor() {
	// May be null when the attribute was not present in the document.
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
	// Passing null removes the attribute from marshalled output.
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
