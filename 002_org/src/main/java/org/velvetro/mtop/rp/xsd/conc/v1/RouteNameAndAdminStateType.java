package org.velvetro.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * <p>Java class for RouteNameAndAdminStateType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RouteNameAndAdminStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="administrativeState" type="{http://www.velvetro.org/mtop/rp/xsd/conc/v1}ControlStateType" minOccurs="0"/>
 *         &lt;element name="vendorExtensions" type="{http://www.velvetro.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteNameAndAdminStateType", propOrder = {
        "id",
        "administrativeState",
        "vendorExtensions"
})
public class RouteNameAndAdminStateType {

    // Optional and unwrapped; a null id means it is absent, and nothing here checks that ids are
    // unique within the enclosing list.
    protected String id;
    // Holds a ControlStateType value; null means no state was given, so callers must not treat
    // null as a default state.
    protected ControlStateType administrativeState;
    // Open list type whose contents are not checked by this class; null when the element is
    // absent.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the administrativeState property.
     */
    public ControlStateType getAdministrativeState() {
        return administrativeState;
    }

    /**
     * Sets the value of the administrativeState property.
     */
    public void setAdministrativeState(ControlStateType value) {
        this.administrativeState = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     */
    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     */
    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }
}
