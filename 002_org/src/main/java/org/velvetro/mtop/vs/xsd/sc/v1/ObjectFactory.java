package org.velvetro.mtop.vs.xsd.sc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.vs.xsd.sr.v1.UserLevelType;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.velvetro.mtop.vs.xsd.sc.v1 package. <p>An ObjectFactory allows you to programatically construct new
 * instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations
 * and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AddMDUserRequestUserLevel_QNAME = new QName("http://www.velvetro.org/mtop/vs/xsd/sc/v1",
            "userLevel");
    private final static QName _AddMDUserRequestDescription_QNAME = new QName("http://www.velvetro.org/mtop/vs/xsd/sc/v1",
            "description");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.vs.xsd.sc.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetMDACLException }
     *
     */
    public SetMDACLException createSetMDACLException() {
        // Each create method returns a fresh instance with every field unset, so optional elements
        // stay absent until they are assigned.
        return new SetMDACLException();
    }

    /**
     * Create an instance of {@link DeleteMDUserException }
     *
     */
    public DeleteMDUserException createDeleteMDUserException() {
        return new DeleteMDUserException();
    }

    /**
     * Create an instance of {@link AddMDUserResponse }
     *
     */
    public AddMDUserResponse createAddMDUserResponse() {
        return new AddMDUserResponse();
    }

    /**
     * Create an instance of {@link DeleteNEUserRequest }
     *
     */
    public DeleteNEUserRequest createDeleteNEUserRequest() {
        return new DeleteNEUserRequest();
    }

    /**
     * Create an instance of {@link AddNEUserResponse }
     *
     */
    public AddNEUserResponse createAddNEUserResponse() {
        return new AddNEUserResponse();
    }

    /**
     * Create an instance of {@link SetNEACLRequest }
     *
     */
    public SetNEACLRequest createSetNEACLRequest() {
        return new SetNEACLRequest();
    }

    /**
     * Create an instance of {@link AddMDUserException }
     *
     */
    public AddMDUserException createAddMDUserException() {
        return new AddMDUserException();
    }

    /**
     * Create an instance of {@link SetMDACLResponse }
     *
     */
    public SetMDACLResponse createSetMDACLResponse() {
        return new SetMDACLResponse();
    }

    /**
     * Create an instance of {@link DeleteMDUserRequest }
     *
     */
    public DeleteMDUserRequest createDeleteMDUserRequest() {
        return new DeleteMDUserRequest();
    }

    /**
     * Create an instance of {@link DeleteNEUserException }
     *
     */
    public DeleteNEUserException createDeleteNEUserException() {
        return new DeleteNEUserException();
    }

    /**
     * Create an instance of {@link DeleteNEUserResponse }
     *
     */
    public DeleteNEUserResponse createDeleteNEUserResponse() {
        return new DeleteNEUserResponse();
    }

    /**
     * Create an instance of {@link DeleteMDUserResponse }
     *
     */
    public DeleteMDUserResponse createDeleteMDUserResponse() {
        return new DeleteMDUserResponse();
    }

    /**
     * Create an instance of {@link AddNEUserException }
     *
     */
    public AddNEUserException createAddNEUserException() {
        return new AddNEUserException();
    }

    /**
     * Create an instance of {@link SetMDACLRequest }
     *
     */
    public SetMDACLRequest createSetMDACLRequest() {
        return new SetMDACLRequest();
    }

    /**
     * Create an instance of {@link SetNEACLResponse }
     *
     */
    public SetNEACLResponse createSetNEACLResponse() {
        return new SetNEACLResponse();
    }

    /**
     * Create an instance of {@link SetNEACLException }
     *
     */
    public SetNEACLException createSetNEACLException() {
        return new SetNEACLException();
    }

    /**
     * Create an instance of {@link AddNEUserRequest }
     *
     */
    public AddNEUserRequest createAddNEUserRequest() {
        return new AddNEUserRequest();
    }

    /**
     * Create an instance of {@link AddMDUserRequest }
     *
     */
    public AddMDUserRequest createAddMDUserRequest() {
        return new AddMDUserRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserLevelType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/vs/xsd/sc/v1", name = "userLevel", scope = AddMDUserRequest.class)
    public JAXBElement<UserLevelType> createAddMDUserRequestUserLevel(UserLevelType value) {
        // The scope of AddMDUserRequest ties this declaration to that class's userLevel reference.
        // Another class using the same element name would not pick it up. A null value yields a
        // wrapper whose content is nil.
        return new JAXBElement<UserLevelType>(_AddMDUserRequestUserLevel_QNAME, UserLevelType.class,
                AddMDUserRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/vs/xsd/sc/v1", name = "description", scope = AddMDUserRequest.class)
    public JAXBElement<String> createAddMDUserRequestDescription(String value) {
        // Same scoping rule as userLevel. Passing null produces a wrapper that marshals as a nil
        // description element.
        return new JAXBElement<String>(_AddMDUserRequestDescription_QNAME, String.class, AddMDUserRequest.class, value);
    }

}
