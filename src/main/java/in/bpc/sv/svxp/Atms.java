/*
 * Holds the list of atm entries for an atms document; with field access JAXB reads and fills the
 * field directly, and callers add entries through the list the getter returns.
 */
package in.bpc.sv.svxp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atms", propOrder = {
        "atm"
})
public class Atms
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<Atm> atm;

    public List<Atm> getAtm() {
        // Created on first call so callers never get null; the same live list comes back each
        // time.
        if (atm == null) {
            atm = new ArrayList<Atm>();
        }
        return this.atm;
    }

}
