/*
 * Lets a web service operation raise the getMemberTerminationPointNamesException fault as a
 * checked exception. The fault detail bean is passed in at construction, kept in a private field
 * and returned through getFaultInfo. Exceptions built with just a message or a cause carry no
 * bean.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace link this class to its fault in the tpr schema.
 */
@WebFault(name = "getMemberTerminationPointNamesException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetMemberTerminationPointNamesException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified because an unqualified name would resolve to this exception class itself.
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointNamesException getMemberTerminationPointNamesException;

    public GetMemberTerminationPointNamesException() {
        super();
    }
    
    public GetMemberTerminationPointNamesException(String message) {
        super(message);
    }
    
    public GetMemberTerminationPointNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMemberTerminationPointNamesException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointNamesException getMemberTerminationPointNamesException) {
        super(message);
        this.getMemberTerminationPointNamesException = getMemberTerminationPointNamesException;
    }

    public GetMemberTerminationPointNamesException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointNamesException getMemberTerminationPointNamesException, Throwable cause) {
        super(message, cause);
        this.getMemberTerminationPointNamesException = getMemberTerminationPointNamesException;
    }

    /**
     * Null for the three constructors that take no bean.
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointNamesException getFaultInfo() {
        return this.getMemberTerminationPointNamesException;
    }
}
