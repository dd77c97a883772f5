/*
 * Request body for the institution-list call. It declares no fields and an empty propOrder, so
 * every instance carries the same empty content.
 */
package in.bpc.sv.svxp.integration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instListReques", propOrder = {
})
public class InstListReques implements Serializable {

    private static final long serialVersionUID = 1L;

}
