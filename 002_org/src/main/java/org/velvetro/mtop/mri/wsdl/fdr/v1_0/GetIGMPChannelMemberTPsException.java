/*
 * Wraps the getIGMPChannelMemberTPsException fault in a checked exception, so callers handle it
 * with try and catch. @WebFault binds the class to that detail element, and the detail content is
 * kept in a fault bean separate from the Throwable message and cause.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getIGMPChannelMemberTPsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetIGMPChannelMemberTPsException
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
	 * Named with its package because the bean type's simple name equals this class's. It is null
	 * unless one of the last two constructors sets it.
	 */
	private org.velvetro.mtop.mri.xsd.fdr.v1.GetIGMPChannelMemberTPsException getIGMPChannelMemberTPsException;

    public GetIGMPChannelMemberTPsException() {
        super();
    }

    public GetIGMPChannelMemberTPsException(String message) {
        super(message);
    }

    public GetIGMPChannelMemberTPsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetIGMPChannelMemberTPsException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetIGMPChannelMemberTPsException getIGMPChannelMemberTPsException) {
        super(message);
        this.getIGMPChannelMemberTPsException = getIGMPChannelMemberTPsException;
    }

    public GetIGMPChannelMemberTPsException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetIGMPChannelMemberTPsException getIGMPChannelMemberTPsException, Throwable cause) {
        super(message, cause);
        this.getIGMPChannelMemberTPsException = getIGMPChannelMemberTPsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetIGMPChannelMemberTPsException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetIGMPChannelMemberTPsException getFaultInfo() {
        return getIGMPChannelMemberTPsException;
    }

}
