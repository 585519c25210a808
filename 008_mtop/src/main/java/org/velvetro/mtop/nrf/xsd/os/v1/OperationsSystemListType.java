package org.velvetro.mtop.nrf.xsd.os.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationsSystemListType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationsSystemListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/os/v1}os" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationsSystemListType", propOrder = {"os"})
public class OperationsSystemListType {

    // Entries refer to the global os element, so each is written as os in this namespace; the list
    // stays null until unmarshalled into or requested.
    protected List<OperationsSystemType> os;

    /**
     * Gets the value of the os protected field.
     *
     * @return the live list of operations systems, created empty on first access
     */
    public List<OperationsSystemType> getOs() {
        // Lazy creation means the getter never returns null, and since there is no setter, the
        // returned live list is the only way to change the contents.
        if (os == null) {
            os = new ArrayList<OperationsSystemType>();
        }
        return this.os;
    }

}
