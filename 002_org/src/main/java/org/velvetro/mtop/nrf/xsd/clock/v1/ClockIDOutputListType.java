package org.velvetro.mtop.nrf.xsd.clock.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a list wrapper with field access; the one list holds repeated clockIDOutput elements in
 * document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockIDOutputListType", propOrder = {
    "clockIDOutput"
})
public class ClockIDOutputListType {

    protected List<OutputType> clockIDOutput;

    /**
     * Gets the value of the clockIDOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clockIDOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClockIDOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutputType }
     * 
     * 
     */
    public List<OutputType> getClockIDOutput() {
        // Lazy creation means an empty or absent list is returned as empty and never as null.
        if (clockIDOutput == null) {
            clockIDOutput = new ArrayList<OutputType>();
        }
        // The live list comes back; changes through it show up on the next marshal.
        return this.clockIDOutput;
    }

}
