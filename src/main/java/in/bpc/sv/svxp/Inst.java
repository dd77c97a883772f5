/*
 * JAXB-bound value for one institution, read by field access. Its id and name are written as
 * inst_id then name, in that propOrder sequence.
 */
package in.bpc.sv.svxp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inst", propOrder = {
        "instId",
        "name"
})
public class Inst implements Serializable {

    private final static long serialVersionUID = 1L;

    // A primitive int, so a missing element leaves the default 0.
    @XmlElement(name = "inst_id")
    protected int instId;

    // Marked mandatory for the XML schema, but as a String field it can still hold null in Java.
    @XmlElement(required = true)
    protected String name;

    public int getInstId() {
        return instId;
    }

    public void setInstId(int value) {
        this.instId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
