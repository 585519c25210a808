package org.velvetro.mtop.nrf.xsd.sor.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PurchaseSolutionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PurchaseSolutionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/sor/v1}aEndCpeModelList"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/mtop/nrf/xsd/sor/v1}zEndCpeModelList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PurchaseSolutionType", propOrder =
{"aEndCpeModelList", "zEndCpeModelList" })
public class PurchaseSolutionType {

    // The names start with aEnd and zEnd, so the accessors are getAEnd and getZEnd; any rename
    // must keep propOrder, field and accessor in step.
    @XmlElement(nillable = true)
    protected CpeModelListType aEndCpeModelList;
    @XmlElement(nillable = true)
    protected CpeModelListType zEndCpeModelList;

    // Returns null unless set or unmarshalled; there is no lazy creation.
    public CpeModelListType getAEndCpeModelList() {
        return this.aEndCpeModelList;
    }

    public void setAEndCpeModelList(CpeModelListType value) {
        this.aEndCpeModelList = value;
    }

    public CpeModelListType getZEndCpeModelList() {
        return this.zEndCpeModelList;
    }

    public void setZEndCpeModelList(CpeModelListType value) {
        this.zEndCpeModelList = value;
    }

}
