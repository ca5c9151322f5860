package com.garbeno.redemptionstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the
 * WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf_Input element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partnerId",
    "partnerUserId",
    "voucherNumber",
    "memberId",
    "partnerStoreName",
    "toDate",
    "fromDate"
})
@XmlRootElement(name = "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf_Input")
public class WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfInput {

    // Access is by field, so JAXB reads and writes these fields directly and ignores the getters
    // and setters. Renaming a field also means changing its entry in propOrder, which fixes the
    // order of the elements in the message.
    @XmlElement(name = "PartnerId", required = true)
    protected String partnerId;
    // Every element is declared required, but no getter or setter checks for null. A field that is
    // never set stays null, and this class does not reject it.
    @XmlElement(name = "PartnerUserId", required = true)
    protected String partnerUserId;
    @XmlElement(name = "VoucherNumber", required = true)
    protected String voucherNumber;
    @XmlElement(name = "MemberId", required = true)
    protected String memberId;
    @XmlElement(name = "PartnerStoreName", required = true)
    protected String partnerStoreName;
    // ToDate is written before FromDate because propOrder lists them that way. That order is part
    // of the message, so do not swap it to read naturally. Both dates are plain strings, and no
    // format or range is checked here.
    @XmlElement(name = "ToDate", required = true)
    protected String toDate;
    @XmlElement(name = "FromDate", required = true)
    protected String fromDate;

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
        // Setters keep the string reference as given, with no trimming or conversion. Strings are
        // immutable, so sharing the reference is harmless.
        this.partnerId = value;
    }

    /**
     * Gets the value of the partnerUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerUserId() {
        return partnerUserId;
    }

    /**
     * Sets the value of the partnerUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerUserId(String value) {
        this.partnerUserId = value;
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
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDate(String value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

}
