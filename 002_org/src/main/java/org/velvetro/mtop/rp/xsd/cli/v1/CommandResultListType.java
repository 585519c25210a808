/*
 * Holds the output lines of one command as repeated commandResult string elements, bound through
 * fields.
 */
package org.velvetro.mtop.rp.xsd.cli.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandResultListType", propOrder = {
    "commandResult"
})
public class CommandResultListType {

    // Because of nillable, a null entry in the list is written as an element marked xsi:nil
    // instead of being left out.
    @XmlElement(nillable = true)
    protected List<String> commandResult;

    // Creates the list on first call and returns the live list, so callers add lines to it
    // directly; there is no setter.
    public List<String> getCommandResult() {
        if (commandResult == null) {
            commandResult = new ArrayList<String>();
        }
        return this.commandResult;
    }
}
