/*
 * Binds the getPRBSTestResultResponse root element, carrying a single resultList child of type
 * PRBSTestResultListType.
 */
package org.velvetro.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.ethoam.v1.PRBSTestResultListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultList"
})
@XmlRootElement(name = "getPRBSTestResultResponse")
public class GetPRBSTestResultResponse {

    // Declared required for the schema; when marshalling without validation, a null list is
    // silently omitted rather than causing an error.
    @XmlElement(required = true)
    protected PRBSTestResultListType resultList;


    public PRBSTestResultListType getResultList() {
        return resultList;
    }


    public void setResultList(PRBSTestResultListType value) {
        this.resultList = value;
    }

}
