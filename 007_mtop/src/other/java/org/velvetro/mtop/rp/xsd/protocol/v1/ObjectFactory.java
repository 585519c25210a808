/*
 * Registers the ARP protocol package with JAXB: it creates the request and exception classes for
 * adding and deleting port ARP entries and wraps the two response elements, which have no classes
 * of their own. Each wrapper pairs a fixed QName with untyped Object content. A JAXBContext built
 * from this package finds the element declarations here.
 */
package org.velvetro.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CreatePortARPResponse_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/protocol/v1", "createPortARPResponse");
    private final static QName _DeletePortARPResponse_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/protocol/v1", "deletePortARPResponse");

    public ObjectFactory() {
    }

    public CreatePortARPRequest createCreatePortARPRequest() {
        return new CreatePortARPRequest();
    }

    public CreatePortARPException createCreatePortARPException() {
        return new CreatePortARPException();
    }

    public DeletePortARPRequest createDeletePortARPRequest() {
        return new DeletePortARPRequest();
    }

    public DeletePortARPException createDeletePortARPException() {
        return new DeletePortARPException();
    }

    /**
     * The content type is Object, so any value is accepted; the null third argument gives the
     * element global scope rather than tying it to an enclosing class.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1", name = "createPortARPResponse")
    public JAXBElement<Object> createCreatePortARPResponse(Object value) {
        return new JAXBElement<Object>(_CreatePortARPResponse_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1", name = "deletePortARPResponse")
    public JAXBElement<Object> createDeletePortARPResponse(Object value) {
        return new JAXBElement<Object>(_DeletePortARPResponse_QNAME, Object.class, null, value);
    }

}
