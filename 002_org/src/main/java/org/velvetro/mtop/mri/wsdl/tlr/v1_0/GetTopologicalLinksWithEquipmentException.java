/*
 * Checked exception carrying the fault detail bean for the getTopologicalLinksWithEquipment
 * operation. Its @WebFault name and namespace tie it to that SOAP fault element, and JAX-WS reads
 * the detail from getFaultInfo. The detail is filled only by the two constructors that accept a
 * bean.
 */
package org.velvetro.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTopologicalLinksWithEquipmentException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1")
public class GetTopologicalLinksWithEquipmentException
    extends Exception
{

	private static final long serialVersionUID = 1L;
		/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksWithEquipmentException getTopologicalLinksWithEquipmentException;

	/**
	 * Without a bean, here and in the next two constructors, getFaultInfo returns null.
	 */
	public GetTopologicalLinksWithEquipmentException() {
		super();
	}
	
	public GetTopologicalLinksWithEquipmentException(String message) {
		super(message);
	}
	
	public GetTopologicalLinksWithEquipmentException(String message, Throwable cause) {
		super(message, cause);
	}
	

    /**
     * Stores the bean reference unchanged, without copying; null gives the same empty detail as
     * the bean-less constructors.
     */
    public GetTopologicalLinksWithEquipmentException(String message, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksWithEquipmentException getTopologicalLinksWithEquipmentException) {
        super(message);
        this.getTopologicalLinksWithEquipmentException = getTopologicalLinksWithEquipmentException;
    }

    public GetTopologicalLinksWithEquipmentException(String message, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksWithEquipmentException getTopologicalLinksWithEquipmentException, Throwable cause) {
        super(message, cause);
        this.getTopologicalLinksWithEquipmentException = getTopologicalLinksWithEquipmentException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksWithEquipmentException
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksWithEquipmentException getFaultInfo() {
        // Returns the stored reference, so callers share and can modify the same bean.
        return getTopologicalLinksWithEquipmentException;
    }

}
