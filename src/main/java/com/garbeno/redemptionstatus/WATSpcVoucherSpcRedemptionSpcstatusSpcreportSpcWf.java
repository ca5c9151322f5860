/*
 * Declares the single SOAP operation for requesting a voucher redemption status report: one input
 * element is sent and one output element comes back. Because the parameter style is BARE, each
 * element is the whole message body, with no wrapper element named after the operation. The action
 * string is what the SOAP binding sends as the operation's action.
 */
package com.garbeno.redemptionstatus;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for the voucher redemption status report workflow.
 * 
 */
@WebService(name = "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf", targetNamespace = "http://garbeno.com/RedemptionStatus")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing both ObjectFactory classes lets the JAXB context built for this port also bind the
    // types registered in the voucher IO package.
    ObjectFactory.class,
    com.garbeno.xml.wat_20voucher_20io.ObjectFactory.class
})
public interface WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf {


    /**
     * 
     * @param voucherRedemptionStatusReportWFInput
     * @return
     *     returns com.garbeno.redemptionstatus.WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfOutput
     */
    @WebMethod(operationName = "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf", action = "document/http://garbeno.com/RedemptionStatus:WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf")
    @WebResult(name = "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf_Output", targetNamespace = "http://garbeno.com/RedemptionStatus", partName = "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf_Output")
    public WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfOutput watSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf(
        @WebParam(name = "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf_Input", targetNamespace = "http://garbeno.com/RedemptionStatus", partName = "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf_Input")
        WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfInput voucherRedemptionStatusReportWFInput);

}
