/*
 * Wraps the inst entries of an insts document. The getter creates the list on first use and
 * returns that same list, so additions made through it are what JAXB marshals.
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
@XmlType(name = "insts", propOrder = {
        "inst"
})
public class Insts implements Serializable{

    private final static long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected List<Inst> inst;

    public List<Inst> getInst() {
        if (inst == null) {
            inst = new ArrayList<>();
        }
        return this.inst;
    }

}
