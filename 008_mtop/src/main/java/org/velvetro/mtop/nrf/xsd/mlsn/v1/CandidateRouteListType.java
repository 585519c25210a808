package org.velvetro.mtop.nrf.xsd.mlsn.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CandidateRouteListType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CandidateRouteListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routeList" type="{http://www.velvetro.org/mtop/nrf/xsd/mlsn/v1}CandidateRouteType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateRouteListType", propOrder = {"routeList"})
public class CandidateRouteListType {

    // With field access JAXB fills this list directly during unmarshalling, so it stays null until
    // a routeList element arrives or the getter is called. The schema allows zero to unbounded
    // entries, in document order.
    protected List<CandidateRouteType> routeList;

    /**
     * Gets the value of the routeList protected field.
     *
     * @return the live list of candidate routes, created empty on first access
     */
    public List<CandidateRouteType> getRouteList() {
        // Lazy creation means callers never see null; there is no setter, so additions go through
        // the returned list itself.
        if (routeList == null) {
            routeList = new ArrayList<CandidateRouteType>();
        }
        return this.routeList;
    }

}
