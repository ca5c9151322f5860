package com.garbeno.xml.wat_20voucher_20io;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfVouchersTopElmt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfVouchersTopElmt", propOrder = {
    "listOfVouchers"
})
public class ListOfVouchersTopElmt {

    // The element name comes from this annotation and the namespace from package-info. The schema
    // requires the list, but the setter accepts a null reference and nothing here checks it.
    @XmlElement(name = "ListOfVouchers", required = true)
    protected ListOfVouchers listOfVouchers;

    /**
     * Gets the value of the listOfVouchers property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfVouchers }
     *     
     */
    public ListOfVouchers getListOfVouchers() {
        return listOfVouchers;
    }

    /**
     * Sets the value of the listOfVouchers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfVouchers }
     *     
     */
    public void setListOfVouchers(ListOfVouchers value) {
        this.listOfVouchers = value;
    }

}
