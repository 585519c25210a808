package org.velvetro.mtop.rp.xsd.crp.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.rp.xsd.crp.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public SetCommonAttributesException createSetCommonAttributesException() {
        return new SetCommonAttributesException();
    }


    public SetConstructionTaskException createSetConstructionTaskException() {
        return new SetConstructionTaskException();
    }


    public SetConstructionTaskRequest createSetConstructionTaskRequest() {
        return new SetConstructionTaskRequest();
    }


    /**
     * ObjectRefList is a static nested class, so it is built without any enclosing
     * SetConstructionTaskRequest.
     */
    public SetConstructionTaskRequest.ObjectRefList createSetConstructionTaskRequestObjectRefList() {
        return new SetConstructionTaskRequest.ObjectRefList();
    }


    public SetConstructionTaskResponse createSetConstructionTaskResponse() {
        return new SetConstructionTaskResponse();
    }


    public SetCommonAttributesRequest createSetCommonAttributesRequest() {
        return new SetCommonAttributesRequest();
    }


    public SetCommonAttributesResponse createSetCommonAttributesResponse() {
        return new SetCommonAttributesResponse();
    }

}
