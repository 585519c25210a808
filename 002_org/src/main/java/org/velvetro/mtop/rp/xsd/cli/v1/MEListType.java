/*
 * Holds the me strings of one cliData entry as repeated me elements.
 */
package org.velvetro.mtop.rp.xsd.cli.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEListType", propOrder = {
    "me"
})
public class MEListType {

    @XmlElement(required = true, nillable = true)
    protected List<String> me;

    // Creates the list on first access and hands back the live list for callers to add to.
    public List<String> getMe() {
        if (me == null) {
            me = new ArrayList<String>();
        }
        return this.me;
    }

}
