package org.velvetro.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the org.velvetro.mtop.rp.xsd.protocol.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.rp.xsd.protocol.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteBFDSessionResponse }
     * 
     */
    public DeleteBFDSessionResponse createDeleteBFDSessionResponse() {
        // Each factory method returns a fresh instance with every field null and shares no state.
        return new DeleteBFDSessionResponse();
    }

    /**
     * Create an instance of {@link AssignResourceIdWithMeException }
     * 
     */
    public AssignResourceIdWithMeException createAssignResourceIdWithMeException() {
        // Exception types carry only inherited AllExceptionsType content, so the new instance
        // starts empty.
        return new AssignResourceIdWithMeException();
    }

    /**
     * Create an instance of {@link SetStaticRoutesRequest }
     * 
     */
    public SetStaticRoutesRequest createSetStaticRoutesRequest() {
        // JAXB finds this class through @XmlRegistry, so removing a factory method can break
        // unmarshalling of its root element.
        return new SetStaticRoutesRequest();
    }

    /**
     * Create an instance of {@link SetDHCPSnoopingConfigInfoRequest }
     * 
     */
    public SetDHCPSnoopingConfigInfoRequest createSetDHCPSnoopingConfigInfoRequest() {
        // The order of these methods has no effect, because each is looked up by its return type.
        return new SetDHCPSnoopingConfigInfoRequest();
    }

    /**
     * Create an instance of {@link CreateBFDSessionResponse }
     * 
     */
    public CreateBFDSessionResponse createCreateBFDSessionResponse() {
        return new CreateBFDSessionResponse();
    }

    /**
     * Create an instance of {@link DeleteBFDSessionException }
     * 
     */
    public DeleteBFDSessionException createDeleteBFDSessionException() {
        return new DeleteBFDSessionException();
    }

    /**
     * Create an instance of {@link SetMPLSConfigInfoResponse }
     * 
     */
    public SetMPLSConfigInfoResponse createSetMPLSConfigInfoResponse() {
        return new SetMPLSConfigInfoResponse();
    }

    /**
     * Create an instance of {@link SetDHCPSnoopingConfigInfoException }
     * 
     */
    public SetDHCPSnoopingConfigInfoException createSetDHCPSnoopingConfigInfoException() {
        return new SetDHCPSnoopingConfigInfoException();
    }

    /**
     * Create an instance of {@link CreateBFDSessionRequest }
     * 
     */
    public CreateBFDSessionRequest createCreateBFDSessionRequest() {
        // The fields of the new request are null until set, so a caller must fill meName and bfd
        // before marshalling.
        return new CreateBFDSessionRequest();
    }

    /**
     * Create an instance of {@link TrackBFDSessionRequest }
     * 
     */
    public TrackBFDSessionRequest createTrackBFDSessionRequest() {
        // TrackBFDSessionRequest is created here, but its fields are not defined in these files.
        return new TrackBFDSessionRequest();
    }

    /**
     * Create an instance of {@link SetLLDPRequest }
     * 
     */
    public SetLLDPRequest createSetLLDPRequest() {
        return new SetLLDPRequest();
    }

    /**
     * Create an instance of {@link DeleteBFDSessionRequest }
     * 
     */
    public DeleteBFDSessionRequest createDeleteBFDSessionRequest() {
        return new DeleteBFDSessionRequest();
    }

    /**
     * Create an instance of {@link AssignResourceIdWithMeRequest }
     * 
     */
    public AssignResourceIdWithMeRequest createAssignResourceIdWithMeRequest() {
        // howmany on the new instance is null, not "0" or any other default.
        return new AssignResourceIdWithMeRequest();
    }

    /**
     * Create an instance of {@link TrackBFDSessionException }
     * 
     */
    public TrackBFDSessionException createTrackBFDSessionException() {
        return new TrackBFDSessionException();
    }

    /**
     * Create an instance of {@link CreateBFDSessionException }
     * 
     */
    public CreateBFDSessionException createCreateBFDSessionException() {
        return new CreateBFDSessionException();
    }

    /**
     * Create an instance of {@link SetStaticRoutesException }
     * 
     */
    public SetStaticRoutesException createSetStaticRoutesException() {
        return new SetStaticRoutesException();
    }

    /**
     * Create an instance of {@link TrackBFDSessionResponse }
     * 
     */
    public TrackBFDSessionResponse createTrackBFDSessionResponse() {
        // TrackBFDSessionResponse is created here, but its fields are not defined in these files.
        return new TrackBFDSessionResponse();
    }

    /**
     * Create an instance of {@link SetLLDPResponse }
     * 
     */
    public SetLLDPResponse createSetLLDPResponse() {
        return new SetLLDPResponse();
    }

    /**
     * Create an instance of {@link AssignResourceIdWithMeResponse }
     * 
     */
    public AssignResourceIdWithMeResponse createAssignResourceIdWithMeResponse() {
        // Both list fields start null, not as empty lists.
        return new AssignResourceIdWithMeResponse();
    }

    /**
     * Create an instance of {@link SetMPLSConfigInfoException }
     * 
     */
    public SetMPLSConfigInfoException createSetMPLSConfigInfoException() {
        return new SetMPLSConfigInfoException();
    }

    /**
     * Create an instance of {@link SetMPLSConfigInfoRequest }
     * 
     */
    public SetMPLSConfigInfoRequest createSetMPLSConfigInfoRequest() {
        return new SetMPLSConfigInfoRequest();
    }

    /**
     * Create an instance of {@link SetDHCPSnoopingConfigInfoResponse }
     * 
     */
    public SetDHCPSnoopingConfigInfoResponse createSetDHCPSnoopingConfigInfoResponse() {
        return new SetDHCPSnoopingConfigInfoResponse();
    }

    /**
     * Create an instance of {@link SetStaticRoutesResponse }
     * 
     */
    public SetStaticRoutesResponse createSetStaticRoutesResponse() {
        return new SetStaticRoutesResponse();
    }

    /**
     * Create an instance of {@link SetLLDPException }
     * 
     */
    public SetLLDPException createSetLLDPException() {
        // Every operation here has a Request, Response and Exception trio, and each needs its own
        // method here.
        return new SetLLDPException();
    }

}
