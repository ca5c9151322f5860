/**
 * Puts this package's elements in the voucher IO namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.garbeno.com/xml/WAT%20Voucher%20IO", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garbeno.xml.wat_20voucher_20io;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
