package org.velvetro.mtop.rp.xsd.crp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nrb.xsd.cri.v1.ResultInfoListType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "resultInfoList"
})
@XmlRootElement(name = "setConstructionTaskResponse")
public class SetConstructionTaskResponse {

    // Null when the response has no resultInfoList element.
    protected ResultInfoListType resultInfoList;

    /**
     * Gets the value of the resultInfoList property.
     *
     * @return possible object is
     * {@link ResultInfoListType }
     */
    public ResultInfoListType getResultInfoList() {
        return resultInfoList;
    }

    /**
     * Sets the value of the resultInfoList property.
     *
     * @param value allowed object is
     *              {@link ResultInfoListType }
     */
    public void setResultInfoList(ResultInfoListType value) {
        this.resultInfoList = value;
    }

}
