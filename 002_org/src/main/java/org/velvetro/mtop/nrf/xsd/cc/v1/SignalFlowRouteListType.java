package org.velvetro.mtop.nrf.xsd.cc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to encapsulate a list of signal flow routes.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalFlowRouteListType", propOrder = {
    "signalFlowRoute"
})
public class SignalFlowRouteListType {

    // Stays null until first read; JAXB fills it through the field during unmarshalling.
    protected List<SignalFlowRouteType> signalFlowRoute;

    /**
     * Gets the value of the signalFlowRoute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signalFlowRoute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignalFlowRoute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignalFlowRouteType }
     * 
     * 
     */
    public List<SignalFlowRouteType> getSignalFlowRoute() {
        // Callers get an empty live list instead of null when no routes were present.
        if (signalFlowRoute == null) {
            signalFlowRoute = new ArrayList<SignalFlowRouteType>();
        }
        return this.signalFlowRoute;
    }

}
