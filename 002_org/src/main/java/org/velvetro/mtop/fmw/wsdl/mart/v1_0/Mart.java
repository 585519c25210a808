package org.velvetro.mtop.fmw.wsdl.mart.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.velvetro.mtop.fmw.xsd.hdr.v1.Header;
import org.velvetro.mtop.fmw.xsd.mart.v1.DoOperationFlowRequest;
import org.velvetro.mtop.fmw.xsd.mart.v1.DoOperationFlowResponse;
import org.velvetro.mtop.fmw.xsd.mart.v1.DoProcessRequest;
import org.velvetro.mtop.fmw.xsd.mart.v1.DoProcessResponse;
import org.velvetro.mtop.fmw.xsd.mart.v1.GetProcessStateRequest;
import org.velvetro.mtop.fmw.xsd.mart.v1.GetProcessStateResponse;
import org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessRequest;
import org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessResponse;
import org.velvetro.mtop.nra.xsd.com.v1.ObjectFactory;

/**
 * 
 * This is an interface to manage the execution of operations of an MTOSI interface.
 */

@WebService (
		name = "Mart", 
		targetNamespace = "http://www.velvetro.org/mtop/fmw/wsdl/mart/v1-0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE) 
@XmlSeeAlso({ ObjectFactory.class, org.velvetro.mtop.nra.xsd.pmtgt.v1.ObjectFactory.class, org.velvetro.mtop.rp.xsd.tcpc.v1.ObjectFactory.class, org.velvetro.mtop.sb.xsd.csi.v1.ObjectFactory.class, org.velvetro.mtop.rtm.xsd.mc.v1.ObjectFactory.class, org.velvetro.mtop.sa.xsd.scai.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.tcaid.v1.ObjectFactory.class, org.velvetro.mtop.rp.xsd.conc.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.tcpr.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.mlsn.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.epg.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lay.v1.ObjectFactory.class, org.velvetro.mtop.rp.xsd.protocol.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.conr.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.fd.v1.ObjectFactory.class, org.velvetro.mtop.rpm.xsd.pmr.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.snc.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.oc.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pmp.v1.ObjectFactory.class, org.velvetro.mtop.rtm.xsd.pr.v1.ObjectFactory.class, org.velvetro.mtop.rp.xsd.mec.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.protocol.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.psn.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cei.v1.ObjectFactory.class, org.velvetro.mtop.rtm.xsd.ar.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pmpar.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.routedes.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.crcd.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.eq.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.fdfrpr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cocd.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.eq_inv.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.psnc.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.tca.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.esd.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pmth.v1.ObjectFactory.class, org.velvetro.mtop.nri.xsd.rinv.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pg.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pmdata.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.alm.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.odel.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tmd.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.fdr.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.routec.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.md.v1.ObjectFactory.class, org.velvetro.mtop.sb.xsd.svc.v1.ObjectFactory.class, org.velvetro.mtop.rp.xsd.ancp.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.slr.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.st.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.ptp.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.dusr.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.mlsnr.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.gtp.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.me.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.cmo.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tp.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.rs.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.mart.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.gen.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.alarmid.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.mer.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, org.velvetro.mtop.sb.xsd.soc.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.vob.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.tpr.v1.ObjectFactory.class, org.velvetro.mtop.rtm.xsd.tnpr.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.mfdfr.v1.ObjectFactory.class, org.velvetro.mtop.rp.xsd.tpc.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.avc.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.cri.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.ru.v1.ObjectFactory.class, org.velvetro.mtop.rtm.xsd.ah.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.sd.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.rs.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pm.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pmmsrt.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.ftp.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.lp.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.atcaid.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.coi.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.rir.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.prc.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.rtm.xsd.ac.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.msg.v1.ObjectFactory.class, org.velvetro.mtop.rp.xsd.cli.v1.ObjectFactory.class, org.velvetro.mtop.rp.xsd.crp.v1.ObjectFactory.class, org.velvetro.mtop.sb.xsd.savc.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.crmd.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.itu.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tcp.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cornot.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.pgp.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.alarmreportstate.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.tlr.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tppool.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.invdata.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.os.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.lldp.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.prr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.comd.v1.ObjectFactory.class, org.velvetro.mtop.rp.xsd.tmdc.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.ancp.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.ctp.v1.ObjectFactory.class, org.velvetro.mtop.rp.xsd.prc.v1.ObjectFactory.class, org.velvetro.mtop.rp.xsd.vrrpc.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.mdr.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.ethoam.v1.ObjectFactory.class, org.velvetro.mtop.sb.xsd.sodel.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.nam.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.cc.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.mfd.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.fdfrroute.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.route.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.eir.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.tl.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.sc.v1.ObjectFactory.class, org.velvetro.mtop.rtm.xsd.pc.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.rur.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.eh.v1.ObjectFactory.class, org.velvetro.mtop.nrf.xsd.cs.v1.ObjectFactory.class, org.velvetro.mtop.nra.xsd.tnp.v1.ObjectFactory.class, org.velvetro.mtop.rpm.xsd.pmc.v1.ObjectFactory.class, org.velvetro.mtop.rp.xsd.fdc.v1.ObjectFactory.class, org.velvetro.mtop.rp.xsd.tlc.v1.ObjectFactory.class, org.velvetro.mtop.rtm.xsd.tnpc.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.osr.v1.ObjectFactory.class, org.velvetro.mtop.nrb.xsd.com.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.tmdr.v1.ObjectFactory.class, org.velvetro.mtop.mri.xsd.vrrpr.v1.ObjectFactory.class, org.velvetro.mtop.rtm.xsd.mr.v1.ObjectFactory.class, org.velvetro.mtop.fmw.xsd.ei.v1.ObjectFactory.class })

public interface Mart {


    /**
     * 
     * A client uses this operation to make a request.
     * 
     * @param header
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.fmw.xsd.mart.v1.DoProcessResponse
     */
    @WebMethod(action = "doProcess")
    @WebResult(name = "doProcessResponse", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/mart/v1", partName = "mtopBody")
    public DoProcessResponse doProcess(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "doProcessRequest", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/mart/v1", partName = "mtopBody")
        DoProcessRequest mtopBody)
        throws DoProcessException
    ;

    /**
     * 
     * A client uses this operation to make a request.
     * 
     * @param header
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.fmw.xsd.mart.v1.DoOperationFlowResponse
     */
    @WebMethod(action = "doOperationFlow")
    @WebResult(name = "doOperationFlowResponse", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/mart/v1", partName = "mtopBody")
    public DoOperationFlowResponse doOperationFlow(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "doOperationFlowRequest", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/mart/v1", partName = "mtopBody")
        DoOperationFlowRequest mtopBody)
        throws DoOperationFlowException
    ;

    /**
     * 
     * The terminateProcess operation is used to stop the processing of a previous issued process or operation flow.
     * 
     * @param header
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.fmw.xsd.mart.v1.TerminateProcessResponse
     */
    @WebMethod(action = "terminateProcess")
    @WebResult(name = "terminateProcessResponse", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/mart/v1", partName = "mtopBody")
    public TerminateProcessResponse terminateProcess(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "terminateProcessRequest", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/mart/v1", partName = "mtopBody")
        TerminateProcessRequest mtopBody)
        throws TerminateProcessException
    ;

    /**
     * 
     * The getProcessState operation is used to receive information relating to the current state of a previous issued process or operation flow.
     * 
     * @param header
     * @param mtopBody
     * @return
     *     returns org.velvetro.mtop.fmw.xsd.mart.v1.GetProcessStateResponse
     */
    @WebMethod(action = "getProcessState")
    @WebResult(name = "getProcessStateResponse", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/mart/v1", partName = "mtopBody")
    public GetProcessStateResponse getProcessState(
        @WebParam(name = "header", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getProcessStateRequest", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/mart/v1", partName = "mtopBody")
        GetProcessStateRequest mtopBody)
        throws GetProcessStateException
    ;

}
