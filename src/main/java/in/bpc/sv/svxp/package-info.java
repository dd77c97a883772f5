/**
 * Puts every element of this package, including nested children, in the package namespace as
 * qualified names.
 */
@XmlSchema(namespace = "http://sv.bpc.in/SVXP", elementFormDefault = XmlNsForm.QUALIFIED)
package in.bpc.sv.svxp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
