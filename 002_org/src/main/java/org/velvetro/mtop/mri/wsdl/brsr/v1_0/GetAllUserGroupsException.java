/*
 * Checked exception for the getAllUserGroups operation of BrasRetrievalRPC, bound by JAX-WS to the
 * getAllUserGroupsException fault element of the brsr v1 namespace, with the generated detail bean
 * kept for getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.brsr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace here tie this class to its fault detail element.
 */
@WebFault(name = "getAllUserGroupsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/brsr/v1")
public class GetAllUserGroupsException extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private org.velvetro.mtop.mri.xsd.brsr.v1.GetAllUserGroupsException getAllUserGroupsException;

    private static final long serialVersionUID = 1L;

    public GetAllUserGroupsException()
    {
        super();
    }

    public GetAllUserGroupsException(String message)
    {
        super(message);
    }

    public GetAllUserGroupsException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public GetAllUserGroupsException(String message, org.velvetro.mtop.mri.xsd.brsr.v1.GetAllUserGroupsException getAllUserGroupsException)
    {
        super(message);
        // Only the bean-taking constructors fill this field; otherwise getFaultInfo yields null,
        // so catch blocks should check it.
        this.getAllUserGroupsException = getAllUserGroupsException;
    }

    public GetAllUserGroupsException(String message, org.velvetro.mtop.mri.xsd.brsr.v1.GetAllUserGroupsException getAllUserGroupsException, Throwable cause)
    {
        super(message, cause);
        this.getAllUserGroupsException = getAllUserGroupsException;
    }

    /**
     * 
     * @return returns fault bean: org.velvetro.mtop.mri.xsd.brsr.v1.GetAllUserGroupsException
     */
    public org.velvetro.mtop.mri.xsd.brsr.v1.GetAllUserGroupsException getFaultInfo()
    {
        // Returns the stored reference.
        return getAllUserGroupsException;
    }

}
