/*
 * Turns the getAllTopoViewNodesInfoException SOAP fault into a checked Java exception. The String
 * argument of every constructor becomes the exception message. The two constructors that take
 * faultInfo also store the schema fault bean, which getFaultInfo returns; every other constructor
 * leaves it null. Where a cause is given, it is chained through Exception.
 */
package org.velvetro.mtop.mri.wsdl.tvr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The operation raises the exception
 * "getAllTopoViewNodesInfoException".
 */
@WebFault(name = "getAllTopoViewNodesInfoException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tvr/v1")
public class GetAllTopoViewNodesInfoException
    extends Exception
{

    /**
     * Fixed serialization version for this Exception subclass.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.tvr.v1.GetAllTopoViewNodesInfoException getAllTopoViewNodesInfoException;

    /**
     * Leaves both the message and the fault bean null.
     */
    public GetAllTopoViewNodesInfoException() {
        super();
    }

    /**
     * 
     * @param getAllTopoViewNodesInfoException
     *     java.lang.String
     */
    public GetAllTopoViewNodesInfoException(String getAllTopoViewNodesInfoException) {
        // Sets only the message; getFaultInfo returns null for an exception built this way.
        super(getAllTopoViewNodesInfoException);
    }

    /**
     * 
     * @param getAllTopoViewNodesInfoException
     *     java.lang.String
     * @param cause
     *     java.lang.Throwable
     */
    public GetAllTopoViewNodesInfoException(String getAllTopoViewNodesInfoException, Throwable cause) {
        // Message and chained cause only; the fault bean stays null.
        super(getAllTopoViewNodesInfoException, cause);
    }

    /**
     * 
     * @param getAllTopoViewNodesInfoException
     *     java.lang.String
     * @param faultInfo
     *     org.velvetro.mtop.mri.xsd.tvr.v1.GetAllTopoViewNodesInfoException
     */
    public GetAllTopoViewNodesInfoException(java.lang.String getAllTopoViewNodesInfoException, org.velvetro.mtop.mri.xsd.tvr.v1.GetAllTopoViewNodesInfoException faultInfo) {
        super(getAllTopoViewNodesInfoException);
        // Stores the bean as given, so getFaultInfo returns this same object, which may be null.
        this.getAllTopoViewNodesInfoException = faultInfo;
    }

    /**
     * 
     * @param getAllTopoViewNodesInfoException
     *     java.lang.String
     * @param faultInfo
     *     org.velvetro.mtop.mri.xsd.tvr.v1.GetAllTopoViewNodesInfoException
     * @param cause
     *     java.lang.Throwable
     */
    public GetAllTopoViewNodesInfoException(java.lang.String getAllTopoViewNodesInfoException, org.velvetro.mtop.mri.xsd.tvr.v1.GetAllTopoViewNodesInfoException faultInfo, Throwable cause) {
        super(getAllTopoViewNodesInfoException, cause);
        // Same as the constructor above, and the cause is also chained.
        this.getAllTopoViewNodesInfoException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tvr.v1.GetAllTopoViewNodesInfoException
     */
    public org.velvetro.mtop.mri.xsd.tvr.v1.GetAllTopoViewNodesInfoException getFaultInfo() {
        // Null unless one of the two faultInfo constructors built this exception.
        return getAllTopoViewNodesInfoException;
    }

}
