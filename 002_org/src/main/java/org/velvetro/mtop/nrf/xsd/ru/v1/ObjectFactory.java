package org.velvetro.mtop.nrf.xsd.ru.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.velvetro.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * The instance content is modelled by the {@link JAXBElement} generic type.
 * 
 * This class can be used by a JAXBElement client application to programatically construct objects representing schema types and globally scoped elements.
 * 
 * @see XmlRegistry
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Global element name for a RemoteUnitQueryDataType; list entries are written under this name.
     */
    private final static QName _Ru_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ru/v1", "ru");
    /**
     * The three names below are scoped to RemoteUnitQueryDataType, so the same local names may
     * mean other types elsewhere.
     */
    private final static QName _RemoteUnitQueryDataTypeProfileRefList_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ru/v1", "profileRefList");
    /**
     * Spelled "addtionalInfo" to match the schema; correcting the spelling would stop it matching
     * the XML.
     */
    private final static QName _RemoteUnitQueryDataTypeAddtionalInfo_QNAME = new QName("http://www.velvetro.org/mtop/nrf/xsd/ru/v1", "addtionalInfo");
    private final static QName _RemoteUnitQueryDataTypeRemoteUnitAuthentication_QNAME = new QName(
        "http://www.velvetro.org/mtop/nrf/xsd/ru/v1",
        "remoteUnitAuthentication");

    /**
     * Public no-arg constructor required by the JAXB process.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the RemoteUnitProfileListType class and returns it.
     * 
     * @return
     *         A new instance of the RemoteUnitProfileListType class.
     */
    public RemoteUnitProfileListType createRemoteUnitProfileListType() {
        return new RemoteUnitProfileListType();
    }

    /**
     * Create a new instance of the RemoteUnitQueryDataListType class and returns it.
     * 
     * @return
     *         A new instance of the RemoteUnitQueryDataListType class.
     */
    public RemoteUnitQueryDataListType createRemoteUnitQueryDataListType() {
        return new RemoteUnitQueryDataListType();
    }

    /**
     * Create a new instance of the RemoteUnitProfileType class and returns it.
     * 
     * @return
     *         A new instance of the RemoteUnitProfileType class.
     */
    public RemoteUnitProfileType createRemoteUnitProfileType() {
        return new RemoteUnitProfileType();
    }

    /**
     * Create a new instance of the RemoteUnitQueryDataType class and returns it.
     * 
     * @return
     *         A new instance of the RemoteUnitQueryDataType class.
     */
    public RemoteUnitQueryDataType createRemoteUnitQueryDataType() {
        return new RemoteUnitQueryDataType();
    }

    /**
     * Create a new instance of the AuthenticationType class and returns it.
     * 
     * @return
     *         A new instance of the AuthenticationType class.
     */
    public AuthenticationType createAuthenticationType() {
        return new AuthenticationType();
    }

    /**
     * Create a new Jaxb element and returns it.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteUnitQueryDataType }
     * @return
     *         A new instance of the JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ru/v1", name = "ru")
    public JAXBElement<RemoteUnitQueryDataType> createRu(RemoteUnitQueryDataType value) {
        // Scope is null here because "ru" is a global element, unlike the scoped factories below.
        return new JAXBElement<>(_Ru_QNAME, RemoteUnitQueryDataType.class, null, value);
    }

    /**
     * Create a new Jaxb element and returns it.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteUnitProfileListType }
     * @return
     *         A new instance of the JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ru/v1", name = "profileRefList", scope = RemoteUnitQueryDataType.class)
    public JAXBElement<RemoteUnitProfileListType> createRemoteUnitQueryDataTypeProfileRefList(RemoteUnitProfileListType value) {
        // The scope argument ties this element to RemoteUnitQueryDataType; the result belongs in
        // that type's profileRefList field.
        return new JAXBElement<>(
            _RemoteUnitQueryDataTypeProfileRefList_QNAME,
            RemoteUnitProfileListType.class,
            RemoteUnitQueryDataType.class,
            value);
    }

    /**
     * Create a new Jaxb element and returns it.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     * @return
     *         A new instance of the JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ru/v1", name = "addtionalInfo", scope = RemoteUnitQueryDataType.class)
    public JAXBElement<NameAndValueStringListType> createRemoteUnitQueryDataTypeAddtionalInfo(NameAndValueStringListType value) {
        // Builds the wrapper for the addtionalInfo field; a null value yields an element that is
        // present but empty or nil.
        return new JAXBElement<>(
            _RemoteUnitQueryDataTypeAddtionalInfo_QNAME,
            NameAndValueStringListType.class,
            RemoteUnitQueryDataType.class,
            value);
    }

    /**
     * Create a new Jaxb element and returns it.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationType }
     * @return
     *         A new instance of the JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.velvetro.org/mtop/nrf/xsd/ru/v1", name = "remoteUnitAuthentication", scope = RemoteUnitQueryDataType.class)
    public JAXBElement<AuthenticationType> createRemoteUnitQueryDataTypeRemoteUnitAuthentication(AuthenticationType value) {
        // Wrapper for remoteUnitAuthentication; the type argument must stay AuthenticationType for
        // unmarshalled content to match.
        return new JAXBElement<>(
            _RemoteUnitQueryDataTypeRemoteUnitAuthentication_QNAME,
            AuthenticationType.class,
            RemoteUnitQueryDataType.class,
            value);
    }

}
