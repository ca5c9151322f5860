/*
 * Publishes the stub workflow, loaded from stubs/vouchers.xml, on a free local port. It then calls
 * the stub through the generated client with a member and a date range, and checks which voucher
 * numbers come back and in what order. The endpoint is stopped in finally, so the port is freed
 * even when the call or the assertion fails.
 */
package com.garbeno;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import org.junit.Test;
import com.garbeno.redemptionstatus.ObjectFactory;
import com.garbeno.redemptionstatus.WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf;
import com.garbeno.redemptionstatus.WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfInput;
import com.garbeno.redemptionstatus.WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfOutput;
import com.garbeno.redemptionstatus.WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf_Service;
import com.garbeno.workflowstub.RedemptionStatusWorkflowStub;
import com.garbeno.xml.wat_20voucher_20io.Voucher;

public class RedemptionStatusReportTest {

    @Test
    public void reportsTheMembersVouchersRedeemedWithinTheDates() throws Exception {
        int port;
        // Port 0 makes the system pick a free port, and the socket is closed at once so that the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/RedemptionStatus";
        Endpoint endpoint = Endpoint.publish(address, new RedemptionStatusWorkflowStub(new File("stubs/vouchers.xml")));
        try {
            WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf workflow =
                new WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf_Service().getWATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf();
            ((BindingProvider) workflow).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfInput input = new ObjectFactory().createWATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfInput();
            // The stub never reads PartnerUserId and treats an unset filter as matching anything,
            // so only MemberId and the inclusive date range select vouchers.
            input.setPartnerUserId("partner-user-1");
            input.setMemberId("M1");
            input.setFromDate("2026-02-03");
            input.setToDate("2026-03-05");

            WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfOutput output = workflow.watSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf(input);

            List<String> numbers = new ArrayList<String>();
            for (Voucher voucher : output.getListOfVouchers().getListOfVouchers().getVoucher()) {
                numbers.add(voucher.getVoucherNumber());
            }
            // The stub adds matches in the order they appear in stubs/vouchers.xml, so this
            // expected list depends on that file's contents and order.
            assertEquals(List.of("V-1002", "V-2001"), numbers);
        } finally {
            endpoint.stop();
        }
    }
}
