/*
 * Carries the fault of the clear operation. JAX-WS maps this checked exception to a SOAP fault
 * whose detail element is the faultInfo bean, named by the @WebFault name and namespace.
 */
package org.velvetro.mtop.rpm.wsdl.pmc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "clearPerformanceMonitoringDataException", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmc/v1")
public class ClearPerformanceMonitoringDataException
    extends Exception
{

	/**
	 * Fixed serial version keeps serialized instances readable while the class shape stays the
	 * same.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPerformanceMonitoringDataException faultInfo;

    /**
     * Constructors without a faultInfo argument leave faultInfo null, so getFaultInfo then returns
     * null and the fault has no detail bean.
     */
    public ClearPerformanceMonitoringDataException() {
        super();
    }

    public ClearPerformanceMonitoringDataException(final java.lang.String message) {
        super(message);
    }

    public ClearPerformanceMonitoringDataException(final java.lang.String message, final Throwable cause) {
        super(message, cause);
    }

    public ClearPerformanceMonitoringDataException(final java.lang.String message, final org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPerformanceMonitoringDataException faultInfo) {
        super(message);
        // Stores the caller's bean reference as given; it is not copied.
        this.faultInfo = faultInfo;
    }

    public ClearPerformanceMonitoringDataException(final java.lang.String message, final org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPerformanceMonitoringDataException faultInfo, final Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPerformanceMonitoringDataException
     */
    public org.velvetro.mtop.rpm.xsd.pmc.v1.ClearPerformanceMonitoringDataException getFaultInfo() {
        return faultInfo;
    }

}
