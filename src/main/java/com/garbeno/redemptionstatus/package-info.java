/**
 * Puts this package's elements in the RedemptionStatus namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://garbeno.com/RedemptionStatus", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garbeno.redemptionstatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
