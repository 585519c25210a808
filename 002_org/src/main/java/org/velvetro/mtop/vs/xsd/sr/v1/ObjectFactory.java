package org.velvetro.mtop.vs.xsd.sr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.velvetro.mtop.vs.xsd.sr.v1 package. An
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name used for the userLevel element inside userType. It must match the namespace
     * and local name in the XmlElementDecl below and the XmlElementRef on UserType.userLevel, or
     * JAXB will not bind that element.
     */
    private final static QName _UserTypeUserLevel_QNAME = new QName("http://www.velvetro.org/mtop/vs/xsd/sr/v1", "userLevel");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.velvetro.mtop.vs.xsd.sr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetMDACLRequest }
     * 
     */
    public GetMDACLRequest createGetMDACLRequest() {
        // Plain constructors like this one give JAXB and callers a single place to create each
        // bound class. The new instance has every field null.
        return new GetMDACLRequest();
    }

    /**
     * Create an instance of {@link GetMDUsersResponse }
     * 
     */
    public GetMDUsersResponse createGetMDUsersResponse() {
        return new GetMDUsersResponse();
    }

    /**
     * Create an instance of {@link GetNEACLRequest }
     * 
     */
    public GetNEACLRequest createGetNEACLRequest() {
        return new GetNEACLRequest();
    }

    /**
     * Create an instance of {@link GetNEUsersRequest }
     * 
     */
    public GetNEUsersRequest createGetNEUsersRequest() {
        return new GetNEUsersRequest();
    }

    /**
     * Create an instance of {@link GetNEUsersException }
     * 
     */
    public GetNEUsersException createGetNEUsersException() {
        return new GetNEUsersException();
    }

    /**
     * Create an instance of {@link UserNameListType }
     * 
     */
    public UserNameListType createUserNameListType() {
        return new UserNameListType();
    }

    /**
     * Create an instance of {@link UserType }
     * 
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create an instance of {@link UserListType }
     * 
     */
    public UserListType createUserListType() {
        return new UserListType();
    }

    /**
     * Create an instance of {@link GetMDACLException }
     * 
     */
    public GetMDACLException createGetMDACLException() {
        return new GetMDACLException();
    }

    /**
     * Create an instance of {@link GetNEACLException }
     * 
     */
    public GetNEACLException createGetNEACLException() {
        return new GetNEACLException();
    }

    /**
     * Create an instance of {@link GetNEUsersResponse }
     * 
     */
    public GetNEUsersResponse createGetNEUsersResponse() {
        return new GetNEUsersResponse();
    }

    /**
     * Create an instance of {@link UserLevelType }
     * 
     */
    public UserLevelType createUserLevelType() {
        return new UserLevelType();
    }

    /**
     * Create an instance of {@link IPAddressListType }
     * 
     */
    public IPAddressListType createIPAddressListType() {
        return new IPAddressListType();
    }

    /**
     * Create an instance of {@link GetMDUsersRequest }
     * 
     */
    public GetMDUsersRequest createGetMDUsersRequest() {
        return new GetMDUsersRequest();
    }

    /**
     * Create an instance of {@link GetMDUsersException }
     * 
     */
    public GetMDUsersException createGetMDUsersException() {
        return new GetMDUsersException();
    }

    /**
     * Create an instance of {@link GetMDACLResponse }
     * 
     */
    public GetMDACLResponse createGetMDACLResponse() {
        return new GetMDACLResponse();
    }

    /**
     * Create an instance of {@link GetNEACLResponse }
     * 
     */
    public GetNEACLResponse createGetNEACLResponse() {
        return new GetNEACLResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UserLevelType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/vs/xsd/sr/v1", name = "userLevel", scope = UserType.class)
    public JAXBElement<UserLevelType> createUserTypeUserLevel(UserLevelType value) {
        // The scope argument of UserType.class limits this declaration to userLevel elements that
        // appear inside a userType. The name and declared type come from the shared QName, so
        // setting this wrapper on UserType writes the element with that name and namespace.
        return new JAXBElement<UserLevelType>(_UserTypeUserLevel_QNAME, UserLevelType.class, UserType.class, value);
    }

}
