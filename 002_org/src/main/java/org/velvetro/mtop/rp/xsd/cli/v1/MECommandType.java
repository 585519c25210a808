/*
 * Pairs an meList with a commandList inside one cliData entry, in that order. Both are held as
 * JAXBElement wrappers, built by the cli ObjectFactory, so an element can be absent or explicitly
 * nil.
 */
package org.velvetro.mtop.rp.xsd.cli.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MECommandType", propOrder = {
    "meList",
    "commandList"
})
public class MECommandType {

    // This reference only resolves through the meList declaration in ObjectFactory scoped to
    // MECommandType.
    @XmlElementRef(name = "meList", namespace = "http://www.velvetro.org/mtop/rp/xsd/cli/v1", type = JAXBElement.class)
    protected JAXBElement<MEListType> meList;
    @XmlElementRef(name = "commandList", namespace = "http://www.velvetro.org/mtop/rp/xsd/cli/v1", type = JAXBElement.class)
    protected JAXBElement<CommandListType> commandList;

        // Returns null when meList was absent in the input; when it was nil, a wrapper is returned
        // instead.
        public JAXBElement<MEListType> getMeList() {
        return meList;
    }

    public void setMeList(JAXBElement<MEListType> value) {
        this.meList = ((JAXBElement<MEListType> ) value);
    }

        public JAXBElement<CommandListType> getCommandList() {
        return commandList;
    }

    // Use ObjectFactory.createMECommandTypeCommandList to build the value; the setter does no
    // wrapping itself.
    public void setCommandList(JAXBElement<CommandListType> value) {
        this.commandList = ((JAXBElement<CommandListType> ) value);
    }

}
