package org.velvetro.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.velvetro.mtop.rp.xsd.tpc.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.rp.xsd.tpc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateFloatingTerminationPointRequest }
     * 
     */
    public CreateFloatingTerminationPointRequest createCreateFloatingTerminationPointRequest() {
        // Each call returns a new, unshared instance with every field unset, so callers fill in
        // whatever the request needs before sending it.
        return new CreateFloatingTerminationPointRequest();
    }

    /**
     * Create an instance of {@link FloatingTerminationPointCreateDataType }
     * 
     */
    public FloatingTerminationPointCreateDataType createFloatingTerminationPointCreateDataType() {
        // This is the payload type for the floating termination point create request. Building it
        // separately lets the caller fill it in before attaching it to the request.
        return new FloatingTerminationPointCreateDataType();
    }

    /**
     * Create an instance of {@link CreateFloatingTerminationPointResponse }
     * 
     */
    public CreateFloatingTerminationPointResponse createCreateFloatingTerminationPointResponse() {
        // The response is usually built by the unmarshaller. This method exists so that code on
        // the serving side can also build one directly.
        return new CreateFloatingTerminationPointResponse();
    }

    /**
     * Create an instance of {@link CreateFloatingTerminationPointException }
     * 
     */
    public CreateFloatingTerminationPointException createCreateFloatingTerminationPointException() {
        // This is the fault body for the create operation. Each operation below has its own
        // exception type, so callers can tell failures apart by class.
        return new CreateFloatingTerminationPointException();
    }

    /**
     * Create an instance of {@link CreateGroupTerminationPointRequest }
     * 
     */
    public CreateGroupTerminationPointRequest createCreateGroupTerminationPointRequest() {
        // Group termination points follow the same Request, Response and Exception pattern as
        // floating ones, plus a separate create-data payload.
        return new CreateGroupTerminationPointRequest();
    }

    /**
     * Create an instance of {@link GroupTerminationPointCreateDataType }
     * 
     */
    public GroupTerminationPointCreateDataType createGroupTerminationPointCreateDataType() {
        // This is the create-data payload that goes into a group termination point create request.
        return new GroupTerminationPointCreateDataType();
    }

    /**
     * Create an instance of {@link CreateGroupTerminationPointResponse }
     * 
     */
    public CreateGroupTerminationPointResponse createCreateGroupTerminationPointResponse() {
        return new CreateGroupTerminationPointResponse();
    }

    /**
     * Create an instance of {@link CreateGroupTerminationPointException }
     * 
     */
    public CreateGroupTerminationPointException createCreateGroupTerminationPointException() {
        return new CreateGroupTerminationPointException();
    }

    /**
     * Create an instance of {@link CreateTerminationPointPoolRequest }
     * 
     */
    public CreateTerminationPointPoolRequest createCreateTerminationPointPoolRequest() {
        // Termination point pools also carry their own create-data payload type, built by the next
        // method.
        return new CreateTerminationPointPoolRequest();
    }

    /**
     * Create an instance of {@link TerminationPointPoolCreateDataType }
     * 
     */
    public TerminationPointPoolCreateDataType createTerminationPointPoolCreateDataType() {
        return new TerminationPointPoolCreateDataType();
    }

    /**
     * Create an instance of {@link CreateTerminationPointPoolResponse }
     * 
     */
    public CreateTerminationPointPoolResponse createCreateTerminationPointPoolResponse() {
        return new CreateTerminationPointPoolResponse();
    }

    /**
     * Create an instance of {@link CreateTerminationPointPoolException }
     * 
     */
    public CreateTerminationPointPoolException createCreateTerminationPointPoolException() {
        return new CreateTerminationPointPoolException();
    }

    /**
     * Create an instance of {@link DeleteFloatingTerminationPointRequest }
     * 
     */
    public DeleteFloatingTerminationPointRequest createDeleteFloatingTerminationPointRequest() {
        // Delete operations have no create-data payload, so each one has only a request, a
        // response and an exception.
        return new DeleteFloatingTerminationPointRequest();
    }

    /**
     * Create an instance of {@link DeleteFloatingTerminationPointResponse }
     * 
     */
    public DeleteFloatingTerminationPointResponse createDeleteFloatingTerminationPointResponse() {
        return new DeleteFloatingTerminationPointResponse();
    }

    /**
     * Create an instance of {@link DeleteFloatingTerminationPointException }
     * 
     */
    public DeleteFloatingTerminationPointException createDeleteFloatingTerminationPointException() {
        return new DeleteFloatingTerminationPointException();
    }

    /**
     * Create an instance of {@link DeleteGroupTerminationPointRequest }
     * 
     */
    public DeleteGroupTerminationPointRequest createDeleteGroupTerminationPointRequest() {
        return new DeleteGroupTerminationPointRequest();
    }

    /**
     * Create an instance of {@link DeleteGroupTerminationPointResponse }
     * 
     */
    public DeleteGroupTerminationPointResponse createDeleteGroupTerminationPointResponse() {
        return new DeleteGroupTerminationPointResponse();
    }

    /**
     * Create an instance of {@link DeleteGroupTerminationPointException }
     * 
     */
    public DeleteGroupTerminationPointException createDeleteGroupTerminationPointException() {
        return new DeleteGroupTerminationPointException();
    }

    /**
     * Create an instance of {@link DeleteTerminationPointPoolRequest }
     * 
     */
    public DeleteTerminationPointPoolRequest createDeleteTerminationPointPoolRequest() {
        return new DeleteTerminationPointPoolRequest();
    }

    /**
     * Create an instance of {@link DeleteTerminationPointPoolResponse }
     * 
     */
    public DeleteTerminationPointPoolResponse createDeleteTerminationPointPoolResponse() {
        return new DeleteTerminationPointPoolResponse();
    }

    /**
     * Create an instance of {@link DeleteTerminationPointPoolException }
     * 
     */
    public DeleteTerminationPointPoolException createDeleteTerminationPointPoolException() {
        return new DeleteTerminationPointPoolException();
    }

    /**
     * Create an instance of {@link ModifyGroupTerminationPointRequest }
     * 
     */
    public ModifyGroupTerminationPointRequest createModifyGroupTerminationPointRequest() {
        // Modify operations reuse the Request, Response and Exception pattern. No separate
        // modify-data type is produced here.
        return new ModifyGroupTerminationPointRequest();
    }

    /**
     * Create an instance of {@link ModifyGroupTerminationPointResponse }
     * 
     */
    public ModifyGroupTerminationPointResponse createModifyGroupTerminationPointResponse() {
        return new ModifyGroupTerminationPointResponse();
    }

    /**
     * Create an instance of {@link ModifyGroupTerminationPointException }
     * 
     */
    public ModifyGroupTerminationPointException createModifyGroupTerminationPointException() {
        return new ModifyGroupTerminationPointException();
    }

    /**
     * Create an instance of {@link ModifyTerminationPointPoolRequest }
     * 
     */
    public ModifyTerminationPointPoolRequest createModifyTerminationPointPoolRequest() {
        return new ModifyTerminationPointPoolRequest();
    }

    /**
     * Create an instance of {@link ModifyTerminationPointPoolResponse }
     * 
     */
    public ModifyTerminationPointPoolResponse createModifyTerminationPointPoolResponse() {
        return new ModifyTerminationPointPoolResponse();
    }

    /**
     * Create an instance of {@link ModifyTerminationPointPoolException }
     * 
     */
    public ModifyTerminationPointPoolException createModifyTerminationPointPoolException() {
        return new ModifyTerminationPointPoolException();
    }

    /**
     * Create an instance of {@link SetTerminationPointDataRequest }
     * 
     */
    public SetTerminationPointDataRequest createSetTerminationPointDataRequest() {
        // SetTerminationPointData follows the same three-part pattern as the operations above.
        return new SetTerminationPointDataRequest();
    }

    /**
     * Create an instance of {@link SetTerminationPointDataResponse }
     * 
     */
    public SetTerminationPointDataResponse createSetTerminationPointDataResponse() {
        return new SetTerminationPointDataResponse();
    }

    /**
     * Create an instance of {@link SetTerminationPointDataException }
     * 
     */
    public SetTerminationPointDataException createSetTerminationPointDataException() {
        return new SetTerminationPointDataException();
    }

    /**
     * Create an instance of {@link SetFTPBindingTPRequest }
     * 
     */
    public SetFTPBindingTPRequest createSetFTPBindingTPRequest() {
        // The SetFTPBindingTP name is kept exactly as it appears in the type, because it must
        // match the class name.
        return new SetFTPBindingTPRequest();
    }

    /**
     * Create an instance of {@link SetFTPBindingTPResponse }
     * 
     */
    public SetFTPBindingTPResponse createSetFTPBindingTPResponse() {
        return new SetFTPBindingTPResponse();
    }

    /**
     * Create an instance of {@link SetFTPBindingTPException }
     * 
     */
    public SetFTPBindingTPException createSetFTPBindingTPException() {
        return new SetFTPBindingTPException();
    }

    /**
     * Create an instance of {@link CreateConnectionTerminationPointRequest }
     * 
     */
    public CreateConnectionTerminationPointRequest createCreateConnectionTerminationPointRequest() {
        // Connection termination points have a create-data payload, like floating and group
        // termination points.
        return new CreateConnectionTerminationPointRequest();
    }

    /**
     * Create an instance of {@link ConnectionTerminationPointCreateDataType }
     * 
     */
    public ConnectionTerminationPointCreateDataType createConnectionTerminationPointCreateDataType() {
        return new ConnectionTerminationPointCreateDataType();
    }

    /**
     * Create an instance of {@link CreateConnectionTerminationPointResponse }
     * 
     */
    public CreateConnectionTerminationPointResponse createCreateConnectionTerminationPointResponse() {
        return new CreateConnectionTerminationPointResponse();
    }

    /**
     * Create an instance of {@link CreateConnectionTerminationPointException }
     * 
     */
    public CreateConnectionTerminationPointException createCreateConnectionTerminationPointException() {
        return new CreateConnectionTerminationPointException();
    }

    /**
     * Create an instance of {@link DeleteConnectionTerminationPointRequest }
     * 
     */
    public DeleteConnectionTerminationPointRequest createDeleteConnectionTerminationPointRequest() {
        return new DeleteConnectionTerminationPointRequest();
    }

    /**
     * Create an instance of {@link DeleteConnectionTerminationPointResponse }
     * 
     */
    public DeleteConnectionTerminationPointResponse createDeleteConnectionTerminationPointResponse() {
        return new DeleteConnectionTerminationPointResponse();
    }

    /**
     * Create an instance of {@link DeleteConnectionTerminationPointException }
     * 
     */
    public DeleteConnectionTerminationPointException createDeleteConnectionTerminationPointException() {
        return new DeleteConnectionTerminationPointException();
    }

    /**
     * Create an instance of {@link ModifyMemberTerminationPointsExRequest }
     * 
     */
    public ModifyMemberTerminationPointsExRequest createModifyMemberTerminationPointsExRequest() {
        // The Ex suffix is part of the type name and must be kept as it stands.
        return new ModifyMemberTerminationPointsExRequest();
    }

    /**
     * Create an instance of {@link ModifyMemberTerminationPointsExResponse }
     * 
     */
    public ModifyMemberTerminationPointsExResponse createModifyMemberTerminationPointsExResponse() {
        return new ModifyMemberTerminationPointsExResponse();
    }

    /**
     * Create an instance of {@link ModifyMemberTerminationPointsExException }
     * 
     */
    public ModifyMemberTerminationPointsExException createModifyMemberTerminationPointsExException() {
        return new ModifyMemberTerminationPointsExException();
    }

}
