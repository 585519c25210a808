package org.velvetro.mtop.rp.xsd.crp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.fmw.xsd.gen.v1.AnyListType;
import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "objectRefList",
        "operation",
        "vendorExtensions"
})
@XmlRootElement(name = "setConstructionTaskRequest")
public class SetConstructionTaskRequest {

    // Null until set or unmarshalled; the nested list is then created lazily through its own
    // getter.
    protected ObjectRefList objectRefList;
    protected String operation;
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the objectRefList property.
     *
     * @return possible object is
     * {@link ObjectRefList }
     */
    public ObjectRefList getObjectRefList() {
        return objectRefList;
    }

    /**
     * Sets the value of the objectRefList property.
     *
     * @param value allowed object is
     *              {@link ObjectRefList }
     */
    public void setObjectRefList(ObjectRefList value) {
        this.objectRefList = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperation(String value) {
        // Kept as free text; the accepted values are not checked in this class.
        this.operation = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return possible object is
     * {@link AnyListType }
     */
    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value allowed object is
     *              {@link AnyListType }
     */
    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "objectRef"
    })
    public static class ObjectRefList {

        // required=true makes the schema generator mark the element as mandatory, but it is not
        // enforced when marshalling. An empty list still marshals with no objectRef elements.
        @XmlElement(required = true)
        protected List<NamingAttributeType> objectRef;

        /**
         * Gets the value of the objectRef property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getObjectRef().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link NamingAttributeType }
         */
        public List<NamingAttributeType> getObjectRef() {
            // The list is created on first access, so this getter never returns null. There is no
            // setter: callers add items to the returned live list, and JAXB fills it the same way.
            if (objectRef == null) {
                objectRef = new ArrayList<NamingAttributeType>();
            }
            return this.objectRef;
        }

    }

}
