/*
 * JAXB data holder for a probable cause: two optional boolean flags, a required enum element and
 * two optional string attributes. The accessors store and return the fields unchanged, with no
 * defaults applied in Java.
 */
package org.velvetro.mtop.nra.xsd.prc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProbableCauseType", propOrder = {
        "ru",
        "contra",
        "probableCause"
})
public class ProbableCauseType {

    // The default of false is applied by JAXB when unmarshalling an empty element; if the element
    // is missing, isRu() returns null, not false.
    @XmlElement(defaultValue = "false")
    protected Boolean ru;
    @XmlElement(defaultValue = "false")
    protected Boolean contra;
    // required = true marks the element as mandatory in the binding, but the field stays null
    // until it is set or unmarshalled.
    @XmlElement(required = true)
    protected ProbableCauseEnumType probableCause;
    // extension and qualifier map to XML attributes, not child elements, so they do not appear in
    // propOrder.
    @XmlAttribute
    protected String extension;
    @XmlAttribute
    protected String qualifier;

    public Boolean isRu() {
        return ru;
    }

    public void setRu(Boolean value) {
        this.ru = value;
    }

    public Boolean isContra() {
        return contra;
    }

    public void setContra(Boolean value) {
        this.contra = value;
    }

    public ProbableCauseEnumType getProbableCause() {
        return probableCause;
    }

    public void setProbableCause(ProbableCauseEnumType value) {
        this.probableCause = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

}
