package com.garbeno.xml.wat_20voucher_20io;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garbeno.xml.wat_20voucher_20io 
 * package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace contains a literal "%20". It is compared as an exact string and never
     * URL-decoded, so it must match package-info character for character.
     */
    private final static QName _ListOfVouchers_QNAME = new QName("http://www.garbeno.com/xml/WAT%20Voucher%20IO", "ListOfVouchers");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garbeno.xml.wat_20voucher_20io
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ListOfVouchers.
     * 
     */
    public ListOfVouchers createListOfVouchers() {
        return new ListOfVouchers();
    }

    /**
     * Create a new Voucher object.
     * 
     */
    public Voucher createVoucher() {
        return new Voucher();
    }

    /**
     * Create a new ListOfVouchersTopElmt.
     * 
     */
    public ListOfVouchersTopElmt createListOfVouchersTopElmt() {
        return new ListOfVouchersTopElmt();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfVouchers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garbeno.com/xml/WAT%20Voucher%20IO", name = "ListOfVouchers")
    public JAXBElement<ListOfVouchers> createListOfVouchers(ListOfVouchers value) {
        // Wrapping supplies the element name, so a ListOfVouchers can be marshalled as the global
        // ListOfVouchers element. The null scope marks a top-level declaration. The no-argument
        // overload above only creates the bare object.
        return new JAXBElement<ListOfVouchers>(_ListOfVouchers_QNAME, ListOfVouchers.class, null, value);
    }

}
