package org.velvetro.mtop.nrf.xsd.invdata.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * XML Type: meInventoryType
 * <p>
 * Holds the inventory of one managed element: its scalar attributes and one
 * container per class of contained entities.
 * </p>
 */
public interface MeInventoryType extends XmlObject {
	/**
	 * The handle resolves this type from a schema type system loaded through this interface's own
	 * class loader. The system name and the handle must both match resources that loader can find.
	 * If either is missing, this interface fails to initialise on first use, before any instance
	 * exists.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			MeInventoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
			.resolveHandle("meinventorytype05d3type");

	/**
	 * Gets the "meNm" element
	 */
	java.lang.String getMeNm();

	/**
	 * Gets (as xml) the "meNm" element
	 */
	org.apache.xmlbeans.XmlString xgetMeNm();

	/**
	 * True if has "meNm" element
	 */
	boolean isSetMeNm();

	/**
	 * Sets the "meNm" element
	 */
	void setMeNm(java.lang.String meNm);

	/**
	 * Sets (as xml) the "meNm" element
	 */
	void xsetMeNm(org.apache.xmlbeans.XmlString meNm);

	/**
	 * Unsets the "meNm" element
	 */
	void unsetMeNm();

	/**
	 * Gets the "meAttrs" element
	 */
	org.velvetro.mtop.nrf.xsd.me.v1.ManagedElementType getMeAttrs();

	/**
	 * True if has "meAttrs" element
	 */
	boolean isSetMeAttrs();

	/**
	 * Sets the "meAttrs" element
	 */
	void setMeAttrs(org.velvetro.mtop.nrf.xsd.me.v1.ManagedElementType meAttrs);

	/**
	 * Appends and returns a new empty "meAttrs" element
	 */
	org.velvetro.mtop.nrf.xsd.me.v1.ManagedElementType addNewMeAttrs();

	/**
	 * Unsets the "meAttrs" element
	 */
	void unsetMeAttrs();

	/**
	 * Gets the "containingMlsnNameList" element
	 */
	org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getContainingMlsnNameList();

	/**
	 * True if has "containingMlsnNameList" element
	 */
	boolean isSetContainingMlsnNameList();

	/**
	 * Sets the "containingMlsnNameList" element
	 */
	void setContainingMlsnNameList(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType containingMlsnNameList);

	/**
	 * Appends and returns a new empty "containingMlsnNameList" element
	 */
	org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewContainingMlsnNameList();

	/**
	 * Unsets the "containingMlsnNameList" element
	 */
	void unsetContainingMlsnNameList();

	/**
	 * Gets the "ehList" element
	 */
	MeInventoryType.EhList getEhList();

	/**
	 * True if has "ehList" element
	 */
	boolean isSetEhList();

	/**
	 * Sets the "ehList" element
	 */
	void setEhList(MeInventoryType.EhList ehList);

	/**
	 * Appends and returns a new empty "ehList" element
	 */
	MeInventoryType.EhList addNewEhList();

	/**
	 * Unsets the "ehList" element
	 */
	void unsetEhList();

	/**
	 * Gets the "ptpList" element
	 */
	MeInventoryType.PtpList getPtpList();

	/**
	 * True if has "ptpList" element
	 */
	boolean isSetPtpList();

	/**
	 * Sets the "ptpList" element
	 */
	void setPtpList(MeInventoryType.PtpList ptpList);

	/**
	 * Appends and returns a new empty "ptpList" element
	 */
	MeInventoryType.PtpList addNewPtpList();

	/**
	 * Unsets the "ptpList" element
	 */
	void unsetPtpList();

	/**
	 * Gets the "ftpList" element
	 */
	MeInventoryType.FtpList getFtpList();

	/**
	 * True if has "ftpList" element
	 */
	boolean isSetFtpList();

	/**
	 * Sets the "ftpList" element
	 */
	void setFtpList(MeInventoryType.FtpList ftpList);

	/**
	 * Appends and returns a new empty "ftpList" element
	 */
	MeInventoryType.FtpList addNewFtpList();

	/**
	 * Unsets the "ftpList" element
	 */
	void unsetFtpList();

	/**
	 * Gets the "ccList" element
	 */
	org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType getCcList();

	/**
	 * True if has "ccList" element
	 */
	boolean isSetCcList();

	/**
	 * Sets the "ccList" element
	 */
	void setCcList(org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType ccList);

	/**
	 * Appends and returns a new empty "ccList" element
	 */
	org.velvetro.mtop.nrf.xsd.cc.v1.CrossConnectListType addNewCcList();

	/**
	 * Unsets the "ccList" element
	 */
	void unsetCcList();

	/**
	 * Gets the "pgpList" element
	 */
	MeInventoryType.PgpList getPgpList();

	/**
	 * True if has "pgpList" element
	 */
	boolean isSetPgpList();

	/**
	 * Sets the "pgpList" element
	 */
	void setPgpList(MeInventoryType.PgpList pgpList);

	/**
	 * Appends and returns a new empty "pgpList" element
	 */
	MeInventoryType.PgpList addNewPgpList();

	/**
	 * Unsets the "pgpList" element
	 */
	void unsetPgpList();

	/**
	 * Gets the "epgpList" element
	 */
	MeInventoryType.EpgpList getEpgpList();

	/**
	 * True if has "epgpList" element
	 */
	boolean isSetEpgpList();

	/**
	 * Sets the "epgpList" element
	 */
	void setEpgpList(MeInventoryType.EpgpList epgpList);

	/**
	 * Appends and returns a new empty "epgpList" element
	 */
	MeInventoryType.EpgpList addNewEpgpList();

	/**
	 * Unsets the "epgpList" element
	 */
	void unsetEpgpList();

	/**
	 * Gets the "gtpList" element
	 */
	MeInventoryType.GtpList getGtpList();

	/**
	 * True if has "gtpList" element
	 */
	boolean isSetGtpList();

	/**
	 * Sets the "gtpList" element
	 */
	void setGtpList(MeInventoryType.GtpList gtpList);

	/**
	 * Appends and returns a new empty "gtpList" element
	 */
	MeInventoryType.GtpList addNewGtpList();

	/**
	 * Unsets the "gtpList" element
	 */
	void unsetGtpList();

	/**
	 * Gets the "mfdList" element
	 */
	MeInventoryType.MfdList getMfdList();

	/**
	 * True if has "mfdList" element
	 */
	boolean isSetMfdList();

	/**
	 * Sets the "mfdList" element
	 */
	void setMfdList(MeInventoryType.MfdList mfdList);

	/**
	 * Appends and returns a new empty "mfdList" element
	 */
	MeInventoryType.MfdList addNewMfdList();

	/**
	 * Unsets the "mfdList" element
	 */
	void unsetMfdList();

	/**
	 * Gets the "tlNameList" element
	 */
	org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType getTlNameList();

	/**
	 * True if has "tlNameList" element
	 */
	boolean isSetTlNameList();

	/**
	 * Sets the "tlNameList" element
	 */
	void setTlNameList(org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType tlNameList);

	/**
	 * Appends and returns a new empty "tlNameList" element
	 */
	org.velvetro.mtop.fmw.xsd.nam.v1.NamingAttributesListType addNewTlNameList();

	/**
	 * Unsets the "tlNameList" element
	 */
	void unsetTlNameList();

	/**
	 * Gets the "qualityIndicator" element
	 */
	org.velvetro.mtop.nrf.xsd.invdata.v1.DataQualityIndicatorType getQualityIndicator();

	/**
	 * True if has "qualityIndicator" element
	 */
	boolean isSetQualityIndicator();

	/**
	 * Sets the "qualityIndicator" element
	 */
	void setQualityIndicator(org.velvetro.mtop.nrf.xsd.invdata.v1.DataQualityIndicatorType qualityIndicator);

	/**
	 * Appends and returns a new empty "qualityIndicator" element
	 */
	org.velvetro.mtop.nrf.xsd.invdata.v1.DataQualityIndicatorType addNewQualityIndicator();

	/**
	 * Unsets the "qualityIndicator" element
	 */
	void unsetQualityIndicator();

	/**
	 * An XML ehList(@http://www.velvetro.org/mtop/nrf/xsd/invdata/v1).
	 *
	 * This is a complex type.
	 */
	public interface EhList extends XmlObject {
		/**
		 * This is resolved from the same type system as the enclosing type, but with its own
		 * handle. It therefore fails in the same way if that system cannot be found on the
		 * classpath.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						EhList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
				.resolveHandle("ehlist5110elemtype");

		/**
		 * Gets a List of all "ehInv" elements
		 */
		java.util.List<org.velvetro.mtop.nrf.xsd.invdata.v1.EhInventoryType> getEhInvList();

		/**
		 * Gets array of all "ehInv" elements
		 */
		org.velvetro.mtop.nrf.xsd.invdata.v1.EhInventoryType[] getEhInvArray();

		/**
		 * Gets ith "ehInv" element
		 */
		org.velvetro.mtop.nrf.xsd.invdata.v1.EhInventoryType getEhInvArray(int i);

		/**
		 * Returns number of "ehInv" element
		 */
		int sizeOfEhInvArray();

		/**
		 * Sets array of all "ehInv" element
		 */
		void setEhInvArray(org.velvetro.mtop.nrf.xsd.invdata.v1.EhInventoryType[] ehInvArray);

		/**
		 * Sets ith "ehInv" element
		 */
		void setEhInvArray(int i, org.velvetro.mtop.nrf.xsd.invdata.v1.EhInventoryType ehInv);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ehInv" element
		 */
		org.velvetro.mtop.nrf.xsd.invdata.v1.EhInventoryType insertNewEhInv(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "ehInv" element
		 */
		org.velvetro.mtop.nrf.xsd.invdata.v1.EhInventoryType addNewEhInv();

		/**
		 * Removes the ith "ehInv" element
		 */
		void removeEhInv(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * This uses the thread's context type loader, not the class loader that resolved the
			 * type. Passing null options gives the library defaults. The result is a new,
			 * unattached list with no "ehInv" children.
			 */
			public static MeInventoryType.EhList newInstance() {
				return (MeInventoryType.EhList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(MeInventoryType.EhList.type, null);
			}

			/**
			 * This is the same as the no-argument form, except that the given options control how
			 * the new instance is built.
			 */
			public static MeInventoryType.EhList newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (MeInventoryType.EhList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(MeInventoryType.EhList.type, options);
			}

			/**
			 * The private constructor keeps the factory static-only, so no code can create an
			 * instance of it.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ptpList(@http://www.velvetro.org/mtop/nrf/xsd/invdata/v1).
	 *
	 * This is a complex type.
	 */
	public interface PtpList extends XmlObject {
		/**
		 * This is resolved from the same type system as the enclosing type, under the "ptpList"
		 * element's handle. A missing type system fails here on first use, as with the enclosing
		 * type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						PtpList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
				.resolveHandle("ptplist4669elemtype");

		/**
		 * Gets a List of all "ptpInv" elements
		 */
		java.util.List<org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType> getPtpInvList();

		/**
		 * Gets array of all "ptpInv" elements
		 */
		org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType[] getPtpInvArray();

		/**
		 * Gets ith "ptpInv" element
		 */
		org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType getPtpInvArray(int i);

		/**
		 * Returns number of "ptpInv" element
		 */
		int sizeOfPtpInvArray();

		/**
		 * Sets array of all "ptpInv" element
		 */
		void setPtpInvArray(org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType[] ptpInvArray);

		/**
		 * Sets ith "ptpInv" element
		 */
		void setPtpInvArray(int i, org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType ptpInv);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ptpInv" element
		 */
		org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType insertNewPtpInv(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "ptpInv" element
		 */
		org.velvetro.mtop.nrf.xsd.invdata.v1.PtpInventoryType addNewPtpInv();

		/**
		 * Removes the ith "ptpInv" element
		 */
		void removePtpInv(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * This creates an empty "ptpList" through the context type loader with default
			 * options. Children are then added with addNewPtpInv or insertNewPtpInv.
			 */
			public static MeInventoryType.PtpList newInstance() {
				return (MeInventoryType.PtpList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(MeInventoryType.PtpList.type, null);
			}

			/**
			 * This is the same as the no-argument form, with caller-supplied options in place of
			 * the defaults.
			 */
			public static MeInventoryType.PtpList newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (MeInventoryType.PtpList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(MeInventoryType.PtpList.type, options);
			}

			/**
			 * The private constructor keeps the factory static-only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ftpList(@http://www.velvetro.org/mtop/nrf/xsd/invdata/v1).
	 *
	 * This is a complex type.
	 */
	public interface FtpList extends XmlObject {
		/**
		 * This is resolved from the same type system as the enclosing type, under the "ftpList"
		 * element's handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						FtpList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
				.resolveHandle("ftplist405felemtype");

		/**
		 * Gets a List of all "ftpInv" elements
		 */
		java.util.List<org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType> getFtpInvList();

		/**
		 * Gets array of all "ftpInv" elements
		 */
		org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType[] getFtpInvArray();

		/**
		 * Gets ith "ftpInv" element
		 */
		org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType getFtpInvArray(int i);

		/**
		 * Returns number of "ftpInv" element
		 */
		int sizeOfFtpInvArray();

		/**
		 * Sets array of all "ftpInv" element
		 */
		void setFtpInvArray(org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType[] ftpInvArray);

		/**
		 * Sets ith "ftpInv" element
		 */
		void setFtpInvArray(int i, org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType ftpInv);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ftpInv" element
		 */
		org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType insertNewFtpInv(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "ftpInv" element
		 */
		org.velvetro.mtop.nrf.xsd.invdata.v1.FtpInventoryType addNewFtpInv();

		/**
		 * Removes the ith "ftpInv" element
		 */
		void removeFtpInv(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * This creates an empty "ftpList" through the context type loader with default
			 * options.
			 */
			public static MeInventoryType.FtpList newInstance() {
				return (MeInventoryType.FtpList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(MeInventoryType.FtpList.type, null);
			}

			/**
			 * This is the same as the no-argument form, with caller-supplied options.
			 */
			public static MeInventoryType.FtpList newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (MeInventoryType.FtpList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(MeInventoryType.FtpList.type, options);
			}

			/**
			 * The private constructor keeps the factory static-only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML pgpList(@http://www.velvetro.org/mtop/nrf/xsd/invdata/v1).
	 *
	 * This is a complex type.
	 */
	public interface PgpList extends XmlObject {
		/**
		 * This is resolved from the same type system as the enclosing type, under the "pgpList"
		 * element's handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						PgpList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
				.resolveHandle("pgplist1716elemtype");

		/**
		 * Gets a List of all "pgpInv" elements
		 */
		java.util.List<org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType> getPgpInvList();

		/**
		 * Gets array of all "pgpInv" elements
		 */
		org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType[] getPgpInvArray();

		/**
		 * Gets ith "pgpInv" element
		 */
		org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType getPgpInvArray(int i);

		/**
		 * Returns number of "pgpInv" element
		 */
		int sizeOfPgpInvArray();

		/**
		 * Sets array of all "pgpInv" element
		 */
		void setPgpInvArray(org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType[] pgpInvArray);

		/**
		 * Sets ith "pgpInv" element
		 */
		void setPgpInvArray(int i, org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType pgpInv);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "pgpInv" element
		 */
		org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType insertNewPgpInv(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "pgpInv" element
		 */
		org.velvetro.mtop.nrf.xsd.invdata.v1.PgpInventoryType addNewPgpInv();

		/**
		 * Removes the ith "pgpInv" element
		 */
		void removePgpInv(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * This creates an empty "pgpList" through the context type loader with default
			 * options.
			 */
			public static MeInventoryType.PgpList newInstance() {
				return (MeInventoryType.PgpList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(MeInventoryType.PgpList.type, null);
			}

			/**
			 * This is the same as the no-argument form, with caller-supplied options.
			 */
			public static MeInventoryType.PgpList newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (MeInventoryType.PgpList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(MeInventoryType.PgpList.type, options);
			}

			/**
			 * The private constructor keeps the factory static-only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML epgpList(@http://www.velvetro.org/mtop/nrf/xsd/invdata/v1).
	 *
	 * This is a complex type.
	 */
	public interface EpgpList extends XmlObject {
		/**
		 * This is resolved from the same type system as the enclosing type, under the "epgpList"
		 * element's handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						EpgpList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
				.resolveHandle("epgpliste881elemtype");

		/**
		 * Gets a List of all "epgpInv" elements
		 */
		java.util.List<org.velvetro.mtop.nrf.xsd.invdata.v1.EpgpInventoryType> getEpgpInvList();

		/**
		 * Gets array of all "epgpInv" elements
		 */
		org.velvetro.mtop.nrf.xsd.invdata.v1.EpgpInventoryType[] getEpgpInvArray();

		/**
		 * Gets ith "epgpInv" element
		 */
		org.velvetro.mtop.nrf.xsd.invdata.v1.EpgpInventoryType getEpgpInvArray(int i);

		/**
		 * Returns number of "epgpInv" element
		 */
		int sizeOfEpgpInvArray();

		/**
		 * Sets array of all "epgpInv" element
		 */
		void setEpgpInvArray(org.velvetro.mtop.nrf.xsd.invdata.v1.EpgpInventoryType[] epgpInvArray);

		/**
		 * Sets ith "epgpInv" element
		 */
		void setEpgpInvArray(int i, org.velvetro.mtop.nrf.xsd.invdata.v1.EpgpInventoryType epgpInv);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "epgpInv" element
		 */
		org.velvetro.mtop.nrf.xsd.invdata.v1.EpgpInventoryType insertNewEpgpInv(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "epgpInv" element
		 */
		org.velvetro.mtop.nrf.xsd.invdata.v1.EpgpInventoryType addNewEpgpInv();

		/**
		 * Removes the ith "epgpInv" element
		 */
		void removeEpgpInv(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * This creates an empty "epgpList" through the context type loader with default
			 * options.
			 */
			public static MeInventoryType.EpgpList newInstance() {
				return (MeInventoryType.EpgpList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(MeInventoryType.EpgpList.type, null);
			}

			/**
			 * This is the same as the no-argument form, with caller-supplied options.
			 */
			public static MeInventoryType.EpgpList newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (MeInventoryType.EpgpList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(MeInventoryType.EpgpList.type, options);
			}

			/**
			 * The private constructor keeps the factory static-only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML gtpList(@http://www.velvetro.org/mtop/nrf/xsd/invdata/v1).
	 *
	 * This is a complex type.
	 */
	public interface GtpList extends XmlObject {
		/**
		 * This is resolved from the same type system as the enclosing type, under the "gtpList"
		 * element's handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						GtpList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
				.resolveHandle("gtplist2760elemtype");

		/**
		 * Gets a List of all "gtpInv" elements
		 */
		java.util.List<org.velvetro.mtop.nrf.xsd.invdata.v1.GtpInventoryType> getGtpInvList();

		/**
		 * Gets array of all "gtpInv" elements
		 */
		org.velvetro.mtop.nrf.xsd.invdata.v1.GtpInventoryType[] getGtpInvArray();

		/**
		 * Gets ith "gtpInv" element
		 */
		org.velvetro.mtop.nrf.xsd.invdata.v1.GtpInventoryType getGtpInvArray(int i);

		/**
		 * Returns number of "gtpInv" element
		 */
		int sizeOfGtpInvArray();

		/**
		 * Sets array of all "gtpInv" element
		 */
		void setGtpInvArray(org.velvetro.mtop.nrf.xsd.invdata.v1.GtpInventoryType[] gtpInvArray);

		/**
		 * Sets ith "gtpInv" element
		 */
		void setGtpInvArray(int i, org.velvetro.mtop.nrf.xsd.invdata.v1.GtpInventoryType gtpInv);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "gtpInv" element
		 */
		org.velvetro.mtop.nrf.xsd.invdata.v1.GtpInventoryType insertNewGtpInv(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "gtpInv" element
		 */
		org.velvetro.mtop.nrf.xsd.invdata.v1.GtpInventoryType addNewGtpInv();

		/**
		 * Removes the ith "gtpInv" element
		 */
		void removeGtpInv(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * This creates an empty "gtpList" through the context type loader with default
			 * options.
			 */
			public static MeInventoryType.GtpList newInstance() {
				return (MeInventoryType.GtpList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(MeInventoryType.GtpList.type, null);
			}

			/**
			 * This is the same as the no-argument form, with caller-supplied options.
			 */
			public static MeInventoryType.GtpList newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (MeInventoryType.GtpList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(MeInventoryType.GtpList.type, options);
			}

			/**
			 * The private constructor keeps the factory static-only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML mfdList(@http://www.velvetro.org/mtop/nrf/xsd/invdata/v1).
	 *
	 * This is a complex type.
	 */
	public interface MfdList extends XmlObject {
		/**
		 * This is resolved from the same type system as the enclosing type, under the "mfdList"
		 * element's handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						MfdList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF63B8FC4B8F28B258F2EB26485C9EFE")
				.resolveHandle("mfdlist4628elemtype");

		/**
		 * Gets a List of all "mfdInv" elements
		 */
		java.util.List<org.velvetro.mtop.nrf.xsd.invdata.v1.MfdInventoryType> getMfdInvList();

		/**
		 * Gets array of all "mfdInv" elements
		 */
		org.velvetro.mtop.nrf.xsd.invdata.v1.MfdInventoryType[] getMfdInvArray();

		/**
		 * Gets ith "mfdInv" element
		 */
		org.velvetro.mtop.nrf.xsd.invdata.v1.MfdInventoryType getMfdInvArray(int i);

		/**
		 * Returns number of "mfdInv" element
		 */
		int sizeOfMfdInvArray();

		/**
		 * Sets array of all "mfdInv" element
		 */
		void setMfdInvArray(org.velvetro.mtop.nrf.xsd.invdata.v1.MfdInventoryType[] mfdInvArray);

		/**
		 * Sets ith "mfdInv" element
		 */
		void setMfdInvArray(int i, org.velvetro.mtop.nrf.xsd.invdata.v1.MfdInventoryType mfdInv);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "mfdInv" element
		 */
		org.velvetro.mtop.nrf.xsd.invdata.v1.MfdInventoryType insertNewMfdInv(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "mfdInv" element
		 */
		org.velvetro.mtop.nrf.xsd.invdata.v1.MfdInventoryType addNewMfdInv();

		/**
		 * Removes the ith "mfdInv" element
		 */
		void removeMfdInv(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * This creates an empty "mfdList" through the context type loader with default
			 * options.
			 */
			public static MeInventoryType.MfdList newInstance() {
				return (MeInventoryType.MfdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(MeInventoryType.MfdList.type, null);
			}

			/**
			 * This is the same as the no-argument form, with caller-supplied options.
			 */
			public static MeInventoryType.MfdList newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (MeInventoryType.MfdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(MeInventoryType.MfdList.type, options);
			}

			/**
			 * The private constructor keeps the factory static-only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * This creates an empty inventory with none of its optional elements set. Every isSet
		 * method returns false until a setter or an addNew method is called.
		 */
		public static MeInventoryType newInstance() {
			return (MeInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MeInventoryType.type,
					null);
		}

		/**
		 * This is the same as the no-argument form, but the given options control creation. Null
		 * here behaves like the no-argument form.
		 */
		public static MeInventoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (MeInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MeInventoryType.type,
					options);
		}

		/** @param xmlAsString the string value to parse */

		public static MeInventoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The text is parsed as a whole document and typed as this inventory type. Malformed
			// XML raises XmlException rather than returning null.
			return (MeInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MeInventoryType.type, null);
		}

		public static MeInventoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// This is the same as the string form, but the options control parsing, for example
			// how errors are collected.
			return (MeInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MeInventoryType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static MeInventoryType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This reads and parses the whole file. A missing or unreadable file raises
			// IOException, and bad XML raises XmlException.
			return (MeInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MeInventoryType.type,
					null);
		}

		public static MeInventoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This is the same as the file form, with caller-supplied parse options.
			return (MeInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MeInventoryType.type,
					options);
		}

		/** @param u the URL to load the document from */

		public static MeInventoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL's content is fetched and parsed. A fetch failure raises IOException, and bad
			// content raises XmlException.
			return (MeInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MeInventoryType.type,
					null);
		}

		public static MeInventoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This is the same as the URL form, with caller-supplied parse options.
			return (MeInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MeInventoryType.type,
					options);
		}

		/** @param is the InputStream to load the document from */

		public static MeInventoryType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This reads the stream to the end of the document. The stream is passed on to the
			// loader as given, and this method never closes it itself.
			return (MeInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MeInventoryType.type,
					null);
		}

		public static MeInventoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This is the same as the stream form, with caller-supplied parse options.
			return (MeInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MeInventoryType.type,
					options);
		}

		/** @param r the Reader to read the document from */

		public static MeInventoryType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters come from the reader, so the caller's reader decides the encoding, not
			// any declaration in the XML.
			return (MeInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MeInventoryType.type,
					null);
		}

		public static MeInventoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This is the same as the reader form, with caller-supplied parse options.
			return (MeInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MeInventoryType.type,
					options);
		}

		/** @param sr the XMLStreamReader to read the document from */

		public static MeInventoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The parse consumes events from the reader's current position. The reader should
			// therefore be positioned at the start of the content to read.
			return (MeInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MeInventoryType.type,
					null);
		}

		public static MeInventoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// This is the same as the XMLStreamReader form, with caller-supplied parse options.
			return (MeInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MeInventoryType.type,
					options);
		}

		/** @param node a DOM Node to read the document from */

		public static MeInventoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// This builds a typed view from an existing DOM node. The node must hold content that
			// matches this type.
			return (MeInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MeInventoryType.type,
					null);
		}

		public static MeInventoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// This is the same as the DOM form, with caller-supplied parse options.
			return (MeInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MeInventoryType.type,
					options);
		}

		public static MeInventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This parses from the library's own XMLInputStream. It can also raise that stream's
			// XMLStreamException.
			return (MeInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MeInventoryType.type,
					null);
		}

		public static MeInventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the same as the XMLInputStream form, with caller-supplied parse options.
			return (MeInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MeInventoryType.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This wraps the given stream so that its events are checked against this type while
			// they are read. It parses nothing by itself.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeInventoryType.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the same as the validating wrapper above, with caller-supplied options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeInventoryType.type,
					options);
		}

		/**
		 * The private constructor keeps the factory static-only, so every instance of the type
		 * comes from its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
