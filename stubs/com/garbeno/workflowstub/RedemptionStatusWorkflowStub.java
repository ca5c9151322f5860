/*
 * Stand-in for the CRM's "WAT Voucher Redemption status report" workflow web service,
 * which can't be had here. It answers from the vouchers in stubs/vouchers.xml.
 * It stays out of the package com.garbeno.redemptionstatus: the client's _Service finds
 * its WSDL under the first classpath folder that holds that package.
 */
package com.garbeno.workflowstub;

import java.io.File;
import java.time.LocalDate;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import com.garbeno.redemptionstatus.ObjectFactory;
import com.garbeno.redemptionstatus.WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf;
import com.garbeno.redemptionstatus.WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfInput;
import com.garbeno.redemptionstatus.WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfOutput;
import com.garbeno.xml.wat_20voucher_20io.ListOfVouchers;
import com.garbeno.xml.wat_20voucher_20io.ListOfVouchersTopElmt;
import com.garbeno.xml.wat_20voucher_20io.Voucher;

@WebService(endpointInterface = "com.garbeno.redemptionstatus.WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf",
    serviceName = "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf",
    portName = "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf",
    targetNamespace = "http://garbeno.com/RedemptionStatus")
public class RedemptionStatusWorkflowStub implements WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf {

    private final ListOfVouchers vouchers;

    public RedemptionStatusWorkflowStub(File vouchersFile) throws JAXBException {
        vouchers = JAXBContext.newInstance(com.garbeno.xml.wat_20voucher_20io.ObjectFactory.class).createUnmarshaller()
            .unmarshal(new StreamSource(vouchersFile), ListOfVouchers.class).getValue();
    }

    /** Serves at the address given as argument, by default http://localhost:8080/RedemptionStatus. */
    public static void main(String[] args) throws JAXBException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/RedemptionStatus";
        Endpoint.publish(address, new RedemptionStatusWorkflowStub(new File("stubs/vouchers.xml")));
        System.out.println("Serving the redemption status report workflow at " + address);
    }

    public WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfOutput watSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf(
            WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfInput input) {
        LocalDate from = date(input.getFromDate());
        LocalDate to = date(input.getToDate());
        ListOfVouchers found = new ListOfVouchers();
        for (Voucher voucher : vouchers.getVoucher()) {
            if (matches(input.getPartnerId(), voucher.getPartnerId())
                    && matches(input.getVoucherNumber(), voucher.getVoucherNumber())
                    && matches(input.getMemberId(), voucher.getMemberId())
                    && matches(input.getPartnerStoreName(), voucher.getPartnerStoreName())
                    && within(date(voucher.getRedemptionDate()), from, to)) {
                found.getVoucher().add(voucher);
            }
        }
        ListOfVouchersTopElmt top = new ListOfVouchersTopElmt();
        top.setListOfVouchers(found);
        WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfOutput output = new ObjectFactory().createWATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfOutput();
        output.setListOfVouchers(top);
        return output;
    }

    private static boolean matches(String wanted, String value) {
        return wanted == null || wanted.isEmpty() || wanted.equals(value);
    }

    private static LocalDate date(String text) {
        return text == null || text.isEmpty() ? null : LocalDate.parse(text);
    }

    private static boolean within(LocalDate redeemed, LocalDate from, LocalDate to) {
        if (from == null && to == null) {
            return true;
        }
        return redeemed != null && (from == null || !redeemed.isBefore(from)) && (to == null || !redeemed.isAfter(to));
    }
}
