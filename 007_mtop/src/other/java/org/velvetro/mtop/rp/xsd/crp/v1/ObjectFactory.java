/*
 * Registers this package with JAXB. It offers plain constructors for each request, response and
 * exception class, plus a factory for the resetResourceResponse element, which has no class of its
 * own. Code that builds a JAXBContext from this package finds these element declarations through
 * this registry.
 */
package org.velvetro.mtop.rp.xsd.crp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ResetResourceResponse_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/crp/v1", "resetResourceResponse");

    public ObjectFactory() {
    }

    public SetCommonAttributesRequest createSetCommonAttributesRequest() {
        return new SetCommonAttributesRequest();
    }

    public SetCommonAttributesResponse createSetCommonAttributesResponse() {
        return new SetCommonAttributesResponse();
    }

    public SetCommonAttributesException createSetCommonAttributesException() {
        return new SetCommonAttributesException();
    }

    public ResetResourceRequest createResetResourceRequest() {
        return new ResetResourceRequest();
    }

    public ResetResourceException createResetResourceException() {
        return new ResetResourceException();
    }

    /**
     * The response element has no generated class, so its content is typed as Object and wrapped
     * in a JAXBElement with global scope, given by the null argument; whatever value is passed
     * becomes the element's content.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/crp/v1", name = "resetResourceResponse")
    public JAXBElement<Object> createResetResourceResponse(Object value) {
        return new JAXBElement<Object>(_ResetResourceResponse_QNAME, Object.class, null, value);
    }

}
