package org.velvetro.mtop.nrf.xsd.topo.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.mtop.nrf.xsd.topo.v1 package. 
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

    private final static QName _Node_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/topo/v1", "node");
    private final static QName _NodeTypeZPosition_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/topo/v1", "zPosition");
    private final static QName _NodeTypeNodeType_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/topo/v1", "nodeType");
    private final static QName _NodeTypeXPosition_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/topo/v1", "xPosition");
    private final static QName _NodeTypeParent_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/topo/v1", "parent");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.nrf.xsd.topo.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NodeListType }
     * 
     */
    public NodeListType createNodeListType() {
        return new NodeListType();
    }

    /**
     * Create an instance of {@link NodeType }
     * 
     */
    public NodeType createNodeType() {
        return new NodeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/topo/v1", name = "node")
    public JAXBElement<NodeType> createNode(NodeType value) {
        // The scope is null, which makes node a global element. NodeListType refers to it by ref.
        return new JAXBElement<NodeType>(_Node_QNAME, NodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/topo/v1", name = "zPosition", scope = NodeType.class)
    public JAXBElement<String> createNodeTypeZPosition(String value) {
        // Scoped to NodeType, so this declaration applies only inside NodeType content. The value
        // may be null, which gives a nil element.
        return new JAXBElement<String>(_NodeTypeZPosition_QNAME, String.class, NodeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/topo/v1", name = "nodeType", scope = NodeType.class)
    public JAXBElement<String> createNodeTypeNodeType(String value) {
        // The element name and namespace come from _NodeTypeNodeType_QNAME, so the field name in
        // NodeType has no effect on them.
        return new JAXBElement<String>(_NodeTypeNodeType_QNAME, String.class, NodeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/topo/v1", name = "xPosition", scope = NodeType.class)
    public JAXBElement<String> createNodeTypeXPosition(String value) {
        return new JAXBElement<String>(_NodeTypeXPosition_QNAME, String.class, NodeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/topo/v1", name = "parent", scope = NodeType.class)
    public JAXBElement<NamingAttributeType> createNodeTypeParent(NamingAttributeType value) {
        // Declared type NamingAttributeType, scope NodeType. This pairing must stay in step with
        // the parent field.
        return new JAXBElement<NamingAttributeType>(_NodeTypeParent_QNAME, NamingAttributeType.class, NodeType.class, value);
    }

}
