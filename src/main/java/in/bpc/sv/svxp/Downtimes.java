/*
 * Wraps the downtime records of a downtimes document. The list is created lazily on the first get
 * and returned live, so callers add records to it and JAXB marshals whatever it holds.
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
@XmlType(name = "downtimes", propOrder = {
        "downtime"
})
public class Downtimes implements Serializable{

    private final static long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected List<Downtime> downtime;

    public List<Downtime> getDowntime() {
        if (downtime == null) {
            downtime = new ArrayList<>();
        }
        return this.downtime;
    }
}
