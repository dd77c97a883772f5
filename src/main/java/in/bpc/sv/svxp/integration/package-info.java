/**
 * Sets the default XML namespace for the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://sv.bpc.in/SVXP/integration")
package in.bpc.sv.svxp.integration;

import javax.xml.bind.annotation.XmlSchema;
