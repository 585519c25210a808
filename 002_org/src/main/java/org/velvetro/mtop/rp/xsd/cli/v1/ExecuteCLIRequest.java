/*
 * Root element executeCLIRequest carrying a type string followed by a cliDataList of command
 * batches, in the order given by propOrder.
 */
package org.velvetro.mtop.rp.xsd.cli.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type",
    "cliDataList"
})
@XmlRootElement(name = "executeCLIRequest")
public class ExecuteCLIRequest {

    // Wrapping the value in JAXBElement separates a missing element, which is a null field, from
    // one that is present but nil. Build it with ObjectFactory.createExecuteCLIRequestType, whose
    // declaration matches this namespace and name.
    @XmlElementRef(name = "type", namespace = "http://www.velvetro.org/mtop/rp/xsd/cli/v1", type = JAXBElement.class)
    protected JAXBElement<String> type;
    @XmlElementRef(name = "cliDataList", namespace = "http://www.velvetro.org/mtop/rp/xsd/cli/v1", type = JAXBElement.class)
    protected JAXBElement<MECommandListType> cliDataList;

        public JAXBElement<String> getType() {
        return type;
    }

    // Stores the wrapper as given; passing null drops the type element from the marshalled
    // request.
    public void setType(JAXBElement<String> value) {
        this.type = ((JAXBElement<String> ) value);
    }

        public JAXBElement<MECommandListType> getCliDataList() {
        return cliDataList;
    }

    // Expects a wrapper from ObjectFactory.createExecuteCLIRequestCliDataList, which puts the list
    // in the cliDataList element.
    public void setCliDataList(JAXBElement<MECommandListType> value) {
        this.cliDataList = ((JAXBElement<MECommandListType> ) value);
    }

}
