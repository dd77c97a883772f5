/*
 * Groups the dispenser entries that a Transaction holds in its dispensers element. The getter
 * makes the list on first use and returns the same live list, so entries are added through it
 * rather than by a setter.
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
@XmlType(name = "dispensers", propOrder = {
        "dispenser"
})
public class Dispensers implements Serializable{

    private final static long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected List<Dispenser> dispenser;

    public List<Dispenser> getDispenser() {
        if (dispenser == null) {
            dispenser = new ArrayList<>();
        }
        return this.dispenser;
    }

}
