package org.velvetro.mtop.nrf.xsd.tppool.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.velvetro.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import org.velvetro.mtop.nrf.xsd.com.v1.NumberOfMembersType;
import org.w3c.dom.Node;

/**
 * A transport pool resource built on CommonResourceInfoType. Each optional element has three
 * possible states. It can be absent, tested with isSet and cleared with unset. It can be present
 * but nil, tested with isNil and created with setNil. Or it can hold a value. Typed getters cannot
 * express absent or nil, so check those two states before reading a value.
 */
public interface TpPoolType extends CommonResourceInfoType
{
  /**
   * Gets the "numberOfMembers" element
   */
  long getNumberOfMembers();

  /**
   * Gets (as xml) the "numberOfMembers" element
   */
  NumberOfMembersType xgetNumberOfMembers();

  /**
   * True if nil "numberOfMembers" element
   */
  boolean isNilNumberOfMembers();

  /**
   * True if has "numberOfMembers" element
   */
  boolean isSetNumberOfMembers();

  /**
   * Sets the "numberOfMembers" element
   */
  void setNumberOfMembers( long numberOfMembers );

  /**
   * Sets (as xml) the "numberOfMembers" element
   */
  void xsetNumberOfMembers( org.velvetro.mtop.nrf.xsd.com.v1.NumberOfMembersType numberOfMembers );

  /**
   * Nils the "numberOfMembers" element
   */
  void setNilNumberOfMembers();

  /**
   * Unsets the "numberOfMembers" element
   */
  void unsetNumberOfMembers();

  /**
   * Gets the "numberOfIdleMembers" element
   */
  long getNumberOfIdleMembers();

  /**
   * Gets (as xml) the "numberOfIdleMembers" element
   */
  org.velvetro.mtop.nrf.xsd.com.v1.NumberOfIdleMembersType xgetNumberOfIdleMembers();

  /**
   * True if nil "numberOfIdleMembers" element
   */
  boolean isNilNumberOfIdleMembers();

  /**
   * True if has "numberOfIdleMembers" element
   */
  boolean isSetNumberOfIdleMembers();

  /**
   * Sets the "numberOfIdleMembers" element
   */
  void setNumberOfIdleMembers( long numberOfIdleMembers );

  /**
   * Sets (as xml) the "numberOfIdleMembers" element
   */
  void xsetNumberOfIdleMembers( org.velvetro.mtop.nrf.xsd.com.v1.NumberOfIdleMembersType numberOfIdleMembers );

  /**
   * Nils the "numberOfIdleMembers" element
   */
  void setNilNumberOfIdleMembers();

  /**
   * Unsets the "numberOfIdleMembers" element
   */
  void unsetNumberOfIdleMembers();

  /**
   * Gets the "descriptionOfUse" element
   */
  java.lang.String getDescriptionOfUse();

  /**
   * Gets (as xml) the "descriptionOfUse" element
   */
  org.velvetro.mtop.nrf.xsd.com.v1.DescriptionOfUseType xgetDescriptionOfUse();

  /**
   * True if nil "descriptionOfUse" element
   */
  boolean isNilDescriptionOfUse();

  /**
   * True if has "descriptionOfUse" element
   */
  boolean isSetDescriptionOfUse();

  /**
   * Sets the "descriptionOfUse" element
   */
  void setDescriptionOfUse( java.lang.String descriptionOfUse );

  /**
   * Sets (as xml) the "descriptionOfUse" element
   */
  void xsetDescriptionOfUse( org.velvetro.mtop.nrf.xsd.com.v1.DescriptionOfUseType descriptionOfUse );

  /**
   * Nils the "descriptionOfUse" element
   */
  void setNilDescriptionOfUse();

  /**
   * Unsets the "descriptionOfUse" element
   */
  void unsetDescriptionOfUse();

  /**
   * Gets the "transmissionParams" element
   */
  org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType getTransmissionParams();

  /**
   * True if nil "transmissionParams" element
   */
  boolean isNilTransmissionParams();

  /**
   * True if has "transmissionParams" element
   */
  boolean isSetTransmissionParams();

  /**
   * Sets the "transmissionParams" element
   */
  void setTransmissionParams( org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType transmissionParams );

  /**
   * Appends and returns a new empty "transmissionParams" element
   */
  org.velvetro.mtop.nrb.xsd.lp.v1.LayeredParametersListType addNewTransmissionParams();

  /**
   * Nils the "transmissionParams" element
   */
  void setNilTransmissionParams();

  /**
   * Unsets the "transmissionParams" element
   */
  void unsetTransmissionParams();

  /**
   * Gets the "containedMemberList" element
   */
  TpPoolType.ContainedMemberList getContainedMemberList();

  /**
   * True if nil "containedMemberList" element
   */
  boolean isNilContainedMemberList();

  /**
   * True if has "containedMemberList" element
   */
  boolean isSetContainedMemberList();

  /**
   * Sets the "containedMemberList" element
   */
  void setContainedMemberList( TpPoolType.ContainedMemberList containedMemberList );

  /**
   * Appends and returns a new empty "containedMemberList" element
   */
  TpPoolType.ContainedMemberList addNewContainedMemberList();

  /**
   * Nils the "containedMemberList" element
   */
  void setNilContainedMemberList();

  /**
   * Unsets the "containedMemberList" element
   */
  void unsetContainedMemberList();

  /**
   * Gets the "memberContainingMeList" element
   */
  TpPoolType.MemberContainingMeList getMemberContainingMeList();

  /**
   * True if nil "memberContainingMeList" element
   */
  boolean isNilMemberContainingMeList();

  /**
   * True if has "memberContainingMeList" element
   */
  boolean isSetMemberContainingMeList();

  /**
   * Sets the "memberContainingMeList" element
   */
  void setMemberContainingMeList( TpPoolType.MemberContainingMeList memberContainingMeList );

  /**
   * Appends and returns a new empty "memberContainingMeList" element
   */
  TpPoolType.MemberContainingMeList addNewMemberContainingMeList();

  /**
   * Nils the "memberContainingMeList" element
   */
  void setNilMemberContainingMeList();

  /**
   * Unsets the "memberContainingMeList" element
   */
  void unsetMemberContainingMeList();

  /**
   * Gets the "memberContainingTpList" element
   */
  TpPoolType.MemberContainingTpList getMemberContainingTpList();

  /**
   * True if nil "memberContainingTpList" element
   */
  boolean isNilMemberContainingTpList();

  /**
   * True if has "memberContainingTpList" element
   */
  boolean isSetMemberContainingTpList();

  /**
   * Sets the "memberContainingTpList" element
   */
  void setMemberContainingTpList( TpPoolType.MemberContainingTpList memberContainingTpList );

  /**
   * Appends and returns a new empty "memberContainingTpList" element
   */
  TpPoolType.MemberContainingTpList addNewMemberContainingTpList();

  /**
   * Nils the "memberContainingTpList" element
   */
  void setNilMemberContainingTpList();

  /**
   * Unsets the "memberContainingTpList" element
   */
  void unsetMemberContainingTpList();

  /**
   * An XML containedMemberList.
   *
   * This is a complex type.
   */
  public static interface ContainedMemberList extends XmlObject
  {
    /**
     * Gets array of all "containedMember" elements
     */
    java.util.List<String> getContainedMemberList();

    /**
     * Gets array of all "containedMember" elements
     */
    String[] getContainedMemberArray();

    /**
     * Gets ith "containedMember" element
     */
    String getContainedMemberArray( int i );

    /**
     * Returns the member values as XmlString objects instead of plain Strings, so the schema-level
     * value of each entry can be read or replaced.
     */
    List<XmlString> xgetContainedMemberList();

    /**
     * Gets (as xml) array of all "containedMember" elements
     */
    org.apache.xmlbeans.XmlString[] xgetContainedMemberArray();

    /**
     * Gets (as xml) ith "containedMember" element
     */
    org.apache.xmlbeans.XmlString xgetContainedMemberArray( int i );

    /**
     * Returns number of "containedMember" element
     */
    int sizeOfContainedMemberArray();

    /**
     * Sets array of all "containedMember" element
     */
    void setContainedMemberArray( String[] containedMemberArray );

    /**
     * Sets ith "containedMember" element
     */
    void setContainedMemberArray( int i, String containedMember );

    /**
     * Sets (as xml) array of all "containedMember" element
     */
    void xsetContainedMemberArray( org.apache.xmlbeans.XmlString[] containedMemberArray );

    /**
     * Sets (as xml) ith "containedMember" element
     */
    void xsetContainedMemberArray( int i, org.apache.xmlbeans.XmlString containedMember );

    /**
     * Inserts the value as the ith "containedMember" element
     */
    void insertContainedMember( int i, String containedMember );

    /**
     * Appends the value as the last "containedMember" element
     */
    void addContainedMember( String containedMember );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "containedMember" element
     */
    org.apache.xmlbeans.XmlString insertNewContainedMember( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "containedMember" element
     */
    org.apache.xmlbeans.XmlString addNewContainedMember();

    /**
     * Removes the ith "containedMember" element
     */
    void removeContainedMember( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a standalone ContainedMemberList with no containedMember entries, so its size
       * starts at 0. To attach it to a pool, pass it to setContainedMemberList. Indexed accessors
       * on an empty list have no valid index.
       */
      public static TpPoolType.ContainedMemberList newInstance() {
        return (TpPoolType.ContainedMemberList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TpPoolType.ContainedMemberList.type, null );
      }

      public static TpPoolType.ContainedMemberList newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (TpPoolType.ContainedMemberList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TpPoolType.ContainedMemberList.type, options );
      }

      private Factory() {} // No instance
    }

    /**
     * This handle comes from the same compiled type system as TpPoolType. If the name here and the
     * name in TpPoolType disagree, type resolution fails when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TpPoolType.ContainedMemberList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "containedmemberlistf43felemtype" );
  }

  /**
   * An XML memberContainingMeList.
   *
   * This is a complex type.
   */
  public static interface MemberContainingMeList extends XmlObject
  {
    /**
     * Gets array of all "memberContainingMe" elements
     */
    java.util.List<String> getMemberContainingMeList();

    /**
     * Gets array of all "memberContainingMe" elements
     */
    String[] getMemberContainingMeArray();

    /**
     * Gets ith "memberContainingMe" element
     */
    String getMemberContainingMeArray( int i );

    /**
     * Returns the member values as XmlString objects instead of plain Strings, so the schema-level
     * value of each entry can be read or replaced.
     */
    List<XmlString> xgetMemberContainingMeList();

    /**
     * Gets (as xml) array of all "memberContainingMe" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMemberContainingMeArray();

    /**
     * Gets (as xml) ith "memberContainingMe" element
     */
    org.apache.xmlbeans.XmlString xgetMemberContainingMeArray( int i );

    /**
     * Returns number of "memberContainingMe" element
     */
    int sizeOfMemberContainingMeArray();

    /**
     * Sets array of all "memberContainingMe" element
     */
    void setMemberContainingMeArray( String[] memberContainingMeArray );

    /**
     * Sets ith "memberContainingMe" element
     */
    void setMemberContainingMeArray( int i, String memberContainingMe );

    /**
     * Sets (as xml) array of all "memberContainingMe" element
     */
    void xsetMemberContainingMeArray( org.apache.xmlbeans.XmlString[] memberContainingMeArray );

    /**
     * Sets (as xml) ith "memberContainingMe" element
     */
    void xsetMemberContainingMeArray( int i, org.apache.xmlbeans.XmlString memberContainingMe );

    /**
     * Inserts the value as the ith "memberContainingMe" element
     */
    void insertMemberContainingMe( int i, String memberContainingMe );

    /**
     * Appends the value as the last "memberContainingMe" element
     */
    void addMemberContainingMe( String memberContainingMe );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "memberContainingMe" element
     */
    org.apache.xmlbeans.XmlString insertNewMemberContainingMe( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "memberContainingMe" element
     */
    org.apache.xmlbeans.XmlString addNewMemberContainingMe();

    /**
     * Removes the ith "memberContainingMe" element
     */
    void removeMemberContainingMe( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a standalone MemberContainingMeList with no entries. It stays detached from any
       * pool until it is passed to setMemberContainingMeList.
       */
      public static TpPoolType.MemberContainingMeList newInstance() {
        return (TpPoolType.MemberContainingMeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TpPoolType.MemberContainingMeList.type, null );
      }

      public static TpPoolType.MemberContainingMeList newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (TpPoolType.MemberContainingMeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TpPoolType.MemberContainingMeList.type, options );
      }

      private Factory() {} // No instance
    }

    /**
     * The handle is resolved once, when the nested interface is first initialized. It must come
     * from the same type system as the enclosing TpPoolType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TpPoolType.MemberContainingMeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "membercontainingmelist1202elemtype" );
  }

  /**
   * An XML memberContainingTpList.
   *
   * This is a complex type.
   */
  public static interface MemberContainingTpList extends XmlObject
  {
    /**
     * Gets array of all "memberContainingTp" elements
     */
    java.util.List<String> getMemberContainingTpList();

    /**
     * Gets array of all "memberContainingTp" elements
     */
    String[] getMemberContainingTpArray();

    /**
     * Gets ith "memberContainingTp" element
     */
    String getMemberContainingTpArray( int i );

    /**
     * Returns the member values as XmlString objects instead of plain Strings, so the schema-level
     * value of each entry can be read or replaced.
     */
    List<XmlString> xgetMemberContainingTpList();

    /**
     * Gets (as xml) array of all "memberContainingTp" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMemberContainingTpArray();

    /**
     * Gets (as xml) ith "memberContainingTp" element
     */
    org.apache.xmlbeans.XmlString xgetMemberContainingTpArray( int i );

    /**
     * Returns number of "memberContainingTp" element
     */
    int sizeOfMemberContainingTpArray();

    /**
     * Sets array of all "memberContainingTp" element
     */
    void setMemberContainingTpArray( String[] memberContainingTpArray );

    /**
     * Sets ith "memberContainingTp" element
     */
    void setMemberContainingTpArray( int i, String memberContainingTp );

    /**
     * Sets (as xml) array of all "memberContainingTp" element
     */
    void xsetMemberContainingTpArray( org.apache.xmlbeans.XmlString[] memberContainingTpArray );

    /**
     * Sets (as xml) ith "memberContainingTp" element
     */
    void xsetMemberContainingTpArray( int i, org.apache.xmlbeans.XmlString memberContainingTp );

    /**
     * Inserts the value as the ith "memberContainingTp" element
     */
    void insertMemberContainingTp( int i, String memberContainingTp );

    /**
     * Appends the value as the last "memberContainingTp" element
     */
    void addMemberContainingTp( String memberContainingTp );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "memberContainingTp" element
     */
    org.apache.xmlbeans.XmlString insertNewMemberContainingTp( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "memberContainingTp" element
     */
    org.apache.xmlbeans.XmlString addNewMemberContainingTp();

    /**
     * Removes the ith "memberContainingTp" element
     */
    void removeMemberContainingTp( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a standalone MemberContainingTpList with no entries. It stays detached from any
       * pool until it is passed to setMemberContainingTpList.
       */
      public static TpPoolType.MemberContainingTpList newInstance() {
        return (TpPoolType.MemberContainingTpList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TpPoolType.MemberContainingTpList.type, null );
      }

      public static TpPoolType.MemberContainingTpList newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (TpPoolType.MemberContainingTpList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TpPoolType.MemberContainingTpList.type, options );
      }

      private Factory() {} // No instance
    }

    /**
     * The handle is resolved once, when the nested interface is first initialized. It must come
     * from the same type system as the enclosing TpPoolType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TpPoolType.MemberContainingTpList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "membercontainingtplistf2e6elemtype" );
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a bare TpPoolType with none of its optional elements set, so every isSet method
     * returns false.
     */
    public static TpPoolType newInstance() {
      return (TpPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TpPoolType.type, null );
    }

    public static TpPoolType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (TpPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TpPoolType.type, options );
    }

    /* @param xmlAsString
		   the string value to parse */
    public static TpPoolType parse( String xmlAsString ) throws XmlException {
      // Parses the string as a TpPoolType fragment rather than a full document. To parse XML whose
      // root is the tpPool element, use TpPoolDocument.Factory instead.
      return (TpPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TpPoolType.type, null );
    }

    public static TpPoolType parse( String xmlAsString, XmlOptions options )
        throws XmlException {
      return (TpPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TpPoolType.type, options );
    }

    /* @param file
		   the file from which to load an xml document */
    public static TpPoolType parse( File file ) throws XmlException, IOException {
      return (TpPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TpPoolType.type, null );
    }

    public static TpPoolType parse( File file, XmlOptions options )
        throws XmlException, IOException {
      return (TpPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TpPoolType.type, options );
    }

    public static TpPoolType parse( URL u ) throws XmlException, IOException {
      return (TpPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TpPoolType.type, null );
    }

    public static TpPoolType parse( URL u, XmlOptions options ) throws XmlException,
        IOException {
      return (TpPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TpPoolType.type, options );
    }

    public static TpPoolType parse( InputStream is ) throws XmlException, IOException {
      // The stream is read but never closed here, so the caller must close it.
      return (TpPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TpPoolType.type, null );
    }

    public static TpPoolType parse( InputStream is, XmlOptions options )
        throws XmlException, IOException {
      return (TpPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TpPoolType.type, options );
    }

    public static TpPoolType parse( Reader r ) throws XmlException, IOException {
      // The reader is consumed but never closed here, so the caller must close it.
      return (TpPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TpPoolType.type, null );
    }

    public static TpPoolType parse( Reader r, XmlOptions options )
        throws XmlException, IOException {
      return (TpPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TpPoolType.type, options );
    }

    public static TpPoolType parse( XMLStreamReader sr ) throws XmlException {
      return (TpPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TpPoolType.type, null );
    }

    public static TpPoolType parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException {
      return (TpPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TpPoolType.type, options );
    }

    public static TpPoolType parse( Node node ) throws XmlException {
      // Parses an existing DOM node, which must hold TpPoolType content.
      return (TpPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TpPoolType.type, null );
    }

    public static TpPoolType parse( Node node, XmlOptions options )
        throws XmlException {
      return (TpPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TpPoolType.type, options );
    }

    public static TpPoolType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (TpPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TpPoolType.type, null );
    }

    public static TpPoolType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      return (TpPoolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TpPoolType.type, options );
    }

    /**
     * Wraps the given stream so that the events it yields are checked against TpPoolType while
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TpPoolType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TpPoolType.type, options );
    }

    /**
     * A private constructor, so the factory can only be used through its static methods.
     */
    private Factory() {} // No instance
  }

  /**
   * Resolved once, when the interface is first initialized, through the class loader of
   * TpPoolType. Every Factory method and nested type in this file depends on this handle and on
   * the same compiled type system name.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TpPoolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE" ).resolveHandle( "tppooltype4128type" );
}
