package org.velvetro.mtop.vs.xsd.ell.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This name has to match the namespace and name in the XmlElementDecl below. Otherwise the
     * wrapped response is written under the wrong element.
     */
    private final static QName _GetAllELLinksResponse_QNAME = new QName("http://www.velvetro.org/mtop/vs/xsd/ell/v1", "getAllELLinksResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.vs.xsd.ell.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleELLObjectsResponseType }
     * 
     */
    public MultipleELLObjectsResponseType createMultipleELLObjectsResponseType() {
        // Creates a response with ellList still null.
        return new MultipleELLObjectsResponseType();
    }

    /**
     * Create an instance of {@link GetAllELLinksException }
     * 
     */
    public GetAllELLinksException createGetAllELLinksException() {
        return new GetAllELLinksException();
    }

    /**
     * Create an instance of {@link GetAllELLinksRequest }
     * 
     */
    public GetAllELLinksRequest createGetAllELLinksRequest() {
        return new GetAllELLinksRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleELLObjectsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/vs/xsd/ell/v1", name = "getAllELLinksResponse")
    public JAXBElement<MultipleELLObjectsResponseType> createGetAllELLinksResponse(MultipleELLObjectsResponseType value) {
        // The scope is null, so this declares a global element. The value may be null, and JAXB
        // then writes an empty or nil element.
        return new JAXBElement<>(_GetAllELLinksResponse_QNAME, MultipleELLObjectsResponseType.class, null, value);
    }

}
