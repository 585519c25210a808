package v1.tmf854;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour GetInventoryResponse_T complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInventoryResponse_T", propOrder = {
    "osList",
    "pgpList",
    "routeList"
})
public class GetInventoryResponseT {

    // The inventory answer of getInventory and getInventoryIterator: one list per kind of object.
    // Each list element is optional and stays null when absent.
    protected OperationsSystemListT osList;
    // propOrder fixes the output sequence as osList, pgpList, routeList. Each element takes its
    // field's name, so a field added or renamed here must also be listed in propOrder, or building
    // the JAXB context fails.
    protected ProtectionGroupListT pgpList;
    protected RouteListT routeList;
    // Optional string attributes. Each is null when absent and is omitted from output when null.
    @XmlAttribute
    protected String extAuthor;
    // Attribute names come from the field names. Attributes are not listed in propOrder, which
    // covers only elements.
    @XmlAttribute
    protected String extVersion;
    @XmlAttribute
    protected String tmf854Version;

    /**
     * Obtient la valeur de la propriété osList.
     * 
     * @return possible object is {@link OperationsSystemListT }
     * 
     */
    public OperationsSystemListT getOsList() {
	// Returns null when the response carried no osList. Nothing supplies an empty default list.
	return osList;
    }

    /**
     * Définit la valeur de la propriété osList.
     * 
     * @param value
     *            allowed object is {@link OperationsSystemListT }
     * 
     */
    public void setOsList(final OperationsSystemListT value) {
	// Keeps the given list by reference. Passing null removes the osList element from the output.
	this.osList = value;
    }

    /**
     * Obtient la valeur de la propriété pgpList.
     * 
     * @return possible object is {@link ProtectionGroupListT }
     * 
     */
    public ProtectionGroupListT getPgpList() {
	return pgpList;
    }

    /**
     * Définit la valeur de la propriété pgpList.
     * 
     * @param value
     *            allowed object is {@link ProtectionGroupListT }
     * 
     */
    public void setPgpList(final ProtectionGroupListT value) {
	// Keeps the given list by reference. Passing null removes the pgpList element from the output.
	this.pgpList = value;
    }

    /**
     * Obtient la valeur de la propriété routeList.
     * 
     * @return possible object is {@link RouteListT }
     * 
     */
    public RouteListT getRouteList() {
	return routeList;
    }

    /**
     * Définit la valeur de la propriété routeList.
     * 
     * @param value
     *            allowed object is {@link RouteListT }
     * 
     */
    public void setRouteList(final RouteListT value) {
	// Keeps the given list by reference. Passing null removes the routeList element from the
	// output.
	this.routeList = value;
    }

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
	// Passing null removes the attribute from the output. With field access, this setter is
	// bypassed during unmarshalling.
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
	// Any string is accepted, and nothing checks it against a version format.
	this.tmf854Version = value;
    }

}
