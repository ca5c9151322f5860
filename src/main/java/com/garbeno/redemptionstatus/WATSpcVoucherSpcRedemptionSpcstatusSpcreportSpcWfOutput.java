package com.garbeno.redemptionstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.garbeno.xml.wat_20voucher_20io.ListOfVouchersTopElmt;

/**
 * <p>Java class for the anonymous complex type of the
 * WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf_Output element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listOfVouchers"
})
@XmlRootElement(name = "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf_Output")
public class WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfOutput {

    // Required only in the schema sense: JAXB checks it only when a schema is set on the
    // unmarshaller, so a reply without ListOfVouchers still reads and leaves this null.
    @XmlElement(name = "ListOfVouchers", required = true)
    protected ListOfVouchersTopElmt listOfVouchers;

    /**
     * Gets the value of the listOfVouchers property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfVouchersTopElmt }
     *     
     */
    public ListOfVouchersTopElmt getListOfVouchers() {
        // Null until set or read from XML, so chained calls through it need the element present.
        return listOfVouchers;
    }

    /**
     * Sets the value of the listOfVouchers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfVouchersTopElmt }
     *     
     */
    public void setListOfVouchers(ListOfVouchersTopElmt value) {
        this.listOfVouchers = value;
    }

}
