/*
 * Builds the JAX-WS client for the redemption status report service and hands out typed proxies
 * for its one port. A static block resolves the WSDL location once, relative to this class's
 * package. The constructors without a URL argument use that resolved URL, while the others let the
 * caller supply their own WSDL URL, service name or features. Callers then use one of the get
 * methods to obtain a proxy that implements the endpoint interface.
 */
package com.garbeno.redemptionstatus;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for the voucher redemption status report workflow.
 * 
 */
@WebServiceClient(name = "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf", targetNamespace = "http://garbeno.com/RedemptionStatus", wsdlLocation = "META-INF/wsdls/VoucherRedemptionStatusReport.wsdl")
public class WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf_Service
    extends Service
{

    /**
     * Set once when the class loads, and stays null if the URL could not be built; the
     * constructors without a URL argument pass this value to Service as it is.
     */
    private final static URL WATSPCVOUCHERSPCREDEMPTIONSPCSTATUSSPCREPORTSPCWF_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf_Service.class.getName());

    static {
        // Starts as null so that the final field is still assigned when URL construction fails.
        URL url = null;
        try {
            // Resolves the relative path against the URL of this class's package directory, for
            // example .../com/garbeno/redemptionstatus/ followed by
            // META-INF/wsdls/VoucherRedemptionStatusReport.wsdl. If getResource returns null, the
            // relative spec has no protocol and the constructor throws MalformedURLException.
            url = new URL(WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf_Service.class.getResource("."), "META-INF/wsdls/VoucherRedemptionStatusReport.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged here, so class loading goes on with a null location.
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/VoucherRedemptionStatusReport.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WATSPCVOUCHERSPCREDEMPTIONSPCSTATUSSPCREPORTSPCWF_WSDL_LOCATION = url;
    }

    /**
     * The QName here must match the service name declared in the WSDL, or the Service cannot find
     * it.
     */
    public WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf_Service() {
        super(WATSPCVOUCHERSPCREDEMPTIONSPCSTATUSSPCREPORTSPCWF_WSDL_LOCATION, new QName("http://garbeno.com/RedemptionStatus", "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf"));
    }

    /**
     * Same as the no-argument constructor, with the features applied to this Service.
     */
    public WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf_Service(WebServiceFeature... features) {
        super(WATSPCVOUCHERSPCREDEMPTIONSPCSTATUSSPCREPORTSPCWF_WSDL_LOCATION, new QName("http://garbeno.com/RedemptionStatus", "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf"), features);
    }

    /**
     * Lets a caller point at a different WSDL while keeping the same service QName.
     */
    public WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf_Service(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://garbeno.com/RedemptionStatus", "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf"));
    }

    public WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://garbeno.com/RedemptionStatus", "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf"), features);
    }

    /**
     * Both values come from the caller, so the QName must name a service that this WSDL declares.
     */
    public WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf
     */
    @WebEndpoint(name = "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf")
    public WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf getWATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf() {
        // The port QName must match the port in the WSDL, and the returned proxy implements the
        // endpoint interface.
        return super.getPort(new QName("http://garbeno.com/RedemptionStatus", "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf"), WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf
     */
    @WebEndpoint(name = "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf")
    public WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf getWATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call.
        return super.getPort(new QName("http://garbeno.com/RedemptionStatus", "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf"), WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf.class, features);
    }

}
