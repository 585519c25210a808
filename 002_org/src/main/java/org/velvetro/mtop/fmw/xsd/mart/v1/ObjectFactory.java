package org.velvetro.mtop.fmw.xsd.mart.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.velvetro.mtop.fmw.xsd.mart.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One QName serves as the element name "reason" in both TerminateProcessResponse and
     * OperationStateType; the scope argument at each use keeps the two apart.
     */
    private final static QName _TerminateProcessResponseReason_QNAME = new QName("http://www.velvetro.org/mtop/fmw/xsd/mart/v1", "reason");
    /**
     * Shared by the errorReason factories of both response types; changing it renames the element
     * in both.
     */
    private final static QName _DoOperationFlowResponseErrorReason_QNAME = new QName("http://www.velvetro.org/mtop/fmw/xsd/mart/v1", "errorReason");
    /**
     * Element name for the state wrapper in OperationStateType.
     */
    private final static QName _OperationStateTypeState_QNAME = new QName("http://www.velvetro.org/mtop/fmw/xsd/mart/v1", "state");
    /**
     * Element name for the operationLabel wrapper in OperationStateType.
     */
    private final static QName _OperationStateTypeOperationLabel_QNAME = new QName("http://www.velvetro.org/mtop/fmw/xsd/mart/v1", "operationLabel");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.fmw.xsd.mart.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetProcessStateRequest }
     * 
     */
    public GetProcessStateRequest createGetProcessStateRequest() {
        // Each create method returns a fresh, empty instance whose fields are null.
        return new GetProcessStateRequest();
    }

    /**
     * Create an instance of {@link OperationSetType }
     * 
     */
    public OperationSetType createOperationSetType() {
        return new OperationSetType();
    }

    /**
     * Create an instance of {@link TerminateProcessException }
     * 
     */
    public TerminateProcessException createTerminateProcessException() {
        return new TerminateProcessException();
    }

    /**
     * Create an instance of {@link TerminateProcessRequest }
     * 
     */
    public TerminateProcessRequest createTerminateProcessRequest() {
        return new TerminateProcessRequest();
    }

    /**
     * Create an instance of {@link OperationResultType }
     * 
     */
    public OperationResultType createOperationResultType() {
        return new OperationResultType();
    }

    /**
     * Create an instance of {@link DoOperationFlowException.ExceptionType }
     * 
     */
    public DoOperationFlowException.ExceptionType createDoOperationFlowExceptionExceptionType() {
        // The nested exception type has no fields of its own; everything it holds comes from
        // AllExceptionsType.
        return new DoOperationFlowException.ExceptionType();
    }

    /**
     * Create an instance of {@link TerminateProcessResponse }
     * 
     */
    public TerminateProcessResponse createTerminateProcessResponse() {
        return new TerminateProcessResponse();
    }

    /**
     * Create an instance of {@link TemplateListType }
     * 
     */
    public TemplateListType createTemplateListType() {
        return new TemplateListType();
    }

    /**
     * Create an instance of {@link GetProcessStateException.ExceptionType }
     * 
     */
    public GetProcessStateException.ExceptionType createGetProcessStateExceptionExceptionType() {
        return new GetProcessStateException.ExceptionType();
    }

    /**
     * Create an instance of {@link GetProcessStateResponse }
     * 
     */
    public GetProcessStateResponse createGetProcessStateResponse() {
        return new GetProcessStateResponse();
    }

    /**
     * Create an instance of {@link OperationResultType.OperationResultData }
     * 
     */
    public OperationResultType.OperationResultData createOperationResultTypeOperationResultData() {
        // Holder for a single lax any element; its content is null until set.
        return new OperationResultType.OperationResultData();
    }

    /**
     * Create an instance of {@link OperationType }
     * 
     */
    public OperationType createOperationType() {
        return new OperationType();
    }

    /**
     * Create an instance of {@link OperationSetStateType }
     * 
     */
    public OperationSetStateType createOperationSetStateType() {
        return new OperationSetStateType();
    }

    /**
     * Create an instance of {@link GetProcessStateException }
     * 
     */
    public GetProcessStateException createGetProcessStateException() {
        return new GetProcessStateException();
    }

    /**
     * Create an instance of {@link DoOperationFlowException }
     * 
     */
    public DoOperationFlowException createDoOperationFlowException() {
        return new DoOperationFlowException();
    }

    /**
     * Create an instance of {@link DoProcessRequest }
     * 
     */
    public DoProcessRequest createDoProcessRequest() {
        return new DoProcessRequest();
    }

    /**
     * Create an instance of {@link OperationSetResultType }
     * 
     */
    public OperationSetResultType createOperationSetResultType() {
        return new OperationSetResultType();
    }

    /**
     * Create an instance of {@link DoOperationFlowRequest }
     * 
     */
    public DoOperationFlowRequest createDoOperationFlowRequest() {
        return new DoOperationFlowRequest();
    }

    /**
     * Create an instance of {@link DoProcessException.ExceptionType }
     * 
     */
    public DoProcessException.ExceptionType createDoProcessExceptionExceptionType() {
        return new DoProcessException.ExceptionType();
    }

    /**
     * Create an instance of {@link DoProcessResponse }
     * 
     */
    public DoProcessResponse createDoProcessResponse() {
        return new DoProcessResponse();
    }

    /**
     * Create an instance of {@link TerminateProcessException.ExceptionType }
     * 
     */
    public TerminateProcessException.ExceptionType createTerminateProcessExceptionExceptionType() {
        return new TerminateProcessException.ExceptionType();
    }

    /**
     * Create an instance of {@link DoOperationFlowResponse }
     * 
     */
    public DoOperationFlowResponse createDoOperationFlowResponse() {
        return new DoOperationFlowResponse();
    }

    /**
     * Create an instance of {@link TemplateListType.Template }
     * 
     */
    public OperationType createTemplateListTypeTemplate() {
        return new OperationType();
    }

    /**
     * Create an instance of {@link OperationType.OperationData }
     * 
     */
    public OperationType.OperationData createOperationTypeOperationData() {
        // Same single any-element holder shape as OperationResultData, but used on the request
        // side.
        return new OperationType.OperationData();
    }

    /**
     * Create an instance of {@link DoProcessException }
     * 
     */
    public DoProcessException createDoProcessException() {
        return new DoProcessException();
    }

    /**
     * Create an instance of {@link OperationStateType }
     * 
     */
    public OperationStateType createOperationStateType() {
        return new OperationStateType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/mart/v1", name = "reason", scope = TerminateProcessResponse.class)
    public JAXBElement<String> createTerminateProcessResponseReason(String value) {
        // The declared scope ties this "reason" element to TerminateProcessResponse; a wrapper
        // built here does not belong in OperationStateType.
        return new JAXBElement<String>(_TerminateProcessResponseReason_QNAME, String.class, TerminateProcessResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/mart/v1", name = "errorReason", scope = DoOperationFlowResponse.class)
    public JAXBElement<String> createDoOperationFlowResponseErrorReason(String value) {
        // Scoped to DoOperationFlowResponse; use the DoProcessResponse variant for that class even
        // though the QName is the same.
        return new JAXBElement<String>(_DoOperationFlowResponseErrorReason_QNAME, String.class, DoOperationFlowResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/mart/v1", name = "errorReason", scope = DoProcessResponse.class)
    public JAXBElement<String> createDoProcessResponseErrorReason(String value) {
        // Reuses the errorReason QName, with the scope changed to DoProcessResponse.
        return new JAXBElement<String>(_DoOperationFlowResponseErrorReason_QNAME, String.class, DoProcessResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/mart/v1", name = "state", scope = OperationStateType.class)
    public JAXBElement<StateType> createOperationStateTypeState(StateType value) {
        // Passing null yields a wrapper with no value, which is different from leaving the state
        // field null.
        return new JAXBElement<StateType>(_OperationStateTypeState_QNAME, StateType.class, OperationStateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/mart/v1", name = "reason", scope = OperationStateType.class)
    public JAXBElement<String> createOperationStateTypeReason(String value) {
        // Same "reason" QName as the terminate response, scoped here to OperationStateType.
        return new JAXBElement<String>(_TerminateProcessResponseReason_QNAME, String.class, OperationStateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/mart/v1", name = "operationLabel", scope = OperationStateType.class)
    public JAXBElement<String> createOperationStateTypeOperationLabel(String value) {
        // Wraps the label so that OperationStateType can tell an absent label from an empty one.
        return new JAXBElement<String>(_OperationStateTypeOperationLabel_QNAME, String.class, OperationStateType.class, value);
    }

    private final static QName _DoProcessExceptionCorrelationId_QNAME = new QName("http://www.velvetro.org/mtop/fmw/xsd/mart/v1", "correlationId");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/mart/v1", name = "correlationId", scope = DoProcessException.class)
    public JAXBElement<String> createDoProcessExceptionCorrelationId(String value) {
        return new JAXBElement<String>(_DoProcessExceptionCorrelationId_QNAME, String.class, DoProcessException.class, value);
    }

    private final static QName _TemplateListTypeTemplateName_QNAME = new QName("http://www.velvetro.org/mtop/fmw/xsd/mart/v1", "templateName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/fmw/xsd/mart/v1", name = "templateName", scope = TemplateListType.class)
    public JAXBElement<String> createTemplateListTypeTemplateName(String value) {
        return new JAXBElement<String>(_TemplateListTypeTemplateName_QNAME, String.class, TemplateListType.class, value);
    }

}
