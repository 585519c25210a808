/*
 * Holds one shared, eagerly built instance of each schema-package factory class the web-service
 * layer uses, exposed as public static final constants so callers share a single object per
 * constant instead of constructing their own. All constants are created in declaration order when
 * the class is first initialized, which happens on first access to any of them. Several package
 * factories appear under two constant names, and each such name holds its own separate instance.
 * The class has no state beyond these references and cannot be instantiated.
 */
package com.huawei.imanager.u2000.nbi.mtosi.ws.util;

/**
 * Declared final with only a private constructor, so it serves purely as a holder for the
 * constants below and cannot be subclassed or instantiated.
 */
public final class ObjectFactory {
	/**
	 * Initializers run top to bottom during class initialization. If any factory constructor here
	 * or below throws, initialization fails with ExceptionInInitializerError, and every later
	 * access to any constant of this class then fails with NoClassDefFoundError.
	 */
	public final static org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory GEN_OF = new org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory();
	public final static org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory COI_OF = new org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory();
	public final static org.velvetro.mtop.fmw.xsd.md.v1.ObjectFactory MD_OF = new org.velvetro.mtop.fmw.xsd.md.v1.ObjectFactory();
	/**
	 * The package group changes from fmw to nrf here, and the groups interleave further down, so
	 * find a factory by its full type rather than by its position in this list.
	 */
	public final static org.velvetro.mtop.nrf.xsd.os.v1.ObjectFactory OS_OF = new org.velvetro.mtop.nrf.xsd.os.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrf.xsd.me.v1.ObjectFactory ME_OF = new org.velvetro.mtop.nrf.xsd.me.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrf.xsd.eh.v1.ObjectFactory EH_OF = new org.velvetro.mtop.nrf.xsd.eh.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrf.xsd.eq.v1.ObjectFactory EQ_OF = new org.velvetro.mtop.nrf.xsd.eq.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrf.xsd.fdfr.v1.ObjectFactory FDFR_OF = new org.velvetro.mtop.nrf.xsd.fdfr.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrf.xsd.cc.v1.ObjectFactory CC_OF = new org.velvetro.mtop.nrf.xsd.cc.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrf.xsd.snc.v1.ObjectFactory SNC_OF = new org.velvetro.mtop.nrf.xsd.snc.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrf.xsd.tmd.v1.ObjectFactory TMD_OF = new org.velvetro.mtop.nrf.xsd.tmd.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrf.xsd.tp.v1.ObjectFactory TP_OF = new org.velvetro.mtop.nrf.xsd.tp.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrf.xsd.ctp.v1.ObjectFactory CTP_OF = new org.velvetro.mtop.nrf.xsd.ctp.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrf.xsd.ptp.v1.ObjectFactory PTP_OF = new org.velvetro.mtop.nrf.xsd.ptp.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrf.xsd.ftp.v1.ObjectFactory FTP_OF = new org.velvetro.mtop.nrf.xsd.ftp.v1.ObjectFactory();
	public final static org.velvetro.mtop.nra.xsd.pg.v1.ObjectFactory PG_OF = new org.velvetro.mtop.nra.xsd.pg.v1.ObjectFactory();
	public final static org.velvetro.mtop.nra.xsd.epg.v1.ObjectFactory EPG_OF = new org.velvetro.mtop.nra.xsd.epg.v1.ObjectFactory();
	public final static org.velvetro.mtop.nra.xsd.alm.v1.ObjectFactory ALM_OF = new org.velvetro.mtop.nra.xsd.alm.v1.ObjectFactory();
	public final static org.velvetro.mtop.fmw.xsd.fts.v1.ObjectFactory FTS_OF = new org.velvetro.mtop.fmw.xsd.fts.v1.ObjectFactory();
	public final static org.velvetro.mtop.fmw.xsd.vdn.v1.ObjectFactory VDN_OF = new org.velvetro.mtop.fmw.xsd.vdn.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrf.xsd.rs.v1.ObjectFactory RS_OF = new org.velvetro.mtop.nrf.xsd.rs.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrf.xsd.tl.v1.ObjectFactory TL_OF = new org.velvetro.mtop.nrf.xsd.tl.v1.ObjectFactory();
	/**
	 * SD_OF shares its factory type with SWITCH_DATA_OF further down. The two are distinct
	 * objects, so comparing them by reference gives false, though either fits wherever that type
	 * is expected.
	 */
	public final static org.velvetro.mtop.nra.xsd.sd.v1.ObjectFactory SD_OF = new org.velvetro.mtop.nra.xsd.sd.v1.ObjectFactory();
	public final static org.velvetro.mtop.nra.xsd.esd.v1.ObjectFactory ESD_OF = new org.velvetro.mtop.nra.xsd.esd.v1.ObjectFactory();
	public final static org.velvetro.mtop.nra.xsd.ps.v1.ObjectFactory PS_OF = new org.velvetro.mtop.nra.xsd.ps.v1.ObjectFactory();
	/**
	 * This constant is named EPS without the _OF suffix the others carry, and callers must refer
	 * to it by exactly that name.
	 */
	public final static org.velvetro.mtop.nra.xsd.eps.v1.ObjectFactory EPS = new org.velvetro.mtop.nra.xsd.eps.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory LP_OF = new org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory();
	public final static org.velvetro.mtop.nra.xsd.tca.v1.ObjectFactory TCA_OF = new org.velvetro.mtop.nra.xsd.tca.v1.ObjectFactory();
	/**
	 * TCATP_OF takes its type from the tcapars package, so the constant name and the package name
	 * differ.
	 */
	public final static org.velvetro.mtop.nra.xsd.tcapars.v1.ObjectFactory TCATP_OF = new org.velvetro.mtop.nra.xsd.tcapars.v1.ObjectFactory();
	public final static org.velvetro.mtop.nra.xsd.pmtv.v1.ObjectFactory PMTV_OF = new org.velvetro.mtop.nra.xsd.pmtv.v1.ObjectFactory();
	public final static org.velvetro.mtop.nra.xsd.pmdata.v1.ObjectFactory PMDATA_OF = new org.velvetro.mtop.nra.xsd.pmdata.v1.ObjectFactory();
	public final static org.velvetro.mtop.nra.xsd.pmmsrt.v1.ObjectFactory PMMSRT_OF = new org.velvetro.mtop.nra.xsd.pmmsrt.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory TPDATA_OF = new org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrf.xsd.route.v1.ObjectFactory ROUTE_OF = new org.velvetro.mtop.nrf.xsd.route.v1.ObjectFactory();
	/**
	 * QOS_OF is built from the tcp package factory, the same type TCP_OF uses further down, and
	 * each holds its own instance.
	 */
	public final static org.velvetro.mtop.nrf.xsd.tcp.v1.ObjectFactory QOS_OF = new org.velvetro.mtop.nrf.xsd.tcp.v1.ObjectFactory();
	public final static org.velvetro.mtop.nra.xsd.pmth.v1.ObjectFactory PMTT_OF = new org.velvetro.mtop.nra.xsd.pmth.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrf.xsd.mfdfr.v1.ObjectFactory MFDFR_OF = new org.velvetro.mtop.nrf.xsd.mfdfr.v1.ObjectFactory();
	public final static org.velvetro.mtop.mri.xsd.dusr.v1.ObjectFactory DUSR_OF = new org.velvetro.mtop.mri.xsd.dusr.v1.ObjectFactory();
	/**
	 * CAPACITY_OF and ANCPNP_OF are likewise named differently from their packages, mer and ancp,
	 * so match them by type when searching.
	 */
	public final static org.velvetro.mtop.mri.xsd.mer.v1.ObjectFactory CAPACITY_OF = new org.velvetro.mtop.mri.xsd.mer.v1.ObjectFactory();
	public final static org.velvetro.mtop.mri.xsd.ancp.v1.ObjectFactory ANCPNP_OF = new org.velvetro.mtop.mri.xsd.ancp.v1.ObjectFactory();
	public final static org.velvetro.mtop.vs.xsd.sr.v1.ObjectFactory SR_OF = new org.velvetro.mtop.vs.xsd.sr.v1.ObjectFactory();

	public final static org.velvetro.mtop.nra.xsd.cmo.v1.ObjectFactory CMO_OF = new org.velvetro.mtop.nra.xsd.cmo.v1.ObjectFactory();
	public final static org.velvetro.mtop.nra.xsd.ethoam.v1.ObjectFactory ETHOAM_OF = new org.velvetro.mtop.nra.xsd.ethoam.v1.ObjectFactory();
	/**
	 * ETHCMO_OF is a second instance of the cmo package factory already held by CMO_OF two lines
	 * above.
	 */
	public final static org.velvetro.mtop.nra.xsd.cmo.v1.ObjectFactory ETHCMO_OF = new org.velvetro.mtop.nra.xsd.cmo.v1.ObjectFactory();
	public final static org.velvetro.mtop.rp.xsd.prc.v1.ObjectFactory PRC_OF = new org.velvetro.mtop.rp.xsd.prc.v1.ObjectFactory();
	public final static org.velvetro.mtop.mri.xsd.slr.v1.ObjectFactory SL_OF = new org.velvetro.mtop.mri.xsd.slr.v1.ObjectFactory();
	/**
	 * SWITCH_DATA_OF is the second instance of the sd package factory, and SD_OF holds the first.
	 */
	public final static org.velvetro.mtop.nra.xsd.sd.v1.ObjectFactory SWITCH_DATA_OF = new org.velvetro.mtop.nra.xsd.sd.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory LAY_OF = new org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory();
	public final static org.velvetro.mtop.nra.xsd.tnp.v1.ObjectFactory TNP_OF = new org.velvetro.mtop.nra.xsd.tnp.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrf.xsd.fd.v1.ObjectFactory FD_OF = new org.velvetro.mtop.nrf.xsd.fd.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrf.xsd.mlsn.v1.ObjectFactory MLSN_OF = new org.velvetro.mtop.nrf.xsd.mlsn.v1.ObjectFactory();
	/**
	 * RC_OF comes from the routec package, distinct from the route package behind ROUTE_OF, so the
	 * two are different types and not interchangeable.
	 */
	public final static org.velvetro.mtop.nrf.xsd.routec.v1.ObjectFactory RC_OF = new org.velvetro.mtop.nrf.xsd.routec.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrf.xsd.ell.v1.ObjectFactory ELL_OF = new org.velvetro.mtop.nrf.xsd.ell.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory CRI_OF = new org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrf.xsd.topo.v1.ObjectFactory TOPO_OF = new org.velvetro.mtop.nrf.xsd.topo.v1.ObjectFactory();
	public final static org.velvetro.mtop.nra.xsd.pmp.v1.ObjectFactory PMP_OF = new org.velvetro.mtop.nra.xsd.pmp.v1.ObjectFactory();
	/**
	 * PFM_OF is typed from the pmtgt package, and like PMTT_OF from pmth, its name does not follow
	 * its package.
	 */
	public final static org.velvetro.mtop.nra.xsd.pmtgt.v1.ObjectFactory PFM_OF = new org.velvetro.mtop.nra.xsd.pmtgt.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrf.xsd.ru.v1.ObjectFactory RU_OF = new org.velvetro.mtop.nrf.xsd.ru.v1.ObjectFactory();
	public final static org.velvetro.mtop.rtm.xsd.mc.v1.ObjectFactory MC_OF = new org.velvetro.mtop.rtm.xsd.mc.v1.ObjectFactory();
	public final static org.velvetro.mtop.rtm.xsd.mr.v1.ObjectFactory MR_OF = new org.velvetro.mtop.rtm.xsd.mr.v1.ObjectFactory();
	public final static org.velvetro.mtop.rp.xsd.tpc.v1.ObjectFactory TPC_OF = new org.velvetro.mtop.rp.xsd.tpc.v1.ObjectFactory();
	public final static org.velvetro.mtop.mri.xsd.tpr.v1.ObjectFactory TPR_OF = new org.velvetro.mtop.mri.xsd.tpr.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrf.xsd.cp.v1.ObjectFactory CP_OF = new org.velvetro.mtop.nrf.xsd.cp.v1.ObjectFactory();
	public final static org.velvetro.mtop.fmw.xsd.epr.v1.ObjectFactory EPR_OF = new org.velvetro.mtop.fmw.xsd.epr.v1.ObjectFactory();
	/**
	 * TCP_OF and QOS_OF are both instances of the tcp package factory, and changing the declared
	 * type of one does not change the other.
	 */
	public final static org.velvetro.mtop.nrf.xsd.tcp.v1.ObjectFactory TCP_OF = new org.velvetro.mtop.nrf.xsd.tcp.v1.ObjectFactory();
	/**
	 * UD_OF and POOL_OF on the next line are both built from the bras package factory, as two
	 * separate instances.
	 */
	public final static org.velvetro.mtop.nrf.xsd.bras.v1.ObjectFactory UD_OF = new org.velvetro.mtop.nrf.xsd.bras.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrf.xsd.bras.v1.ObjectFactory POOL_OF = new org.velvetro.mtop.nrf.xsd.bras.v1.ObjectFactory();
	public final static org.velvetro.mtop.nra.xsd.psn.v1.ObjectFactory PSN_OF = new org.velvetro.mtop.nra.xsd.psn.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrf.xsd.lldp.v1.ObjectFactory LLDP_OF = new org.velvetro.mtop.nrf.xsd.lldp.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrf.xsd.comm.v1.ObjectFactory COMM_OF = new org.velvetro.mtop.nrf.xsd.comm.v1.ObjectFactory();
	public final static org.velvetro.mtop.nrf.xsd.sor.v1.ObjectFactory SOR_OF = new org.velvetro.mtop.nrf.xsd.sor.v1.ObjectFactory();
	/**
	 * Last constant initialized. Adding a factory means adding a line here, and its constructor
	 * will then run during the same class initialization as all the others.
	 */
	public final static org.velvetro.mtop.nrf.xsd.ns.v1.ObjectFactory NS_OF = new org.velvetro.mtop.nrf.xsd.ns.v1.ObjectFactory();

	/**
	 * Private and empty so no instance can be created from outside, and all access goes through
	 * the static constants.
	 */
	private ObjectFactory() {
	}
}
