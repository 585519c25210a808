/*
 * Binds the layer-rate codes of an XML schema enumeration to Java constants for JAXB marshalling
 * and unmarshalling. Each constant passes its exact XML lexical string to the constructor, which
 * stores it in value. JAXB reads that same string from the constant's XmlEnumValue annotation or,
 * where the annotation is absent, from the constant's own name. value() hands the stored string
 * back, and fromValue walks the declared constants to turn a string into a constant, throwing
 * IllegalArgumentException when nothing matches. Java names here are not one mechanical transform
 * of the strings, so lookups in this enum go through the string and not through name().
 */
package org.velvetro.mtop.nrb.xsd.lay.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name ties this enum to the schema simple type of the same name. XmlEnum with no
 * value class makes JAXB treat the lexical form as a string. JAXB takes that string from
 * XmlEnumValue when present and otherwise uses the constant name, so annotated and unannotated
 * constants are bound differently but end up with the same text as value().
 */
@XmlType(name = "LayerRateEnumType")
@XmlEnum
public enum LayerRateEnumType {


    /**
     * Layer rate defined with a vendor extended value string.
     */
    VENDOR_EXT("VENDOR_EXT"),


    /**
     * MINOR_EXT has no XmlEnumValue, so JAXB reads and writes the constant name itself; that name
     * equals the constructor argument, which keeps JAXB binding, value() and fromValue in
     * agreement. Renaming the constant without changing the string, or the reverse, would make XML
     * output differ from value() and break round trips through fromValue.
     */
    MINOR_EXT("MINOR_EXT"),


    /**
     * 64kb/sec Digital Signal Level 0
     * 
     */
    @XmlEnumValue("LR_DS0_64K")
    LR_DS_0_64_K("LR_DS0_64K"),


    /**
     * General layer rate for all DSL connections.
     * 
     */
    LR_DSL("LR_DSL"),


    /**
     * Not applicable.
     * 
     */
    @XmlEnumValue("LR_Not_Applicable")
    LR_NOT_APPLICABLE("LR_Not_Applicable"),


    /**
     * FOTS transport @ 150Mbps
     * 
     */
    @XmlEnumValue("LR_Async_FOTS_150M")
    LR_ASYNC_FOTS_150_M("LR_Async_FOTS_150M"),


    /**
     * FOTS transport @ 417Mbps
     * 
     */
    @XmlEnumValue("LR_Async_FOTS_417M")
    LR_ASYNC_FOTS_417_M("LR_Async_FOTS_417M"),


    /**
     * FOTS transport @ 560Mbps
     * 
     */
    @XmlEnumValue("LR_Async_FOTS_560M")
    LR_ASYNC_FOTS_560_M("LR_Async_FOTS_560M"),


    /**
     * FOTS transport @ 565Mbps
     * 
     */
    @XmlEnumValue("LR_Async_FOTS_565M")
    LR_ASYNC_FOTS_565_M("LR_Async_FOTS_565M"),


    /**
     * FOTS transport @ 1130Mbps
     * 
     */
    @XmlEnumValue("LR_Async_FOTS_1130M")
    LR_ASYNC_FOTS_1130_M("LR_Async_FOTS_1130M"),


    /**
     * FOTS transport @ 1.7Gbps
     * 
     */
    @XmlEnumValue("LR_Async_FOTS_1G7")
    LR_ASYNC_FOTS_1_G_7("LR_Async_FOTS_1G7"),


    /**
     * FOTS transport @ 1.8Gbps
     * 
     */
    @XmlEnumValue("LR_Async_FOTS_1G8")
    LR_ASYNC_FOTS_1_G_8("LR_Async_FOTS_1G8"),


    /**
     * ATM Network Interface
     * 
     */
    LR_ATM_NI("LR_ATM_NI"),


    /**
     * ATM Virtual Channel
     * 
     */
    LR_ATM_VC("LR_ATM_VC"),


    /**
     * ATM Virtual Path
     * 
     */
    LR_ATM_VP("LR_ATM_VP"),


    /**
     * SD Broadcast-quality Video
     * 
     */
    @XmlEnumValue("LR_D1_Video")
    LR_D_1_VIDEO("LR_D1_Video"),


    /**
     * Used to model termination points that have not been detailed to a particular digital signal rate.
     * 
     */
    LR_DIGITAL_SIGNAL_RATE("LR_DIGITAL_SIGNAL_RATE"),


    /**
     * Digital signal rate 1.5M (DS1) bits/sec
     * 
     */
    @XmlEnumValue("LR_DSR_1_5M")
    LR_DSR_1_5_M("LR_DSR_1_5M"),


    /**
     * Digital signal rate 2M bits/sec
     * 
     */
    @XmlEnumValue("LR_DSR_2M")
    LR_DSR_2_M("LR_DSR_2M"),


    /**
     * Digital signal rate 4M bits/sec.
     * 
     */
    @XmlEnumValue("LR_DSR_4M")
    LR_DSR_4_M("LR_DSR_4M"),


    /**
     * Digital signal rate 6M bits/sec.
     * 
     */
    @XmlEnumValue("LR_DSR_6M")
    LR_DSR_6_M("LR_DSR_6M"),


    /**
     * Digital signal rate 8M bits/sec.
     * 
     */
    @XmlEnumValue("LR_DSR_8M")
    LR_DSR_8_M("LR_DSR_8M"),


    /**
     * Digital signal rate 16M bits/sec.
     * 
     */
    @XmlEnumValue("LR_DSR_16M")
    LR_DSR_16_M("LR_DSR_16M"),


    /**
     * 34.368Mbits/sec
     * 
     */
    @XmlEnumValue("LR_DSR_34M")
    LR_DSR_34_M("LR_DSR_34M"),


    /**
     * 8.448Mbits/sec
     * 
     */
    @XmlEnumValue("LR_E2_8M")
    LR_E_2_8_M("LR_E2_8M"),


    /**
     * Digital signal rate of 565Mbits/sec
     * 
     */
    @XmlEnumValue("LR_E5_565M")
    LR_E_5_565_M("LR_E5_565M"),


    /**
     * This layer rate indicates an encapsulated signal. For example a SDH transmission signal may be encapsulating an Ethernet layer.
     * 
     */
    @XmlEnumValue("LR_Encapsulation")
    LR_ENCAPSULATION("LR_Encapsulation"),


    /**
     * Lower layer fragment
     * 
     */
    @XmlEnumValue("LR_Fragment")
    LR_FRAGMENT("LR_Fragment"),


    /**
     * 45Mbits/sec
     * 
     */
    @XmlEnumValue("LR_DSR_45M")
    LR_DSR_45_M("LR_DSR_45M"),


    /**
     * 140Mbits/sec
     * 
     */
    @XmlEnumValue("LR_DSR_140M")
    LR_DSR_140_M("LR_DSR_140M"),


    /**
     * 565Mbits/sec
     * 
     */
    @XmlEnumValue("LR_DSR_565M")
    LR_DSR_565_M("LR_DSR_565M"),


    /**
     * 100Mbits/sec
     * 
     */
    @XmlEnumValue("LR_DSR_Fast_Ethernet")
    LR_DSR_FAST_ETHERNET("LR_DSR_Fast_Ethernet"),


    /**
     * 1,000Mbits/sec
     * 
     */
    @XmlEnumValue("LR_DSR_Gigabit_Ethernet")
    LR_DSR_GIGABIT_ETHERNET("LR_DSR_Gigabit_Ethernet"),


    /**
     * 10Gbits/sec
     * 
     */
    @XmlEnumValue("LR_DSR_10Gigabit_Ethernet")
    LR_DSR_10_GIGABIT_ETHERNET("LR_DSR_10Gigabit_Ethernet"),


    /**
     * 25Gbits/sec
     * 
     */
    @XmlEnumValue("LR_DSR_25Gigabit_Ethernet")
    LR_DSR_25_GIGABIT_ETHERNET("LR_DSR_25Gigabit_Ethernet"),


    /**
     * 50Gbits/sec
     * 
     */
    @XmlEnumValue("LR_DSR_50Gigabit_Ethernet")
    LR_DSR_50_GIGABIT_ETHERNET("LR_DSR_50Gigabit_Ethernet"),


    /**
     * 40Gbits/sec
     * 
     */
    @XmlEnumValue("LR_DSR_40Gigabit_Ethernet")
    LR_DSR_40_GIGABIT_ETHERNET("LR_DSR_40Gigabit_Ethernet"),


    /**
     * 100Gbits/sec
     * 
     */
    @XmlEnumValue("LR_DSR_100Gigabit_Ethernet")
    LR_DSR_100_GIGABIT_ETHERNET("LR_DSR_100Gigabit_Ethernet"),


    /**
     * 51.84Mbits/sec
     * 
     */
    @XmlEnumValue("LR_DSR_OC1_STM0")
    LR_DSR_OC_1_STM_0("LR_DSR_OC1_STM0"),


    /**
     * 155.52Mbits/sec
     * 
     */
    @XmlEnumValue("LR_DSR_OC3_STM1")
    LR_DSR_OC_3_STM_1("LR_DSR_OC3_STM1"),


    /**
     * The Java name splits the string at the lower-case x and upper-cases it ("LR_DSR_2xSTM1"
     * becomes LR_DSR_2_X_STM_1), but only the annotation string reaches XML and only the
     * constructor string is matched by fromValue. Both must keep the exact mixed case, because
     * String.equals is case-sensitive and "LR_DSR_2XSTM1" would be rejected.
     */
    @XmlEnumValue("LR_DSR_2xSTM1")
    LR_DSR_2_X_STM_1("LR_DSR_2xSTM1"),


    /**
     * 622.08Mbits/sec
     * 
     */
    @XmlEnumValue("LR_DSR_OC12_STM4")
    LR_DSR_OC_12_STM_4("LR_DSR_OC12_STM4"),


    /**
     * Declaration order fixes ordinal() and the order of values(), which fromValue scans.
     * Inserting a new constant anywhere in this list shifts the ordinals of all later constants,
     * which matters to any caller that stores ordinal() instead of value().
     */
    @XmlEnumValue("LR_DSR_OC24_STM8")
    LR_DSR_OC_24_STM_8("LR_DSR_OC24_STM8"),


    /**
     * 2,488.32Mbits/sec
     * 
     */
    @XmlEnumValue("LR_DSR_OC48_and_STM16")
    LR_DSR_OC_48_AND_STM_16("LR_DSR_OC48_and_STM16"),


    /**
     * 9,953.28Mbits/sec
     * 
     */
    @XmlEnumValue("LR_DSR_OC192_and_STM64")
    LR_DSR_OC_192_AND_STM_64("LR_DSR_OC192_and_STM64"),


    /**
     * 39,813.12Mbits/sec
     * 
     */
    @XmlEnumValue("LR_DSR_OC768_and_STM256")
    LR_DSR_OC_768_AND_STM_256("LR_DSR_OC768_and_STM256"),


    /**
     * The XML strings of these three entries end in a bare digit while the Java names insert an
     * underscore before it, for example "LR_DSR_OTU2" maps to LR_DSR_OTU_2; code that derives a
     * name from a string by simple upper-casing would miss the constant.
     */
    @XmlEnumValue("LR_DSR_OTU1")
    LR_DSR_OTU_1("LR_DSR_OTU1"),


    /**
     * Bound only through its annotation string, like its neighbours; there is no Javadoc, so
     * nothing beyond the string identifies it.
     */
    @XmlEnumValue("LR_DSR_OTU2")
    LR_DSR_OTU_2("LR_DSR_OTU2"),


    /**
     * The last of the DSR OTU trio; fromValue returns it only for the exact string "LR_DSR_OTU3".
     */
    @XmlEnumValue("LR_DSR_OTU3")
    LR_DSR_OTU_3("LR_DSR_OTU3"),


    /**
     * 2.048Mbits/sec
     * 
     */
    @XmlEnumValue("LR_E1_2M")
    LR_E_1_2_M("LR_E1_2M"),


    /**
     * Digital signal rate of 4M
     * 
     */
    @XmlEnumValue("LR_E20_2x2M")
    LR_E_20_2_X_2_M("LR_E20_2x2M"),


    /**
     * Digital signal rate of 16M
     * 
     */
    @XmlEnumValue("LR_E30_8x2M")
    LR_E_30_8_X_2_M("LR_E30_8x2M"),


    /**
     * 34.368Mbits/sec
     * 
     */
    @XmlEnumValue("LR_E3_34M")
    LR_E_3_34_M("LR_E3_34M"),


    /**
     * 139.264Mbits/sec
     * 
     */
    @XmlEnumValue("LR_E4_140M")
    LR_E_4_140_M("LR_E4_140M"),


    /**
     * Enterprise System Connection
     * 
     */
    LR_ESCON("LR_ESCON"),


    /**
     * Ethernet 10Mbits/sec
     * 
     */
    @XmlEnumValue("LR_Ethernet")
    LR_ETHERNET("LR_Ethernet"),


    /**
     * External Time Reference.
     * 
     */
    LR_ETR("LR_ETR"),


    /**
     * A separate constant from LR_DSR_FAST_ETHERNET declared earlier; the strings differ only by
     * the "DSR_" part, and fromValue tells them apart by exact match, so "LR_Fast_Ethernet" always
     * yields this constant and never the DSR one.
     */
    @XmlEnumValue("LR_Fast_Ethernet")
    LR_FAST_ETHERNET("LR_Fast_Ethernet"),


    /**
     * Fiber Channel layer rate of 133Mbits/sec
     * 
     */
    @XmlEnumValue("LR_FC_12_133M")
    LR_FC_12_133_M("LR_FC_12_133M"),


    /**
     * Fiber Channel layer rate of 266Mbits/sec
     * 
     */
    @XmlEnumValue("LR_FC_25_266M")
    LR_FC_25_266_M("LR_FC_25_266M"),


    /**
     * Fiber Channel layer rate of 531Mbits/sec
     * 
     */
    @XmlEnumValue("LR_FC_50_531M")
    LR_FC_50_531_M("LR_FC_50_531M"),


    /**
     * Fiber Channel layer rate of 1063Mbits/sec
     * 
     */
    @XmlEnumValue("LR_FC_100_1063M")
    LR_FC_100_1063_M("LR_FC_100_1063M"),


    /**
     * Fiber Distributed Data Interface
     * 
     */
    LR_FDDI("LR_FDDI"),


    /**
     * Fiber Connection
     * 
     */
    LR_FICON("LR_FICON"),


    /**
     * ONU portion of an EPON interface
     * 
     */
    @XmlEnumValue("LR_EPON_ONU")
    LR_EPON_ONU("LR_EPON_ONU"),


    /**
     * OLT portion of an EPON interface
     * 
     */
    @XmlEnumValue("LR_EPON_OLT")
    LR_EPON_OLT("LR_EPON_OLT"),


    /**
     * The leading "10G" in the string becomes 10_G in the Java name, a digit-letter split that
     * later constants such as LR_CPRI4 do not follow.
     */
    @XmlEnumValue("LR_10G_FICON")
    LR_10_G_FICON("LR_10G_FICON"),


    /**
     * Frame Relay Interface
     * 
     */
    LR_FR_IF("LR_FR_IF"),


    /**
     * Frame Relay Permanent Virtual Connection (PVC)
     * 
     */
    LR_FR_PVC("LR_FR_PVC"),


    /**
     * 1,000Mbits/sec
     * 
     */
    @XmlEnumValue("LR_Gigabit_Ethernet")
    LR_GIGABIT_ETHERNET("LR_Gigabit_Ethernet"),


    /**
     * ISDN Basic Rate Interface (2B+D Channel)
     * 
     */
    LR_ISDN_BRI("LR_ISDN_BRI"),


    /**
     * The seven Line constants pair each OC/STS number with an STM number one third as large, read
     * from the strings: OC1 with STM0, OC3 with STM1, OC12 with STM4, and so on up to OC768 with
     * STM256 (768 / 3 = 256). The one exception in the pattern is the lowest step, where OC1 pairs
     * with STM0.
     */
    @XmlEnumValue("LR_Line_OC1_STS1_and_MS_STM0")
    LR_LINE_OC_1_STS_1_AND_MS_STM_0("LR_Line_OC1_STS1_and_MS_STM0"),


    /**
     * OC3 with STM1: 3 / 3 = 1, following the same one-third rule as the rest of this run.
     */
    @XmlEnumValue("LR_Line_OC3_STS3_and_MS_STM1")
    LR_LINE_OC_3_STS_3_AND_MS_STM_1("LR_Line_OC3_STS3_and_MS_STM1"),


    /**
     * OC12 with STM4, since 12 / 3 = 4.
     */
    @XmlEnumValue("LR_Line_OC12_STS12_and_MS_STM4")
    LR_LINE_OC_12_STS_12_AND_MS_STM_4("LR_Line_OC12_STS12_and_MS_STM4"),


    /**
     * OC24 with STM8, since 24 / 3 = 8; the matching Section constant further down carries the
     * same pair.
     */
    @XmlEnumValue("LR_Line_OC24_STS24_and_MS_STM8")
    LR_LINE_OC_24_STS_24_AND_MS_STM_8("LR_Line_OC24_STS24_and_MS_STM8"),


    /**
     * OC48 with STM16, since 48 / 3 = 16.
     */
    @XmlEnumValue("LR_Line_OC48_STS48_and_MS_STM16")
    LR_LINE_OC_48_STS_48_AND_MS_STM_16("LR_Line_OC48_STS48_and_MS_STM16"),


    /**
     * OC192 with STM64, since 192 / 3 = 64.
     */
    @XmlEnumValue("LR_Line_OC192_STS192_and_MS_STM64")
    LR_LINE_OC_192_STS_192_AND_MS_STM_64("LR_Line_OC192_STS192_and_MS_STM64"),


    /**
     * The XML string keeps the mixed-case "_and_" and "Line_" spelling while the Java name is all
     * upper case; fromValue compares against the mixed-case form, so
     * "LR_LINE_OC768_STS768_AND_MS_STM256" would throw.
     */
    @XmlEnumValue("LR_Line_OC768_STS768_and_MS_STM256")
    LR_LINE_OC_768_STS_768_AND_MS_STM_256("LR_Line_OC768_STS768_and_MS_STM256"),


    /**
     * Tributary Unit 3 (TU3)
     * 
     */
    @XmlEnumValue("LR_Low_Order_TU3_VC3")
    LR_LOW_ORDER_TU_3_VC_3("LR_Low_Order_TU3_VC3"),


    /**
     * OCh Data Unit 1
     * 
     */
    @XmlEnumValue("LR_OCH_Data_Unit_1")
    LR_OCH_DATA_UNIT_1("LR_OCH_Data_Unit_1"),


    /**
     * OCh Data Unit 2
     * 
     */
    @XmlEnumValue("LR_OCH_Data_Unit_2")
    LR_OCH_DATA_UNIT_2("LR_OCH_Data_Unit_2"),


    /**
     * OCh Data Unit 3
     * 
     */
    @XmlEnumValue("LR_OCH_Data_Unit_3")
    LR_OCH_DATA_UNIT_3("LR_OCH_Data_Unit_3"),


    /**
     * OCh Data Unit 4
     * 
     */
    @XmlEnumValue("LR_OCH_Data_Unit_4")
    LR_OCH_DATA_UNIT_4("LR_OCH_Data_Unit_4"),


    /**
     * OCh Data Unit 25
     * 
     */
    @XmlEnumValue("LR_OCH_Data_Unit_25")
    LR_OCH_DATA_UNIT_25("LR_OCH_Data_Unit_25"),


    /**
     * OCh Transport Unit 1
     * 
     */
    @XmlEnumValue("LR_OCH_Transport_Unit_1")
    LR_OCH_TRANSPORT_UNIT_1("LR_OCH_Transport_Unit_1"),


    /**
     * OCh Transport Unit 2
     * 
     */
    @XmlEnumValue("LR_OCH_Transport_Unit_2")
    LR_OCH_TRANSPORT_UNIT_2("LR_OCH_Transport_Unit_2"),


    /**
     * OCh Transport Unit 3
     * 
     */
    @XmlEnumValue("LR_OCH_Transport_Unit_3")
    LR_OCH_TRANSPORT_UNIT_3("LR_OCH_Transport_Unit_3"),


    /**
     * Unlike the other OTU constants around it, this one has no Javadoc, but it binds the same
     * way, through its annotation string.
     */
    @XmlEnumValue("LR_OCH_Transport_Unit_4")
    LR_OCH_TRANSPORT_UNIT_4("LR_OCH_Transport_Unit_4"),


    /**
     * OCh Transport Unit 25
     * 
     */
    @XmlEnumValue("LR_OCH_Transport_Unit_25")
    LR_OCH_TRANSPORT_UNIT_25("LR_OCH_Transport_Unit_25"),


    /**
     * 155.52Mbits/sec
     * 
     */
    @XmlEnumValue("LR_STS3c_and_AU4_VC4")
    LR_STS_3_C_AND_AU_4_VC_4("LR_STS3c_and_AU4_VC4"),


    /**
     * The STS-nc constants from here on follow one naming rule visible in the strings: when n is a
     * multiple of 3 the pair is VC4 with n / 3, otherwise VC3 with n itself. STS4c is not a
     * multiple of 3, so it pairs with VC3_4c.
     */
    @XmlEnumValue("LR_STS4c_and_VC3_4c")
    LR_STS_4_C_AND_VC_3_4_C("LR_STS4c_and_VC3_4c"),


    /**
     * 5 is not a multiple of 3, so the pair is VC3_5c.
     */
    @XmlEnumValue("LR_STS5c_and_VC3_5c")
    LR_STS_5_C_AND_VC_3_5_C("LR_STS5c_and_VC3_5c"),


    /**
     * 6 / 3 = 2, so STS6c pairs with VC4_2c rather than a VC3 form.
     */
    @XmlEnumValue("LR_STS6c_and_VC4_2c")
    LR_STS_6_C_AND_VC_4_2_C("LR_STS6c_and_VC4_2c"),


    /**
     * 7 leaves a remainder when divided by 3, giving VC3_7c.
     */
    @XmlEnumValue("LR_STS7c_and_VC3_7c")
    LR_STS_7_C_AND_VC_3_7_C("LR_STS7c_and_VC3_7c"),


    /**
     * 8 is not a multiple of 3, giving VC3_8c.
     */
    @XmlEnumValue("LR_STS8c_and_VC3_8c")
    LR_STS_8_C_AND_VC_3_8_C("LR_STS8c_and_VC3_8c"),


    /**
     * 9 / 3 = 3, so STS9c pairs with VC4_3c.
     */
    @XmlEnumValue("LR_STS9c_and_VC4_3c")
    LR_STS_9_C_AND_VC_4_3_C("LR_STS9c_and_VC4_3c"),


    /**
     * Optical layer rate
     * 
     */
    @XmlEnumValue("LR_Optical_Channel")
    LR_OPTICAL_CHANNEL("LR_Optical_Channel"),


    /**
     * Optical Multiplex Section
     * 
     */
    @XmlEnumValue("LR_Optical_Multiplex_Section")
    LR_OPTICAL_MULTIPLEX_SECTION("LR_Optical_Multiplex_Section"),


    /**
     * Optical Section
     * 
     */
    LR_OPTICAL_SECTION("LR_OPTICAL_SECTION"),


    /**
     * Optical Transmission Section
     * 
     */
    @XmlEnumValue("LR_Optical_Transmission_Section")
    LR_OPTICAL_TRANSMISSION_SECTION("LR_Optical_Transmission_Section"),


    /**
     * Generic layer rate for all electrical interfaces.
     * 
     */
    LR_PHYSICAL_ELECTRICAL("LR_PHYSICAL_ELECTRICAL"),


    /**
     * Generic rate for medialess physical interfaces.
     * 
     */
    LR_PHYSICAL_MEDIALESS("LR_PHYSICAL_MEDIALESS"),


    /**
     * Generic rate for all fiber (optical) interfaces.
     * 
     */
    LR_PHYSICAL_OPTICAL("LR_PHYSICAL_OPTICAL"),


    /**
     * Plain old telephone service
     * 
     */
    LR_POTS("LR_POTS"),


    /**
     * 51.84Mbits/sec
     * 
     */
    @XmlEnumValue("LR_Section_OC1_STS1_and_RS_STM0")
    LR_SECTION_OC_1_STS_1_AND_RS_STM_0("LR_Section_OC1_STS1_and_RS_STM0"),


    /**
     * 155.52Mbits/sec
     * 
     */
    @XmlEnumValue("LR_Section_OC3_STS3_and_RS_STM1")
    LR_SECTION_OC_3_STS_3_AND_RS_STM_1("LR_Section_OC3_STS3_and_RS_STM1"),


    /**
     * 622.08Mbits/sec
     * 
     */
    @XmlEnumValue("LR_Section_OC12_STS12_and_RS_STM4")
    LR_SECTION_OC_12_STS_12_AND_RS_STM_4("LR_Section_OC12_STS12_and_RS_STM4"),


    /**
     * 1,244.16Mbits/sec
     * 
     */
    @XmlEnumValue("LR_Section_OC24_STS24_and_RS_STM8")
    LR_SECTION_OC_24_STS_24_AND_RS_STM_8("LR_Section_OC24_STS24_and_RS_STM8"),


    /**
     * 2,488.32Mbits/sec
     * 
     */
    @XmlEnumValue("LR_Section_OC48_STS48_and_RS_STM16")
    LR_SECTION_OC_48_STS_48_AND_RS_STM_16("LR_Section_OC48_STS48_and_RS_STM16"),


    /**
     * 9,953.28Mbits/sec
     * 
     */
    @XmlEnumValue("LR_Section_OC192_STS192_and_RS_STM64")
    LR_SECTION_OC_192_STS_192_AND_RS_STM_64("LR_Section_OC192_STS192_and_RS_STM64"),


    /**
     * 39,813.12Mbits/sec
     * 
     */
    @XmlEnumValue("LR_Section_OC768_STS768_and_RS_STM256")
    LR_SECTION_OC_768_STS_768_AND_RS_STM_256("LR_Section_OC768_STS768_and_RS_STM256"),


    /**
     * Administrative Unit 3 (AU3)
     * 
     */
    @XmlEnumValue("LR_STS1_and_AU3_High_Order_VC3")
    LR_STS_1_AND_AU_3_HIGH_ORDER_VC_3("LR_STS1_and_AU3_High_Order_VC3"),


    /**
     * The run resumes at STS2c; 2 is not a multiple of 3, so the pair is VC3_2c. The declared
     * order is not strictly by n (STS3c and STS4c to STS9c appear earlier), which changes ordinals
     * but not string lookup.
     */
    @XmlEnumValue("LR_STS2c_and_VC3_2c")
    LR_STS_2_C_AND_VC_3_2_C("LR_STS2c_and_VC3_2c"),


    /**
     * 10 is not a multiple of 3, giving VC3_10c.
     */
    @XmlEnumValue("LR_STS10c_and_VC3_10c")
    LR_STS_10_C_AND_VC_3_10_C("LR_STS10c_and_VC3_10c"),


    /**
     * 11 is not a multiple of 3, giving VC3_11c; STS12c, a multiple of 3, follows with VC4_4c.
     */
    @XmlEnumValue("LR_STS11c_and_VC3_11c")
    LR_STS_11_C_AND_VC_3_11_C("LR_STS11c_and_VC3_11c"),


    /**
     * 622.08Mbits/sec
     * 
     */
    @XmlEnumValue("LR_STS12c_and_VC4_4c")
    LR_STS_12_C_AND_VC_4_4_C("LR_STS12c_and_VC4_4c"),


    /**
     * 13 leaves a remainder of 1 when divided by 3, so VC3_13c.
     */
    @XmlEnumValue("LR_STS13c_and_VC3_13c")
    LR_STS_13_C_AND_VC_3_13_C("LR_STS13c_and_VC3_13c"),


    @XmlEnumValue("LR_STS14c_and_VC3_14c")
    LR_STS_14_C_AND_VC_3_14_C("LR_STS14c_and_VC3_14c"),


    /**
     * 15 / 3 = 5, giving VC4_5c.
     */
    @XmlEnumValue("LR_STS15c_and_VC4_5c")
    LR_STS_15_C_AND_VC_4_5_C("LR_STS15c_and_VC4_5c"),


    @XmlEnumValue("LR_STS16c_and_VC3_16c")
    LR_STS_16_C_AND_VC_3_16_C("LR_STS16c_and_VC3_16c"),


    @XmlEnumValue("LR_STS17c_and_VC3_17c")
    LR_STS_17_C_AND_VC_3_17_C("LR_STS17c_and_VC3_17c"),


    /**
     * 18 / 3 = 6, giving VC4_6c.
     */
    @XmlEnumValue("LR_STS18c_and_VC4_6c")
    LR_STS_18_C_AND_VC_4_6_C("LR_STS18c_and_VC4_6c"),


    @XmlEnumValue("LR_STS19c_and_VC3_19c")
    LR_STS_19_C_AND_VC_3_19_C("LR_STS19c_and_VC3_19c"),


    @XmlEnumValue("LR_STS20c_and_VC3_20c")
    LR_STS_20_C_AND_VC_3_20_C("LR_STS20c_and_VC3_20c"),


    /**
     * 21 / 3 = 7, giving VC4_7c.
     */
    @XmlEnumValue("LR_STS21c_and_VC4_7c")
    LR_STS_21_C_AND_VC_4_7_C("LR_STS21c_and_VC4_7c"),


    @XmlEnumValue("LR_STS22c_and_VC3_22c")
    LR_STS_22_C_AND_VC_3_22_C("LR_STS22c_and_VC3_22c"),


    @XmlEnumValue("LR_STS23c_and_VC3_23c")
    LR_STS_23_C_AND_VC_3_23_C("LR_STS23c_and_VC3_23c"),


    /**
     * 24 / 3 = 8, giving VC4_8c.
     */
    @XmlEnumValue("LR_STS24c_and_VC4_8c")
    LR_STS_24_C_AND_VC_4_8_C("LR_STS24c_and_VC4_8c"),


    @XmlEnumValue("LR_STS25c_and_VC3_25c")
    LR_STS_25_C_AND_VC_3_25_C("LR_STS25c_and_VC3_25c"),


    @XmlEnumValue("LR_STS26c_and_VC3_26c")
    LR_STS_26_C_AND_VC_3_26_C("LR_STS26c_and_VC3_26c"),


    /**
     * 27 / 3 = 9, giving VC4_9c.
     */
    @XmlEnumValue("LR_STS27c_and_VC4_9c")
    LR_STS_27_C_AND_VC_4_9_C("LR_STS27c_and_VC4_9c"),


    @XmlEnumValue("LR_STS28c_and_VC3_28c")
    LR_STS_28_C_AND_VC_3_28_C("LR_STS28c_and_VC3_28c"),


    @XmlEnumValue("LR_STS29c_and_VC3_29c")
    LR_STS_29_C_AND_VC_3_29_C("LR_STS29c_and_VC3_29c"),


    /**
     * 30 / 3 = 10, giving VC4_10c.
     */
    @XmlEnumValue("LR_STS30c_and_VC4_10c")
    LR_STS_30_C_AND_VC_4_10_C("LR_STS30c_and_VC4_10c"),


    @XmlEnumValue("LR_STS31c_and_VC3_31c")
    LR_STS_31_C_AND_VC_3_31_C("LR_STS31c_and_VC3_31c"),


    @XmlEnumValue("LR_STS32c_and_VC3_32c")
    LR_STS_32_C_AND_VC_3_32_C("LR_STS32c_and_VC3_32c"),


    @XmlEnumValue("LR_STS33c_and_VC4_11c")
    LR_STS_33_C_AND_VC_4_11_C("LR_STS33c_and_VC4_11c"),


    @XmlEnumValue("LR_STS34c_and_VC3_34c")
    LR_STS_34_C_AND_VC_3_34_C("LR_STS34c_and_VC3_34c"),


    @XmlEnumValue("LR_STS35c_and_VC3_35c")
    LR_STS_35_C_AND_VC_3_35_C("LR_STS35c_and_VC3_35c"),


    /**
     * 36 / 3 = 12, giving VC4_12c.
     */
    @XmlEnumValue("LR_STS36c_and_VC4_12c")
    LR_STS_36_C_AND_VC_4_12_C("LR_STS36c_and_VC4_12c"),


    @XmlEnumValue("LR_STS37c_and_VC3_37c")
    LR_STS_37_C_AND_VC_3_37_C("LR_STS37c_and_VC3_37c"),


    @XmlEnumValue("LR_STS38c_and_VC3_38c")
    LR_STS_38_C_AND_VC_3_38_C("LR_STS38c_and_VC3_38c"),


    @XmlEnumValue("LR_STS39c_and_VC4_13c")
    LR_STS_39_C_AND_VC_4_13_C("LR_STS39c_and_VC4_13c"),


    @XmlEnumValue("LR_STS40c_and_VC3_40c")
    LR_STS_40_C_AND_VC_3_40_C("LR_STS40c_and_VC3_40c"),


    @XmlEnumValue("LR_STS41c_and_VC3_41c")
    LR_STS_41_C_AND_VC_3_41_C("LR_STS41c_and_VC3_41c"),


    /**
     * 42 / 3 = 14, giving VC4_14c.
     */
    @XmlEnumValue("LR_STS42c_and_VC4_14c")
    LR_STS_42_C_AND_VC_4_14_C("LR_STS42c_and_VC4_14c"),


    @XmlEnumValue("LR_STS43c_and_VC3_43c")
    LR_STS_43_C_AND_VC_3_43_C("LR_STS43c_and_VC3_43c"),


    @XmlEnumValue("LR_STS44c_and_VC3_44c")
    LR_STS_44_C_AND_VC_3_44_C("LR_STS44c_and_VC3_44c"),


    @XmlEnumValue("LR_STS45c_and_VC4_15c")
    LR_STS_45_C_AND_VC_4_15_C("LR_STS45c_and_VC4_15c"),


    @XmlEnumValue("LR_STS46c_and_VC3_46c")
    LR_STS_46_C_AND_VC_3_46_C("LR_STS46c_and_VC3_46c"),


    /**
     * 47 is not a multiple of 3, giving VC3_47c; the documented STS48c entry that follows pairs
     * with VC4_16c because 48 / 3 = 16.
     */
    @XmlEnumValue("LR_STS47c_and_VC3_47c")
    LR_STS_47_C_AND_VC_3_47_C("LR_STS47c_and_VC3_47c"),


    /**
     * 2.48Gbits/sec
     * 
     */
    @XmlEnumValue("LR_STS48c_and_VC4_16c")
    LR_STS_48_C_AND_VC_4_16_C("LR_STS48c_and_VC4_16c"),


    /**
     * 49 is not a multiple of 3, giving VC3_49c.
     */
    @XmlEnumValue("LR_STS49c_and_VC3_49c")
    LR_STS_49_C_AND_VC_3_49_C("LR_STS49c_and_VC3_49c"),


    @XmlEnumValue("LR_STS50c_and_VC3_50c")
    LR_STS_50_C_AND_VC_3_50_C("LR_STS50c_and_VC3_50c"),


    @XmlEnumValue("LR_STS51c_and_VC4_17c")
    LR_STS_51_C_AND_VC_4_17_C("LR_STS51c_and_VC4_17c"),


    @XmlEnumValue("LR_STS52c_and_VC3_52c")
    LR_STS_52_C_AND_VC_3_52_C("LR_STS52c_and_VC3_52c"),


    @XmlEnumValue("LR_STS53c_and_VC3_53c")
    LR_STS_53_C_AND_VC_3_53_C("LR_STS53c_and_VC3_53c"),


    @XmlEnumValue("LR_STS54c_and_VC4_18c")
    LR_STS_54_C_AND_VC_4_18_C("LR_STS54c_and_VC4_18c"),


    @XmlEnumValue("LR_STS55c_and_VC3_55c")
    LR_STS_55_C_AND_VC_3_55_C("LR_STS55c_and_VC3_55c"),


    @XmlEnumValue("LR_STS56c_and_VC3_56c")
    LR_STS_56_C_AND_VC_3_56_C("LR_STS56c_and_VC3_56c"),


    /**
     * 57 / 3 = 19, giving VC4_19c.
     */
    @XmlEnumValue("LR_STS57c_and_VC4_19c")
    LR_STS_57_C_AND_VC_4_19_C("LR_STS57c_and_VC4_19c"),


    @XmlEnumValue("LR_STS58c_and_VC3_58c")
    LR_STS_58_C_AND_VC_3_58_C("LR_STS58c_and_VC3_58c"),


    @XmlEnumValue("LR_STS59c_and_VC3_59c")
    LR_STS_59_C_AND_VC_3_59_C("LR_STS59c_and_VC3_59c"),


    @XmlEnumValue("LR_STS60c_and_VC4_20c")
    LR_STS_60_C_AND_VC_4_20_C("LR_STS60c_and_VC4_20c"),


    @XmlEnumValue("LR_STS61c_and_VC3_61c")
    LR_STS_61_C_AND_VC_3_61_C("LR_STS61c_and_VC3_61c"),


    @XmlEnumValue("LR_STS62c_and_VC3_62c")
    LR_STS_62_C_AND_VC_3_62_C("LR_STS62c_and_VC3_62c"),


    /**
     * 63 / 3 = 21, giving VC4_21c.
     */
    @XmlEnumValue("LR_STS63c_and_VC4_21c")
    LR_STS_63_C_AND_VC_4_21_C("LR_STS63c_and_VC4_21c"),


    @XmlEnumValue("LR_STS64c_and_VC3_64c")
    LR_STS_64_C_AND_VC_3_64_C("LR_STS64c_and_VC3_64c"),


    @XmlEnumValue("LR_STS65c_and_VC3_65c")
    LR_STS_65_C_AND_VC_3_65_C("LR_STS65c_and_VC3_65c"),


    @XmlEnumValue("LR_STS66c_and_VC4_22c")
    LR_STS_66_C_AND_VC_4_22_C("LR_STS66c_and_VC4_22c"),


    @XmlEnumValue("LR_STS67c_and_VC3_67c")
    LR_STS_67_C_AND_VC_3_67_C("LR_STS67c_and_VC3_67c"),


    @XmlEnumValue("LR_STS68c_and_VC3_68c")
    LR_STS_68_C_AND_VC_3_68_C("LR_STS68c_and_VC3_68c"),


    @XmlEnumValue("LR_STS69c_and_VC4_23c")
    LR_STS_69_C_AND_VC_4_23_C("LR_STS69c_and_VC4_23c"),


    @XmlEnumValue("LR_STS70c_and_VC3_70c")
    LR_STS_70_C_AND_VC_3_70_C("LR_STS70c_and_VC3_70c"),


    @XmlEnumValue("LR_STS71c_and_VC3_71c")
    LR_STS_71_C_AND_VC_3_71_C("LR_STS71c_and_VC3_71c"),


    /**
     * 72 / 3 = 24, giving VC4_24c.
     */
    @XmlEnumValue("LR_STS72c_and_VC4_24c")
    LR_STS_72_C_AND_VC_4_24_C("LR_STS72c_and_VC4_24c"),


    @XmlEnumValue("LR_STS73c_and_VC3_73c")
    LR_STS_73_C_AND_VC_3_73_C("LR_STS73c_and_VC3_73c"),


    @XmlEnumValue("LR_STS74c_and_VC3_74c")
    LR_STS_74_C_AND_VC_3_74_C("LR_STS74c_and_VC3_74c"),


    @XmlEnumValue("LR_STS75c_and_VC4_25c")
    LR_STS_75_C_AND_VC_4_25_C("LR_STS75c_and_VC4_25c"),


    @XmlEnumValue("LR_STS76c_and_VC3_76c")
    LR_STS_76_C_AND_VC_3_76_C("LR_STS76c_and_VC3_76c"),


    @XmlEnumValue("LR_STS77c_and_VC3_77c")
    LR_STS_77_C_AND_VC_3_77_C("LR_STS77c_and_VC3_77c"),


    @XmlEnumValue("LR_STS78c_and_VC4_26c")
    LR_STS_78_C_AND_VC_4_26_C("LR_STS78c_and_VC4_26c"),


    @XmlEnumValue("LR_STS79c_and_VC3_79c")
    LR_STS_79_C_AND_VC_3_79_C("LR_STS79c_and_VC3_79c"),


    @XmlEnumValue("LR_STS80c_and_VC3_80c")
    LR_STS_80_C_AND_VC_3_80_C("LR_STS80c_and_VC3_80c"),


    /**
     * 81 / 3 = 27, giving VC4_27c.
     */
    @XmlEnumValue("LR_STS81c_and_VC4_27c")
    LR_STS_81_C_AND_VC_4_27_C("LR_STS81c_and_VC4_27c"),


    @XmlEnumValue("LR_STS82c_and_VC3_82c")
    LR_STS_82_C_AND_VC_3_82_C("LR_STS82c_and_VC3_82c"),


    @XmlEnumValue("LR_STS83c_and_VC3_83c")
    LR_STS_83_C_AND_VC_3_83_C("LR_STS83c_and_VC3_83c"),


    @XmlEnumValue("LR_STS84c_and_VC4_28c")
    LR_STS_84_C_AND_VC_4_28_C("LR_STS84c_and_VC4_28c"),


    @XmlEnumValue("LR_STS85c_and_VC3_85c")
    LR_STS_85_C_AND_VC_3_85_C("LR_STS85c_and_VC3_85c"),


    @XmlEnumValue("LR_STS86c_and_VC3_86c")
    LR_STS_86_C_AND_VC_3_86_C("LR_STS86c_and_VC3_86c"),


    @XmlEnumValue("LR_STS87c_and_VC4_29c")
    LR_STS_87_C_AND_VC_4_29_C("LR_STS87c_and_VC4_29c"),


    @XmlEnumValue("LR_STS88c_and_VC3_88c")
    LR_STS_88_C_AND_VC_3_88_C("LR_STS88c_and_VC3_88c"),


    @XmlEnumValue("LR_STS89c_and_VC3_89c")
    LR_STS_89_C_AND_VC_3_89_C("LR_STS89c_and_VC3_89c"),


    /**
     * 90 / 3 = 30, giving VC4_30c.
     */
    @XmlEnumValue("LR_STS90c_and_VC4_30c")
    LR_STS_90_C_AND_VC_4_30_C("LR_STS90c_and_VC4_30c"),


    @XmlEnumValue("LR_STS91c_and_VC3_91c")
    LR_STS_91_C_AND_VC_3_91_C("LR_STS91c_and_VC3_91c"),


    @XmlEnumValue("LR_STS92c_and_VC3_92c")
    LR_STS_92_C_AND_VC_3_92_C("LR_STS92c_and_VC3_92c"),


    @XmlEnumValue("LR_STS93c_and_VC4_31c")
    LR_STS_93_C_AND_VC_4_31_C("LR_STS93c_and_VC4_31c"),


    @XmlEnumValue("LR_STS94c_and_VC3_94c")
    LR_STS_94_C_AND_VC_3_94_C("LR_STS94c_and_VC3_94c"),


    @XmlEnumValue("LR_STS95c_and_VC3_95c")
    LR_STS_95_C_AND_VC_3_95_C("LR_STS95c_and_VC3_95c"),


    @XmlEnumValue("LR_STS96c_and_VC4_32c")
    LR_STS_96_C_AND_VC_4_32_C("LR_STS96c_and_VC4_32c"),


    @XmlEnumValue("LR_STS97c_and_VC3_97c")
    LR_STS_97_C_AND_VC_3_97_C("LR_STS97c_and_VC3_97c"),


    @XmlEnumValue("LR_STS98c_and_VC3_98c")
    LR_STS_98_C_AND_VC_3_98_C("LR_STS98c_and_VC3_98c"),


    /**
     * 99 / 3 = 33, giving VC4_33c.
     */
    @XmlEnumValue("LR_STS99c_and_VC4_33c")
    LR_STS_99_C_AND_VC_4_33_C("LR_STS99c_and_VC4_33c"),


    /**
     * With n at three digits the string grows to "LR_STS100c_and_VC3_100c"; 100 is not a multiple
     * of 3, so it stays VC3.
     */
    @XmlEnumValue("LR_STS100c_and_VC3_100c")
    LR_STS_100_C_AND_VC_3_100_C("LR_STS100c_and_VC3_100c"),


    @XmlEnumValue("LR_STS101c_and_VC3_101c")
    LR_STS_101_C_AND_VC_3_101_C("LR_STS101c_and_VC3_101c"),


    @XmlEnumValue("LR_STS102c_and_VC4_34c")
    LR_STS_102_C_AND_VC_4_34_C("LR_STS102c_and_VC4_34c"),


    @XmlEnumValue("LR_STS103c_and_VC3_103c")
    LR_STS_103_C_AND_VC_3_103_C("LR_STS103c_and_VC3_103c"),


    @XmlEnumValue("LR_STS104c_and_VC3_104c")
    LR_STS_104_C_AND_VC_3_104_C("LR_STS104c_and_VC3_104c"),


    /**
     * 105 / 3 = 35, giving VC4_35c.
     */
    @XmlEnumValue("LR_STS105c_and_VC4_35c")
    LR_STS_105_C_AND_VC_4_35_C("LR_STS105c_and_VC4_35c"),


    @XmlEnumValue("LR_STS106c_and_VC3_106c")
    LR_STS_106_C_AND_VC_3_106_C("LR_STS106c_and_VC3_106c"),


    @XmlEnumValue("LR_STS107c_and_VC3_107c")
    LR_STS_107_C_AND_VC_3_107_C("LR_STS107c_and_VC3_107c"),


    @XmlEnumValue("LR_STS108c_and_VC4_36c")
    LR_STS_108_C_AND_VC_4_36_C("LR_STS108c_and_VC4_36c"),


    @XmlEnumValue("LR_STS109c_and_VC3_109c")
    LR_STS_109_C_AND_VC_3_109_C("LR_STS109c_and_VC3_109c"),


    @XmlEnumValue("LR_STS110c_and_VC3_110c")
    LR_STS_110_C_AND_VC_3_110_C("LR_STS110c_and_VC3_110c"),


    @XmlEnumValue("LR_STS111c_and_VC4_37c")
    LR_STS_111_C_AND_VC_4_37_C("LR_STS111c_and_VC4_37c"),


    @XmlEnumValue("LR_STS112c_and_VC3_112c")
    LR_STS_112_C_AND_VC_3_112_C("LR_STS112c_and_VC3_112c"),


    @XmlEnumValue("LR_STS113c_and_VC3_113c")
    LR_STS_113_C_AND_VC_3_113_C("LR_STS113c_and_VC3_113c"),


    /**
     * 114 / 3 = 38, giving VC4_38c.
     */
    @XmlEnumValue("LR_STS114c_and_VC4_38c")
    LR_STS_114_C_AND_VC_4_38_C("LR_STS114c_and_VC4_38c"),


    @XmlEnumValue("LR_STS115c_and_VC3_115c")
    LR_STS_115_C_AND_VC_3_115_C("LR_STS115c_and_VC3_115c"),


    @XmlEnumValue("LR_STS116c_and_VC3_116c")
    LR_STS_116_C_AND_VC_3_116_C("LR_STS116c_and_VC3_116c"),


    @XmlEnumValue("LR_STS117c_and_VC4_39c")
    LR_STS_117_C_AND_VC_4_39_C("LR_STS117c_and_VC4_39c"),


    @XmlEnumValue("LR_STS118c_and_VC3_118c")
    LR_STS_118_C_AND_VC_3_118_C("LR_STS118c_and_VC3_118c"),


    @XmlEnumValue("LR_STS119c_and_VC3_119c")
    LR_STS_119_C_AND_VC_3_119_C("LR_STS119c_and_VC3_119c"),


    @XmlEnumValue("LR_STS120c_and_VC4_40c")
    LR_STS_120_C_AND_VC_4_40_C("LR_STS120c_and_VC4_40c"),


    @XmlEnumValue("LR_STS121c_and_VC3_121c")
    LR_STS_121_C_AND_VC_3_121_C("LR_STS121c_and_VC3_121c"),


    @XmlEnumValue("LR_STS122c_and_VC3_122c")
    LR_STS_122_C_AND_VC_3_122_C("LR_STS122c_and_VC3_122c"),


    /**
     * 123 / 3 = 41, giving VC4_41c.
     */
    @XmlEnumValue("LR_STS123c_and_VC4_41c")
    LR_STS_123_C_AND_VC_4_41_C("LR_STS123c_and_VC4_41c"),


    @XmlEnumValue("LR_STS124c_and_VC3_124c")
    LR_STS_124_C_AND_VC_3_124_C("LR_STS124c_and_VC3_124c"),


    @XmlEnumValue("LR_STS125c_and_VC3_125c")
    LR_STS_125_C_AND_VC_3_125_C("LR_STS125c_and_VC3_125c"),


    @XmlEnumValue("LR_STS126c_and_VC4_42c")
    LR_STS_126_C_AND_VC_4_42_C("LR_STS126c_and_VC4_42c"),


    @XmlEnumValue("LR_STS127c_and_VC3_127c")
    LR_STS_127_C_AND_VC_3_127_C("LR_STS127c_and_VC3_127c"),


    @XmlEnumValue("LR_STS128c_and_VC3_128c")
    LR_STS_128_C_AND_VC_3_128_C("LR_STS128c_and_VC3_128c"),


    /**
     * 129 / 3 = 43, giving VC4_43c.
     */
    @XmlEnumValue("LR_STS129c_and_VC4_43c")
    LR_STS_129_C_AND_VC_4_43_C("LR_STS129c_and_VC4_43c"),


    @XmlEnumValue("LR_STS130c_and_VC3_130c")
    LR_STS_130_C_AND_VC_3_130_C("LR_STS130c_and_VC3_130c"),


    /**
     * 131 leaves a remainder of 2 when divided by 3, so VC3_131c.
     */
    @XmlEnumValue("LR_STS131c_and_VC3_131c")
    LR_STS_131_C_AND_VC_3_131_C("LR_STS131c_and_VC3_131c"),


    @XmlEnumValue("LR_STS132c_and_VC4_44c")
    LR_STS_132_C_AND_VC_4_44_C("LR_STS132c_and_VC4_44c"),


    @XmlEnumValue("LR_STS133c_and_VC3_133c")
    LR_STS_133_C_AND_VC_3_133_C("LR_STS133c_and_VC3_133c"),


    @XmlEnumValue("LR_STS134c_and_VC3_134c")
    LR_STS_134_C_AND_VC_3_134_C("LR_STS134c_and_VC3_134c"),


    @XmlEnumValue("LR_STS135c_and_VC4_45c")
    LR_STS_135_C_AND_VC_4_45_C("LR_STS135c_and_VC4_45c"),


    @XmlEnumValue("LR_STS136c_and_VC3_136c")
    LR_STS_136_C_AND_VC_3_136_C("LR_STS136c_and_VC3_136c"),


    @XmlEnumValue("LR_STS137c_and_VC3_137c")
    LR_STS_137_C_AND_VC_3_137_C("LR_STS137c_and_VC3_137c"),


    @XmlEnumValue("LR_STS138c_and_VC4_46c")
    LR_STS_138_C_AND_VC_4_46_C("LR_STS138c_and_VC4_46c"),


    @XmlEnumValue("LR_STS139c_and_VC3_139c")
    LR_STS_139_C_AND_VC_3_139_C("LR_STS139c_and_VC3_139c"),


    @XmlEnumValue("LR_STS140c_and_VC3_140c")
    LR_STS_140_C_AND_VC_3_140_C("LR_STS140c_and_VC3_140c"),


    /**
     * 141 / 3 = 47, giving VC4_47c.
     */
    @XmlEnumValue("LR_STS141c_and_VC4_47c")
    LR_STS_141_C_AND_VC_4_47_C("LR_STS141c_and_VC4_47c"),


    @XmlEnumValue("LR_STS142c_and_VC3_142c")
    LR_STS_142_C_AND_VC_3_142_C("LR_STS142c_and_VC3_142c"),


    @XmlEnumValue("LR_STS143c_and_VC3_143c")
    LR_STS_143_C_AND_VC_3_143_C("LR_STS143c_and_VC3_143c"),


    @XmlEnumValue("LR_STS144c_and_VC4_48c")
    LR_STS_144_C_AND_VC_4_48_C("LR_STS144c_and_VC4_48c"),


    @XmlEnumValue("LR_STS145c_and_VC3_145c")
    LR_STS_145_C_AND_VC_3_145_C("LR_STS145c_and_VC3_145c"),


    @XmlEnumValue("LR_STS146c_and_VC3_146c")
    LR_STS_146_C_AND_VC_3_146_C("LR_STS146c_and_VC3_146c"),


    @XmlEnumValue("LR_STS147c_and_VC4_49c")
    LR_STS_147_C_AND_VC_4_49_C("LR_STS147c_and_VC4_49c"),


    @XmlEnumValue("LR_STS148c_and_VC3_148c")
    LR_STS_148_C_AND_VC_3_148_C("LR_STS148c_and_VC3_148c"),


    @XmlEnumValue("LR_STS149c_and_VC3_149c")
    LR_STS_149_C_AND_VC_3_149_C("LR_STS149c_and_VC3_149c"),


    /**
     * 150 / 3 = 50, giving VC4_50c.
     */
    @XmlEnumValue("LR_STS150c_and_VC4_50c")
    LR_STS_150_C_AND_VC_4_50_C("LR_STS150c_and_VC4_50c"),


    @XmlEnumValue("LR_STS151c_and_VC3_151c")
    LR_STS_151_C_AND_VC_3_151_C("LR_STS151c_and_VC3_151c"),


    @XmlEnumValue("LR_STS152c_and_VC3_152c")
    LR_STS_152_C_AND_VC_3_152_C("LR_STS152c_and_VC3_152c"),


    @XmlEnumValue("LR_STS153c_and_VC4_51c")
    LR_STS_153_C_AND_VC_4_51_C("LR_STS153c_and_VC4_51c"),


    @XmlEnumValue("LR_STS154c_and_VC3_154c")
    LR_STS_154_C_AND_VC_3_154_C("LR_STS154c_and_VC3_154c"),


    @XmlEnumValue("LR_STS155c_and_VC3_155c")
    LR_STS_155_C_AND_VC_3_155_C("LR_STS155c_and_VC3_155c"),


    @XmlEnumValue("LR_STS156c_and_VC4_52c")
    LR_STS_156_C_AND_VC_4_52_C("LR_STS156c_and_VC4_52c"),


    @XmlEnumValue("LR_STS157c_and_VC3_157c")
    LR_STS_157_C_AND_VC_3_157_C("LR_STS157c_and_VC3_157c"),


    @XmlEnumValue("LR_STS158c_and_VC3_158c")
    LR_STS_158_C_AND_VC_3_158_C("LR_STS158c_and_VC3_158c"),


    /**
     * 159 / 3 = 53, giving VC4_53c.
     */
    @XmlEnumValue("LR_STS159c_and_VC4_53c")
    LR_STS_159_C_AND_VC_4_53_C("LR_STS159c_and_VC4_53c"),


    @XmlEnumValue("LR_STS160c_and_VC3_160c")
    LR_STS_160_C_AND_VC_3_160_C("LR_STS160c_and_VC3_160c"),


    @XmlEnumValue("LR_STS161c_and_VC3_161c")
    LR_STS_161_C_AND_VC_3_161_C("LR_STS161c_and_VC3_161c"),


    @XmlEnumValue("LR_STS162c_and_VC4_54c")
    LR_STS_162_C_AND_VC_4_54_C("LR_STS162c_and_VC4_54c"),


    @XmlEnumValue("LR_STS163c_and_VC3_163c")
    LR_STS_163_C_AND_VC_3_163_C("LR_STS163c_and_VC3_163c"),


    @XmlEnumValue("LR_STS164c_and_VC3_164c")
    LR_STS_164_C_AND_VC_3_164_C("LR_STS164c_and_VC3_164c"),


    @XmlEnumValue("LR_STS165c_and_VC4_55c")
    LR_STS_165_C_AND_VC_4_55_C("LR_STS165c_and_VC4_55c"),


    @XmlEnumValue("LR_STS166c_and_VC3_166c")
    LR_STS_166_C_AND_VC_3_166_C("LR_STS166c_and_VC3_166c"),


    @XmlEnumValue("LR_STS167c_and_VC3_167c")
    LR_STS_167_C_AND_VC_3_167_C("LR_STS167c_and_VC3_167c"),


    /**
     * 168 / 3 = 56, giving VC4_56c.
     */
    @XmlEnumValue("LR_STS168c_and_VC4_56c")
    LR_STS_168_C_AND_VC_4_56_C("LR_STS168c_and_VC4_56c"),


    @XmlEnumValue("LR_STS169c_and_VC3_169c")
    LR_STS_169_C_AND_VC_3_169_C("LR_STS169c_and_VC3_169c"),


    @XmlEnumValue("LR_STS170c_and_VC3_170c")
    LR_STS_170_C_AND_VC_3_170_C("LR_STS170c_and_VC3_170c"),


    @XmlEnumValue("LR_STS171c_and_VC4_57c")
    LR_STS_171_C_AND_VC_4_57_C("LR_STS171c_and_VC4_57c"),


    @XmlEnumValue("LR_STS172c_and_VC3_172c")
    LR_STS_172_C_AND_VC_3_172_C("LR_STS172c_and_VC3_172c"),


    @XmlEnumValue("LR_STS173c_and_VC3_173c")
    LR_STS_173_C_AND_VC_3_173_C("LR_STS173c_and_VC3_173c"),


    @XmlEnumValue("LR_STS174c_and_VC4_58c")
    LR_STS_174_C_AND_VC_4_58_C("LR_STS174c_and_VC4_58c"),


    @XmlEnumValue("LR_STS175c_and_VC3_175c")
    LR_STS_175_C_AND_VC_3_175_C("LR_STS175c_and_VC3_175c"),


    @XmlEnumValue("LR_STS176c_and_VC3_176c")
    LR_STS_176_C_AND_VC_3_176_C("LR_STS176c_and_VC3_176c"),


    /**
     * 177 / 3 = 59, giving VC4_59c.
     */
    @XmlEnumValue("LR_STS177c_and_VC4_59c")
    LR_STS_177_C_AND_VC_4_59_C("LR_STS177c_and_VC4_59c"),


    @XmlEnumValue("LR_STS178c_and_VC3_178c")
    LR_STS_178_C_AND_VC_3_178_C("LR_STS178c_and_VC3_178c"),


    @XmlEnumValue("LR_STS179c_and_VC3_179c")
    LR_STS_179_C_AND_VC_3_179_C("LR_STS179c_and_VC3_179c"),


    @XmlEnumValue("LR_STS180c_and_VC4_60c")
    LR_STS_180_C_AND_VC_4_60_C("LR_STS180c_and_VC4_60c"),


    @XmlEnumValue("LR_STS181c_and_VC3_181c")
    LR_STS_181_C_AND_VC_3_181_C("LR_STS181c_and_VC3_181c"),


    @XmlEnumValue("LR_STS182c_and_VC3_182c")
    LR_STS_182_C_AND_VC_3_182_C("LR_STS182c_and_VC3_182c"),


    @XmlEnumValue("LR_STS183c_and_VC4_61c")
    LR_STS_183_C_AND_VC_4_61_C("LR_STS183c_and_VC4_61c"),


    @XmlEnumValue("LR_STS184c_and_VC3_184c")
    LR_STS_184_C_AND_VC_3_184_C("LR_STS184c_and_VC3_184c"),


    @XmlEnumValue("LR_STS185c_and_VC3_185c")
    LR_STS_185_C_AND_VC_3_185_C("LR_STS185c_and_VC3_185c"),


    @XmlEnumValue("LR_STS186c_and_VC4_62c")
    LR_STS_186_C_AND_VC_4_62_C("LR_STS186c_and_VC4_62c"),


    @XmlEnumValue("LR_STS187c_and_VC3_187c")
    LR_STS_187_C_AND_VC_3_187_C("LR_STS187c_and_VC3_187c"),


    @XmlEnumValue("LR_STS188c_and_VC3_188c")
    LR_STS_188_C_AND_VC_3_188_C("LR_STS188c_and_VC3_188c"),


    /**
     * 189 / 3 = 63, giving VC4_63c.
     */
    @XmlEnumValue("LR_STS189c_and_VC4_63c")
    LR_STS_189_C_AND_VC_4_63_C("LR_STS189c_and_VC4_63c"),


    @XmlEnumValue("LR_STS190c_and_VC3_190c")
    LR_STS_190_C_AND_VC_3_190_C("LR_STS190c_and_VC3_190c"),


    /**
     * The last entry of the consecutive STS run; after it the list jumps to STS192c with VC4_64c
     * (192 / 3 = 64) and STS768c with VC4_256c.
     */
    @XmlEnumValue("LR_STS191c_and_VC3_191c")
    LR_STS_191_C_AND_VC_3_191_C("LR_STS191c_and_VC3_191c"),


    /**
     * 9.95Gbits/sec
     * 
     */
    @XmlEnumValue("LR_STS192c_and_VC4_64c")
    LR_STS_192_C_AND_VC_4_64_C("LR_STS192c_and_VC4_64c"),


    /**
     * 39.8Gbit/sec
     * 
     */
    @XmlEnumValue("LR_STS768c_and_VC4_256c")
    LR_STS_768_C_AND_VC_4_256_C("LR_STS768c_and_VC4_256c"),


    /**
     * Digital signal rate 1.544M bits/sec
     * 
     */
    @XmlEnumValue("LR_T1_and_DS1_1_5M")
    LR_T_1_AND_DS_1_1_5_M("LR_T1_and_DS1_1_5M"),


    /**
     * Digital signal rate 6.312M bits/sec
     * 
     */
    @XmlEnumValue("LR_T2_and_DS2_6M")
    LR_T_2_AND_DS_2_6_M("LR_T2_and_DS2_6M"),


    /**
     * Digital signal rate 44.736M
     * 
     */
    @XmlEnumValue("LR_T3_and_DS3_45M")
    LR_T_3_AND_DS_3_45_M("LR_T3_and_DS3_45M"),


    /**
     * 1.544Mbits/sec
     * 
     */
    @XmlEnumValue("LR_VT1_5_and_TU11_VC11")
    LR_VT_1_5_AND_TU_11_VC_11("LR_VT1_5_and_TU11_VC11"),


    /**
     * 2.048Mbits/sec
     * 
     */
    @XmlEnumValue("LR_VT2_and_TU12_VC12")
    LR_VT_2_AND_TU_12_VC_12("LR_VT2_and_TU12_VC12"),


    /**
     * 6.312Mbits/sec
     * 
     */
    @XmlEnumValue("LR_VT6_and_TU2_VC2")
    LR_VT_6_AND_TU_2_VC_2("LR_VT6_and_TU2_VC2"),


    /**
     * MPLS transport path
     * 
     */
    @XmlEnumValue("LR_MPLS_Path")
    LR_MPLS_PATH("LR_MPLS_Path"),


    /**
     * Passive Optical Network
     * 
     */
    @XmlEnumValue("LR_PON")
    LR_PON("LR_PON"),


    /**
     * MPLS Channel
     * 
     */
    @XmlEnumValue("LR_MPLS_Channel")
    LR_MPLS_CHANNEL("LR_MPLS_Channel"),


    /**
     * IP Path
     * 
     */
    @XmlEnumValue("LR_IP_Path")
    LR_IP_PATH("LR_IP_Path"),


    /**
     * GRE Path
     * 
     */
    @XmlEnumValue("LR_GRE_Path")
    LR_GRE_PATH("LR_GRE_Path"),


    /**
     * Section and Regenerator Section
     * 
     */
    @XmlEnumValue("LR_Section_and_RS")
    LR_SECTION_AND_RS("LR_Section_and_RS"),


    /**
     * Line and Multiplex Section
     * 
     */
    @XmlEnumValue("LR_Line_and_MS")
    LR_LINE_AND_MS("LR_Line_and_MS"),


    /**
     * Asynchronous Transfer Mode
     * 
     */
    LR_ATM("LR_ATM"),


    /**
     * Optical Supervision Channel
     * 
     */
    @XmlEnumValue("LR_Optical_Supervision_Channel")
    LR_OPTICAL_SUPERVISION_CHANNEL("LR_Optical_Supervision_Channel"),


    /**
     * Fiber Channel layer rate of 2125Mbits/sec
     * 
     */
    @XmlEnumValue("LR_FC_200_2125M")
    LR_FC_200_2125_M("LR_FC_200_2125M"),


    /**
     * Layer Rate that supports MPLS IP VPN
     * 
     */
    LR_MPLS_IP_VPN("LR_MPLS_IP_VPN"),


    /**
     * Physical media layer rate
     * 
     */
    LR_PHY_MEDIA("LR_PHY_MEDIA"),


    /**
     * A separate constant from LR_FRAGMENT; the strings differ by the "LAG_" part, and fromValue
     * matches whole strings only, so a prefix or substring never selects either one.
     */
    @XmlEnumValue("LR_LAG_Fragment")
    LR_LAG_FRAGMENT("LR_LAG_Fragment"),


    /**
     * OCh Data Unit 5G
     * 
     */
    @XmlEnumValue("LR_OCH_Data_Unit_5G")
    LR_OCH_DATA_UNIT_5_G("LR_OCH_Data_Unit_5G"),


    /**
     * OCh Transport Unit 5G
     * 
     */
    @XmlEnumValue("LR_OCH_Transport_Unit_5G")
    LR_OCH_TRANSPORT_UNIT_5_G("LR_OCH_Transport_Unit_5G"),


    /**
     * OCh Data Unit Cn
     * 
     */
    @XmlEnumValue("LR_OCH_Data_Unit_Cn")
    LR_OCH_DATA_UNIT_Cn("LR_OCH_Data_Unit_Cn"),


    /**
     * OCh Transport Unit Cn
     * 
     */
    @XmlEnumValue("LR_OCH_Transport_Unit_Cn")
    LR_OCH_TRANSPORT_UNIT_Cn("LR_OCH_Transport_Unit_Cn"),


    /**
     * 10Gbase LAN
     * 
     */
    @XmlEnumValue("LR_DSR_10Gigabit_Ethernet_LAN")
    LR_DSR_10_GIGABIT_ETHERNET_LAN("LR_DSR_10Gigabit_Ethernet_LAN"),


    /**
     * 10Gbase WAN
     * 
     */
    @XmlEnumValue("LR_DSR_10Gigabit_Ethernet_WAN")
    LR_DSR_10_GIGABIT_ETHERNET_WAN("LR_DSR_10Gigabit_Ethernet_WAN"),


    /**
     * The mixed-case "Express" in the string becomes EXPRESS in the name; only the annotation
     * string is written to XML.
     */
    @XmlEnumValue("LR_FICON_Express")
    LR_FICON_EXPRESS("LR_FICON_Express"),


    /**
     * HDTV 
     * 
     */
    LR_HDTV("LR_HDTV"),


    /**
     * Serial Digital Interface
     * 
     */
    LR_DVB_SDI("LR_DVB_SDI"),


    /**
     * OCh Data Unit 0
     * 
     */
    @XmlEnumValue("LR_OCH_Data_Unit_0")
    LR_OCH_DATA_UNIT_0("LR_OCH_Data_Unit_0"),


    /**
     * POTS as perceived by the end user
     * 
     */
    @XmlEnumValue("LR_POTS_USER")
    LR_POTS_USER("LR_POTS_USER"),


    /**
     * GPON Encapsulation Method
     * 
     */
    @XmlEnumValue("LR_GEM")
    LR_GEM("LR_GEM"),


    /**
     * Digital Video Broadcast - Asynchronous Serial Interface
     * 
     */
    @XmlEnumValue("LR_DVB_ASI")
    LR_DVB_ASI("LR_DVB_ASI"),


    /**
     * In this SAN run the annotation string equals the constant name, so JAXB would produce the
     * same text with or without the annotation. The constructor argument still has to match for
     * value() and fromValue.
     */
    @XmlEnumValue("LR_SAN_FC_400")
    LR_SAN_FC_400("LR_SAN_FC_400"),


    /**
     * Same form as LR_SAN_FC_400: name, annotation and constructor string are identical.
     */
    @XmlEnumValue("LR_SAN_FC_800")
    LR_SAN_FC_800("LR_SAN_FC_800"),


    /**
     * Same identical-string form as the other SAN entries.
     */
    @XmlEnumValue("LR_SAN_FC_1000")
    LR_SAN_FC_1000("LR_SAN_FC_1000"),


    /**
     * Same identical-string form as the other SAN entries.
     */
    @XmlEnumValue("LR_SAN_FC_1200")
    LR_SAN_FC_1200("LR_SAN_FC_1200"),


    /**
     * Last of the SAN entries; adding another one needs the same string in all three places.
     */
    @XmlEnumValue("LR_SAN_FC_1600")
    LR_SAN_FC_1600("LR_SAN_FC_1600"),


    /**
     * 4G FICON
     * 
     */
    @XmlEnumValue("LR_4G_FICON")
    LR_4_G_FICON("LR_4G_FICON"),


    /**
     * 8G FICON
     * 
     */
    @XmlEnumValue("LR_8G_FICON")
    LR_8_G_FICON("LR_8G_FICON"),


    /**
     * Common public radio interface
     * 
     */
    @XmlEnumValue("LR_CPRI")
    LR_CPRI("LR_CPRI"),


    /**
     * No Javadoc; bound and looked up only through "LR_CPRI_CUT", which is distinct from "LR_CPRI"
     * because matching is on the whole string.
     */
    @XmlEnumValue("LR_CPRI_CUT")
    LR_CPRI_CUT("LR_CPRI_CUT"),


    /**
     * The trailing "5G" is split into 5_G in the Java name, as in LR_4_G_FICON.
     */
    @XmlEnumValue("LR_INFINIBAND_5G")
    LR_INFINIBAND_5_G("LR_INFINIBAND_5G"),


    /**
     * The string spells the decimal point as "DOT", and the Java name splits it further into
     * 2_DOT_5_G; contrast LR_DSR_2_GIGABIT_5_ETHERNET below, whose string holds a literal dot.
     */
    @XmlEnumValue("LR_INFINIBAND_2DOT5G")
    LR_INFINIBAND_2_DOT_5_G("LR_INFINIBAND_2DOT5G"),


    /**
     * Name, annotation and constructor string are the same text.
     */
    @XmlEnumValue("LR_CLO")
    LR_CLO("LR_CLO"),


    /**
     * "1G" becomes 1_G in the name; the XML form keeps "LR_1G_ISC".
     */
    @XmlEnumValue("LR_1G_ISC")
    LR_1_G_ISC("LR_1G_ISC"),


    /**
     * Same split as LR_1_G_ISC: "2G" in the string, 2_G in the name.
     */
    @XmlEnumValue("LR_2G_ISC")
    LR_2_G_ISC("LR_2G_ISC"),


    /**
     * Unlike LR_4_G_FICON, the digit here stays attached in the Java name, so no single rule maps
     * strings to names.
     */
    @XmlEnumValue("LR_CPRI4")
    LR_CPRI4("LR_CPRI4"),


    /**
     * The string is kept unsplit in the name, though it starts with a digit-letter pair that other
     * constants split.
     */
    @XmlEnumValue("LR_3GSDI")
    LR_3GSDI("LR_3GSDI"),


    /**
     * A separate constant from LR_3GSDI; the string only adds a suffix, and exact matching keeps
     * them apart.
     */
    @XmlEnumValue("LR_3GSDIRBR")
    LR_3GSDIRBR("LR_3GSDIRBR"),


    /**
     * OCh Data Unit flexible (ODUflex)
     * 
     */
    @XmlEnumValue("LR_OCH_Data_Unit_Flexible")
    LR_OCH_DATA_UNIT_FLEXIBLE("LR_OCH_Data_Unit_Flexible"),


    /**
     * Transcode data unit flexible
     * 
     */
    @XmlEnumValue("LR_Transcode_Data_Unit_Flexible")
    LR_TRANSCODE_DATA_UNIT_FLEXIBLE("LR_Transcode_Data_Unit_Flexible"),


    /**
     * service ODUflex
     * 
     */
    @XmlEnumValue("LR_OCH_Service_Unit_Flexible")
    LR_OCH_SERVICE_UNIT_FLEXIBLE("LR_OCH_Service_Unit_Flexible"),


    /**
     * Optical Physical Section
     * 
     */
    @XmlEnumValue("LR_Optical_Physical_Section")
    LR_OPTICAL_PHYSICAL_SECTION("LR_Optical_Physical_Section"),


    /**
     * A separate constant from LR_ETHERNET; "LR_Ether" is a shorter string, and because equals
     * compares whole strings it never matches "LR_Ethernet".
     */
    @XmlEnumValue("LR_Ether")
    LR_ETHER("LR_Ether"),


    /**
     * Name and string are the same text, with the final T set off by an underscore in both.
     */
    @XmlEnumValue("LR_DSR_GFP_T")
    LR_DSR_GFP_T("LR_DSR_GFP_T"),


    /**
     * Name, annotation and constructor string are identical.
     */
    @XmlEnumValue("LR_IBQDR")
    LR_IBQDR("LR_IBQDR"),


    /**
     * Here "32x" becomes 32X with no underscores, unlike LR_DSR_2_X_STM_1 above; the two styles
     * coexist, so code should find constants by value string.
     */
    @XmlEnumValue("LR_DSR_32xSTM1")
    LR_DSR_32XSTM1("LR_DSR_32xSTM1"),


    /**
     * Forms a trio with the DSR and MS 32xSTM1 entries; each keeps the lower-case x in its XML
     * string.
     */
    @XmlEnumValue("LR_RS_32xSTM1")
    LR_RS_32XSTM1("LR_RS_32xSTM1"),


    /**
     * The XML string contains a dot, which a Java identifier cannot, so the name reorders the
     * parts as 2_GIGABIT_5; the annotation is the only link between the two, and value() returns
     * "LR_DSR_2.5Gigabit_Ethernet".
     */
    @XmlEnumValue("LR_DSR_2.5Gigabit_Ethernet")
    LR_DSR_2_GIGABIT_5_ETHERNET("LR_DSR_2.5Gigabit_Ethernet"),


    /**
     * Third member of the 32xSTM1 trio, with the same 32X naming style as LR_DSR_32XSTM1.
     */
    @XmlEnumValue("LR_MS_32xSTM1")
    LR_MS_32XSTM1("LR_MS_32xSTM1"),


    /**
     * 51.84Mbits/sec * 384
     * 
     */
    @XmlEnumValue("LR_Section_OC384_STS384_and_RS_STM128")
    LR_SECTION_OC_384_STS_384_AND_RS_STM_128("LR_Section_OC384_STS384_and_RS_STM128"),


    /**
     * 51.84Mbits/sec * 384
     * 
     */
    @XmlEnumValue("LR_Line_OC384_STS384_and_MS_STM128")
    LR_LINE_OC_384_STS_384_AND_MS_STM_128("LR_Line_OC384_STS384_and_MS_STM128"),


    /**
     * 51.84Mbits/sec * 384
     * 
     */
    @XmlEnumValue("LR_DSR_OC384_and_STM128")
    LR_DSR_OC_384_AND_STM_128("LR_DSR_OC384_and_STM128"),


    /**
     * A separate constant from LR_IP_PATH; fromValue returns this one only for exactly "LR_IP".
     */
    @XmlEnumValue("LR_IP")
    LR_IP("LR_IP"),


    /**
     * Name, annotation and constructor string are identical, as for the PW entry that follows.
     */
    @XmlEnumValue("LR_MPLS_TP_LSP")
    LR_MPLS_TP_LSP("LR_MPLS_TP_LSP"),


    /**
     * Distinct from LR_MPLS_TP_LSP only in the final part of the string.
     */
    @XmlEnumValue("LR_MPLS_TP_PW")
    LR_MPLS_TP_PW("LR_MPLS_TP_PW"),


    /**
     * A separate constant from LR_T_MPLS_CHANNEL; exact matching keeps the shorter string from
     * selecting the longer one.
     */
    @XmlEnumValue("LR_T_MPLS")
    LR_T_MPLS("LR_T_MPLS"),


    /**
     * Name, annotation and constructor string are identical.
     */
    @XmlEnumValue("LR_CFP")
    LR_CFP("LR_CFP"),


    /**
     * Name, annotation and constructor string are identical.
     */
    @XmlEnumValue("LR_LANE")
    LR_LANE("LR_LANE"),


    /**
     * The semicolon here ends the constant list; a new constant goes before it, with a comma after
     * this one, and the fields and methods must stay after the semicolon.
     */
    @XmlEnumValue("LR_T_MPLS_CHANNEL")
    LR_T_MPLS_CHANNEL("LR_T_MPLS_CHANNEL");
    /**
     * Holds the exact XML lexical string for the constant; it is final and set once by the
     * constructor. Each constant shown passes a string literal, so it is never null, which the
     * equals call in fromValue relies on.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private and run once per constant while the enum class is
     * initialised, so each constant's value is fixed before any caller can reach it.
     */
    LayerRateEnumType(String v) {
        value = v;
    }

    /**
     * Returns the stored string, which differs from name() for most constants:
     * LR_DSR_2_GIGABIT_5_ETHERNET.value() gives "LR_DSR_2.5Gigabit_Ethernet", while name() gives
     * the identifier. Use this and not name() when writing the code out.
     */
    public String value() {
        return value;
    }

    /**
     * Inverse of value(): for any constant c, fromValue(c.value()) returns c. The scan runs in
     * declaration order and returns the first constant whose value equals v, so if two constants
     * ever shared a string, the later one could never be returned.
     */
    public static LayerRateEnumType fromValue(String v) {
        // values() returns a new array on each call, so every lookup copies the constant array and
        // then compares linearly; a miss compares against every constant before throwing.
        for (LayerRateEnumType c: LayerRateEnumType.values()) {
            // The comparison calls equals on the stored non-null value, so a null v just fails
            // every match instead of throwing NullPointerException. Matching is case-sensitive
            // with no trimming, so "lr_ip" or "LR_IP " does not match LR_IP.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including for null and empty input; the exception
        // message is the rejected string itself, so fromValue("LR_Gigabit_ethernet") fails with
        // that text and fromValue(null) fails with a null message.
        throw new IllegalArgumentException(v);
    }

}
