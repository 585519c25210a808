/*
 * Declares the SOAP contract for inventory retrieval as two operations, each taking a header and a
 * request body and returning the same response type. The header is an in-out SOAP header passed in
 * a Holder, so the service can replace it and the caller reads the new value from that holder
 * after the call. Failures arrive as the checked ProcessingFailureException.
 */
package ws.v1.tmf854;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import v1.tmf854.GetInventoryIteratorT;
import v1.tmf854.GetInventoryResponseT;
import v1.tmf854.GetInventoryT;
import v1.tmf854.HeaderT;

/**
 * BARE style maps the body element straight onto the single non-header parameter, with no wrapper
 * element.
 */
@WebService(targetNamespace = "tmf854.v1.ws", name = "InventoryRetrieval")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InventoryRetrieval {

    @WebResult(name = "getInventoryResponse", targetNamespace = "tmf854.v1", partName = "mtosiBody")
    @WebMethod(action = "getInventory")
    public GetInventoryResponseT getInventory(
	    @WebParam(partName = "mtosiHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "tmf854.v1", header = true) Holder<HeaderT> header,
	    @WebParam(partName = "mtosiBody", name = "getInventory", targetNamespace = "tmf854.v1") GetInventoryT getInventory)
	    throws ProcessingFailureException;

    /**
     * Uses the same response element and header as getInventory; only the action and the request
     * body type differ.
     */
    @WebResult(name = "getInventoryResponse", targetNamespace = "tmf854.v1", partName = "mtosiBody")
    @WebMethod(action = "getInventoryIterator")
    public GetInventoryResponseT getInventoryIterator(
	    @WebParam(partName = "mtosiHeader", name = "header", targetNamespace = "tmf854.v1", header = true, mode = WebParam.Mode.INOUT) Holder<HeaderT> header,
	    @WebParam(partName = "mtosiBody", name = "getInventoryIterator", targetNamespace = "tmf854.v1") GetInventoryIteratorT getInventoryIterator)
	    throws ProcessingFailureException;
}
