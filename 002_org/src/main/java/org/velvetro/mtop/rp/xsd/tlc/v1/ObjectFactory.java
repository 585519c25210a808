package org.velvetro.mtop.rp.xsd.tlc.v1;

import javax.xml.namespace.QName;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the types of this package when a context is built from the
 * package name. Keep one factory method per type here so the registry and the package stay in
 * step.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.rp.xsd.tlc.v1
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CreateTopologicalLinkException }
     * 
     */
    public CreateTopologicalLinkException createCreateTopologicalLinkException()
    {
        // Every factory method only calls the no-argument constructor. Each call returns a new,
        // distinct object, and nothing is cached or shared between calls.
        return new CreateTopologicalLinkException();
    }

    /**
     * Create an instance of {@link DeleteTopologicalLinkResponse }
     * 
     */
    public DeleteTopologicalLinkResponse createDeleteTopologicalLinkResponse()
    {
        return new DeleteTopologicalLinkResponse();
    }

    /**
     * Create an instance of {@link DeleteTopologicalLinkRequest }
     * 
     */
    public DeleteTopologicalLinkRequest createDeleteTopologicalLinkRequest()
    {
        return new DeleteTopologicalLinkRequest();
    }

    /**
     * Create an instance of {@link CreateTopologicalLinkResponse }
     * 
     */
    public CreateTopologicalLinkResponse createCreateTopologicalLinkResponse()
    {
        return new CreateTopologicalLinkResponse();
    }

    /**
     * Create an instance of {@link CreateTopologicalLinkRequest }
     * 
     */
    public CreateTopologicalLinkRequest createCreateTopologicalLinkRequest()
    {
        return new CreateTopologicalLinkRequest();
    }

    /**
     * Create an instance of {@link DeleteTopologicalLinkException }
     * 
     */
    public DeleteTopologicalLinkException createDeleteTopologicalLinkException()
    {
        return new DeleteTopologicalLinkException();
    }

    /**
     * Create an instance of {@link TopologicalLinkCreateDataType }
     * 
     */
    public TopologicalLinkCreateDataType createTopologicalLinkCreateDataType()
    {
        return new TopologicalLinkCreateDataType();
    }

    private final static QName _TlCreateDataTypeAsapRef_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/tlc/v1", "asapRef");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/tlc/v1", name = "asapRef", scope = TlCreateDataType.class)
    public JAXBElement<String> createTlCreateDataTypeAsapRef(String value) {
        return new JAXBElement<String>(_TlCreateDataTypeAsapRef_QNAME, String.class, TlCreateDataType.class, value);
    }

}
