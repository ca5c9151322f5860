/*
 * Reads a redemption status report request from an XML file, sends it to the workflow web service
 * at the address given first on the command line, and prints the reply as indented XML. One JAXB
 * context both reads the request and writes the reply.
 */
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.ws.BindingProvider;
import com.garbeno.redemptionstatus.ObjectFactory;
import com.garbeno.redemptionstatus.WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf;
import com.garbeno.redemptionstatus.WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfInput;
import com.garbeno.redemptionstatus.WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf_Service;

/**
 * Example caller: reads a WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf_Input
 * document, calls the workflow at the given address and prints the Output as XML.
 * Arguments: the endpoint address and the input XML file.
 */
public class RedemptionStatusReport {

    public static void main(String[] args) throws Exception {
        // Built from ObjectFactory so that the context knows both the request and the reply
        // element classes.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfInput input =
            (WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfInput) context.createUnmarshaller().unmarshal(new File(args[1]));
        // The endpoint address set below replaces the one the generated service carries, so
        // args[0] decides where the call goes.
        WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf port =
            new WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf_Service().getWATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(port.watSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf(input), System.out);
    }
}
