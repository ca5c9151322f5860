package com.garbeno.xml.wat_20voucher_20io;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfVouchers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfVouchers", propOrder = {
    "voucher"
})
public class ListOfVouchers {

    // There is no wrapper element: each entry becomes one Voucher child, and an empty list writes
    // none.
    @XmlElement(name = "Voucher")
    protected List<Voucher> voucher;

    /**
     * Gets the value of the voucher property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     */
    public List<Voucher> getVoucher() {
        // Created on first access, so callers never get null. There is no setter, so add to this
        // list instead.
        if (voucher == null) {
            voucher = new ArrayList<Voucher>();
        }
        return this.voucher;
    }

}
