package com.garbeno.xml.wat_20voucher_20io;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Voucher complex type: one line of the
 * redemption status report. RedemptionDate is yyyy-MM-dd.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Voucher", propOrder = {
    "partnerId",
    "voucherNumber",
    "memberId",
    "partnerStoreName",
    "redemptionDate",
    "status"
})
public class Voucher {

    // Elements are written in propOrder, PartnerId first, whatever order the setters run in. None
    // is required: a null field is left out of the XML and reads back as null.
    @XmlElement(name = "PartnerId")
    protected String partnerId;
    @XmlElement(name = "VoucherNumber")
    protected String voucherNumber;
    @XmlElement(name = "MemberId")
    protected String memberId;
    @XmlElement(name = "PartnerStoreName")
    protected String partnerStoreName;
    // Held as text, so nothing here checks the date. The stub workflow reads it with
    // LocalDate.parse, which throws on anything but yyyy-MM-dd, and it treats null or empty as no
    // date.
    @XmlElement(name = "RedemptionDate")
    protected String redemptionDate;
    // Free text; nothing here limits the values. The tests use "Redeemed" and "Issued".
    @XmlElement(name = "Status")
    protected String status;

    /**
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerId(String value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the voucherNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoucherNumber() {
        return voucherNumber;
    }

    /**
     * Sets the value of the voucherNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoucherNumber(String value) {
        this.voucherNumber = value;
    }

    /**
     * Gets the value of the memberId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * Sets the value of the memberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberId(String value) {
        this.memberId = value;
    }

    /**
     * Gets the value of the partnerStoreName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerStoreName() {
        return partnerStoreName;
    }

    /**
     * Sets the value of the partnerStoreName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerStoreName(String value) {
        this.partnerStoreName = value;
    }

    /**
     * Gets the value of the redemptionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedemptionDate() {
        return redemptionDate;
    }

    /**
     * Sets the value of the redemptionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedemptionDate(String value) {
        // Null drops the element on the next marshal, and the stub then leaves this voucher out
        // whenever a from or to date is given.
        this.redemptionDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
