/*
 * JAXB-bound value for one ATM, holding only its terminal identifier. With field access,
 * terminalId maps directly to the XML element terminal_id inside the type named "atm".
 */
package in.bpc.sv.svxp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atm", propOrder = {
        "terminalId"
})
public class Atm implements Serializable {

    private final static long serialVersionUID = 1L;

    // A primitive int, so an ATM whose element is absent reads as 0 rather than null.
    @XmlElement(name = "terminal_id")
    protected int terminalId;

    public int getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(int value) {
        this.terminalId = value;
    }

}
