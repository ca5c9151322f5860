/*
 * Builds two vouchers, marshals them as a ListOfVouchers element to a string and reads the string
 * back. It then checks the element's name and namespace and every field of both vouchers. The
 * second voucher has no redemption date, so the round trip also shows that a null field is left
 * out of the XML and comes back null.
 */
package com.garbeno.xml.wat_20voucher_20io;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class ListOfVouchersDocumentTest {

    @Test
    public void writesAndReadsAListOfVouchersDocument() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ListOfVouchers list = factory.createListOfVouchers();
        list.getVoucher().add(voucher(factory, "V-1", "Redeemed", "2026-03-01"));
        list.getVoucher().add(voucher(factory, "V-2", "Issued", null));
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // Marshalling goes through the factory's element wrapper because ListOfVouchers has no
        // XmlRootElement annotation of its own.
        context.createMarshaller().marshal(factory.createListOfVouchers(list), xml);

        JAXBElement<ListOfVouchers> read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), ListOfVouchers.class);

        assertEquals("ListOfVouchers", read.getName().getLocalPart());
        assertEquals("http://www.garbeno.com/xml/WAT%20Voucher%20IO", read.getName().getNamespaceURI());
        List<Voucher> vouchers = read.getValue().getVoucher();
        assertEquals(2, vouchers.size());
        assertEquals("V-1|P1|M1|Store 1|2026-03-01|Redeemed", line(vouchers.get(0)));
        assertEquals("V-2|P1|M1|Store 1|null|Issued", line(vouchers.get(1)));
    }

    /**
     * All vouchers share partner P1, member M1 and Store 1, so only the number, status and date
     * differ.
     */
    private static Voucher voucher(ObjectFactory factory, String number, String status, String redemptionDate) {
        Voucher voucher = factory.createVoucher();
        voucher.setVoucherNumber(number);
        voucher.setPartnerId("P1");
        voucher.setMemberId("M1");
        voucher.setPartnerStoreName("Store 1");
        voucher.setRedemptionDate(redemptionDate);
        voucher.setStatus(status);
        return voucher;
    }

    /**
     * Joins the fields in the order number, partner, member, store, date, status, with a missing
     * date shown as null.
     */
    private static String line(Voucher v) {
        return String.join("|", v.getVoucherNumber(), v.getPartnerId(), v.getMemberId(),
            v.getPartnerStoreName(), String.valueOf(v.getRedemptionDate()), v.getStatus());
    }
}
