package v1.tmf854;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour RouteList_T complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteList_T", propOrder = {
    "route"
})
public class RouteListT {

    // Element list mapped by field name to "route" elements. It remains null until getRoute() is
    // first called or unmarshalling fills it.
    protected List<RouteT> route;
    // Optional string attributes. Each is null when absent and is omitted from output when null.
    @XmlAttribute
    protected String extAuthor;
    @XmlAttribute
    protected String extVersion;
    @XmlAttribute
    protected String tmf854Version;

    /**
     * Gets the value of the route property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the route property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRoute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RouteT }
     * 
     * 
     */
    public List<RouteT> getRoute() {
	// Lazy creation guarantees a non-null result. A document without "route" elements yields an
	// empty list.
	if (route == null) {
	    route = new ArrayList<RouteT>();
	}
	// The live list is returned on every call, so edits through it show up when marshalled.
	return this.route;
    }

    /**
     * Obtient la valeur de la propriété extAuthor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtAuthor() {
	// Null when the attribute was absent.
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
	// Null removes the attribute from the marshalled XML.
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
