/*
 * JAXB binding for the enableOTDRMeasureRequest root element, holding one OnOffMeasureListType
 * value as its single child.
 */
package org.velvetro.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.mtop.nra.xsd.otdr.v1.OnOffMeasureListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "onOffMeasureList" })
@XmlRootElement(name = "enableOTDRMeasureRequest")
public class EnableOTDRMeasureRequest {

    // Unannotated, so the element is named onOffMeasureList after the field and is optional; null
    // is omitted when marshalling.
    protected OnOffMeasureListType onOffMeasureList;


    public OnOffMeasureListType getOnOffMeasureList() {
        return onOffMeasureList;
    }


    public void setOnOffMeasureList(OnOffMeasureListType value) {
        this.onOffMeasureList = value;
    }

}
