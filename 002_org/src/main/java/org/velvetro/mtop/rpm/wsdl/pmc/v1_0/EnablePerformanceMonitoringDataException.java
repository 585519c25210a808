/*
 * Carries the fault of the enable operation. JAX-WS maps this checked exception to a SOAP fault
 * whose detail element is the faultInfo bean, named by the @WebFault name and namespace.
 */
package org.velvetro.mtop.rpm.wsdl.pmc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "enablePerformanceMonitoringDataException", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmc/v1")
public class EnablePerformanceMonitoringDataException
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
    private org.velvetro.mtop.rpm.xsd.pmc.v1.EnablePerformanceMonitoringDataException faultInfo;

    /**
     * Constructors that omit faultInfo leave the field null, and getFaultInfo then returns null.
     */
    public EnablePerformanceMonitoringDataException() {
        super();
    }

    public EnablePerformanceMonitoringDataException(final java.lang.String message) {
        super(message);
    }

    public EnablePerformanceMonitoringDataException(final java.lang.String message, final Throwable cause) {
        super(message, cause);
    }

    public EnablePerformanceMonitoringDataException(final java.lang.String message, final org.velvetro.mtop.rpm.xsd.pmc.v1.EnablePerformanceMonitoringDataException faultInfo) {
        super(message);
        // Holds the passed bean reference itself, not a copy.
        this.faultInfo = faultInfo;
    }

    public EnablePerformanceMonitoringDataException(final java.lang.String message, final org.velvetro.mtop.rpm.xsd.pmc.v1.EnablePerformanceMonitoringDataException faultInfo, final Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rpm.xsd.pmc.v1.EnablePerformanceMonitoringDataException
     */
    public org.velvetro.mtop.rpm.xsd.pmc.v1.EnablePerformanceMonitoringDataException getFaultInfo() {
        return faultInfo;
    }

}
