/*
 * Acts as the JAXB registry for this package: a JAXBContext built on the package finds the bound
 * classes through these factory methods. Each method returns a new, empty instance, in which the
 * reference fields start as null and the lists are created on first access.
 */
package org.velvetro.mtop.nra.xsd.otdr.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * None of its methods return JAXBElement wrappers, so this registry declares no element-level
 * mappings of its own.
 */
@XmlRegistry
public class ObjectFactory {

  public OTDRMeasureResultListType createOTDRMeasureResultListType() {
	return new OTDRMeasureResultListType();
  }

  public OTDRMeasureEventListType createOTDRMeasureEventListType() {
	return new OTDRMeasureEventListType();
  }

  public OTDRMeasureObjectListType createOTDRMeasureObjectListType() {
	return new OTDRMeasureObjectListType();
  }

  public OTDRMeasureParameterListType createOTDRMeasureParameterListType() {
	return new OTDRMeasureParameterListType();
  }

  public OnOffMeasureType createOnOffMeasureType() {
	return new OnOffMeasureType();
  }

  public OnOffMeasureListType createOnOffMeasureListType() {
	return new OnOffMeasureListType();
  }

  public OTDRMeasureResultType createOTDRMeasureResultType() {
	return new OTDRMeasureResultType();
  }

  public NumList createNumList() {
	return new NumList();
  }

  public EventTableType createEventTableType() {
	return new EventTableType();
  }

  public EventTableListType createEventTableListType() {
	return new EventTableListType();
  }

  public OTDRMeasureEventType createOTDRMeasureEventType() {
	return new OTDRMeasureEventType();
  }

  public OTDRMeasureObjectType createOTDRMeasureObjectType() {
	return new OTDRMeasureObjectType();
  }

  public OTDRMeasureParameterType createOTDRMeasureParameterType() {
	return new OTDRMeasureParameterType();
  }
}
