/*
 * JAXB registry for the cli v1 package. Its plain factory methods return new, empty instances of
 * the bound classes. Its four @XmlElementDecl methods build the JAXBElement wrappers that
 * ExecuteCLIRequest and MECommandType fields reference through @XmlElementRef. To set such a
 * field, build or pick the value, wrap it with the matching createX method, then pass the wrapper
 * to the setter. Each QName constant pairs this namespace with one element name, and the scope
 * argument ties each declaration to its enclosing class.
 */
package org.velvetro.mtop.rp.xsd.cli.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ExecuteCLIRequestType_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/cli/v1", "type");
    private final static QName _ExecuteCLIRequestCliDataList_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/cli/v1", "cliDataList");
    private final static QName _MECommandTypeMeList_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/cli/v1", "meList");
    private final static QName _MECommandTypeCommandList_QNAME = new QName("http://www.velvetro.org/mtop/rp/xsd/cli/v1", "commandList");

    /**
     * JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Plain factory methods like this one create objects with no fields set, so lists start lazily
     * and JAXBElement fields start null.
     */
    public ExecuteCLIRequest createExecuteCLIRequest() {
        return new ExecuteCLIRequest();
    }

    public ExecuteCLIResponse createExecuteCLIResponse() {
        return new ExecuteCLIResponse();
    }

    public MECommandResultListType createMECommandResultListType() {
        return new MECommandResultListType();
    }

    public MECommandType createMECommandType() {
        return new MECommandType();
    }

    public CommandListType createCommandListType() {
        return new CommandListType();
    }

    public CommandResultListType createCommandResultListType() {
        return new CommandResultListType();
    }

    public ExecuteCLIException createExecuteCLIException() {
        return new ExecuteCLIException();
    }

    public MEListType createMEListType() {
        return new MEListType();
    }

    public MECommandResultType createMECommandResultType() {
        return new MECommandResultType();
    }

    public MECommandListType createMECommandListType() {
        return new MECommandListType();
    }

    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/cli/v1", name = "type", scope = ExecuteCLIRequest.class)
    public JAXBElement<String> createExecuteCLIRequestType(String value) {
        // The arguments are element name, declared type, scope and value. A null value makes the
        // wrapper report nil, so createExecuteCLIRequestType(null) yields a nil type element, not
        // an absent one.
        return new JAXBElement<String>(_ExecuteCLIRequestType_QNAME, String.class, ExecuteCLIRequest.class, value);
    }

    /**
     * Pairs with the cliDataList reference in ExecuteCLIRequest; changing the name here without
     * changing the field breaks context creation.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/cli/v1", name = "cliDataList", scope = ExecuteCLIRequest.class)
    public JAXBElement<MECommandListType> createExecuteCLIRequestCliDataList(MECommandListType value) {
        return new JAXBElement<MECommandListType>(_ExecuteCLIRequestCliDataList_QNAME, MECommandListType.class, ExecuteCLIRequest.class, ((MECommandListType) value));
    }

    /**
     * Scoped to MECommandType, so a meList element is recognised by this declaration only inside a
     * cliData entry.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/cli/v1", name = "meList", scope = MECommandType.class)
    public JAXBElement<MEListType> createMECommandTypeMeList(MEListType value) {
        return new JAXBElement<MEListType>(_MECommandTypeMeList_QNAME, MEListType.class, MECommandType.class, ((MEListType) value));
    }

    /**
     * Builds the commandList wrapper for MECommandType; a null argument again gives a nil element.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/rp/xsd/cli/v1", name = "commandList", scope = MECommandType.class)
    public JAXBElement<CommandListType> createMECommandTypeCommandList(CommandListType value) {
        return new JAXBElement<CommandListType>(_MECommandTypeCommandList_QNAME, CommandListType.class, MECommandType.class, ((CommandListType) value));
    }

}
