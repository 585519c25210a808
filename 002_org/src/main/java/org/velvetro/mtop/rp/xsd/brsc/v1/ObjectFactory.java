/*
 * JAXB object registry for the brsc v1 package, found through @XmlRegistry when a JAXBContext is
 * built for these classes. It has 27 no-argument factory methods. They cover nine operations on
 * user access, user domains, user groups and IP pools, each with a request, a response and an
 * exception class. Every method returns a new, empty instance and sets no field. Callers fill the
 * instance themselves. The factory keeps no state, so one instance can be shared or a new one made
 * per use.
 */
package org.velvetro.mtop.rp.xsd.brsc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation lets JAXB pick the class up as the source of instances for this package when it
 * unmarshals.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to create the registry itself.
     */
    public ObjectFactory() {
    }

    /**
     * Every factory method below follows this shape, so a new class added to the package needs one
     * more method of the same form.
     */
    public CutAccessUserResponse createCutAccessUserResponse() {
        return new CutAccessUserResponse();
    }

    public CreateUserDomainResponse createCreateUserDomainResponse() {
        return new CreateUserDomainResponse();
    }

    public CutAccessUserRequest createCutAccessUserRequest() {
        return new CutAccessUserRequest();
    }

    public ModifyIPPoolResponse createModifyIPPoolResponse() {
        return new ModifyIPPoolResponse();
    }

    public CreateUserGroupResponse createCreateUserGroupResponse() {
        return new CreateUserGroupResponse();
    }

    public DeleteUserGroupRequest createDeleteUserGroupRequest() {
        return new DeleteUserGroupRequest();
    }

    public ModifyIPPoolRequest createModifyIPPoolRequest() {
        return new ModifyIPPoolRequest();
    }

    public ModifyUserDomainRequest createModifyUserDomainRequest() {
        return new ModifyUserDomainRequest();
    }

    /**
     * Exception classes are created here with new, the same way as requests and responses, so they
     * are treated as plain bound beans and nothing sets a message or cause.
     */
    public DeleteUserDomainException createDeleteUserDomainException() {
        return new DeleteUserDomainException();
    }

    public DeleteIPPoolRequest createDeleteIPPoolRequest() {
        return new DeleteIPPoolRequest();
    }

    public ModifyIPPoolException createModifyIPPoolException() {
        return new ModifyIPPoolException();
    }

    public CreateIPPoolException createCreateIPPoolException() {
        return new CreateIPPoolException();
    }

    public CreateIPPoolRequest createCreateIPPoolRequest() {
        return new CreateIPPoolRequest();
    }

    public DeleteUserGroupException createDeleteUserGroupException() {
        return new DeleteUserGroupException();
    }

    public ModifyUserDomainResponse createModifyUserDomainResponse() {
        return new ModifyUserDomainResponse();
    }

    public DeleteUserGroupResponse createDeleteUserGroupResponse() {
        return new DeleteUserGroupResponse();
    }

    public DeleteIPPoolResponse createDeleteIPPoolResponse() {
        return new DeleteIPPoolResponse();
    }

    public ModifyUserDomainException createModifyUserDomainException() {
        return new ModifyUserDomainException();
    }

    public CreateUserGroupRequest createCreateUserGroupRequest() {
        return new CreateUserGroupRequest();
    }

    public CreateUserDomainRequest createCreateUserDomainRequest() {
        return new CreateUserDomainRequest();
    }

    public CutAccessUserException createCutAccessUserException() {
        return new CutAccessUserException();
    }

    public CreateUserDomainException createCreateUserDomainException() {
        return new CreateUserDomainException();
    }

    public DeleteUserDomainRequest createDeleteUserDomainRequest() {
        return new DeleteUserDomainRequest();
    }

    public DeleteIPPoolException createDeleteIPPoolException() {
        return new DeleteIPPoolException();
    }

    public CreateIPPoolResponse createCreateIPPoolResponse() {
        return new CreateIPPoolResponse();
    }

    public DeleteUserDomainResponse createDeleteUserDomainResponse() {
        return new DeleteUserDomainResponse();
    }

    public CreateUserGroupException createCreateUserGroupException() {
        return new CreateUserGroupException();
    }
}
