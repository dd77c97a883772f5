/*
 * Holds one downtime record for a terminal, bound to the downtime XML type: a terminal id, a start
 * and an end dateTime, and a downtime type code. Field access lets JAXB fill it directly. The
 * accessors only store and return values, so any ordering between the two dates is left to
 * callers.
 */
package in.bpc.sv.svxp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downtime", propOrder = {
        "terminalId",
        "dateform",
        "dateto",
        "downtimeType"
})
public class Downtime implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(name = "terminal_id")
    protected int terminalId;

    // Maps to an element named dateform, spelled as the field, so the XML must use that exact
    // name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateform;

    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateto;

    // Primitive int like terminal_id, so both read as 0 when their elements are missing.
    @XmlElement(name = "downtime_type")
    protected int downtimeType;

    public int getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(int value) {
        this.terminalId = value;
    }

    public XMLGregorianCalendar getDateform() {
        return dateform;
    }

    public void setDateform(XMLGregorianCalendar value) {
        this.dateform = value;
    }

    public XMLGregorianCalendar getDateto() {
        return dateto;
    }

    public void setDateto(XMLGregorianCalendar value) {
        this.dateto = value;
    }

    public int getDowntimeType() {
        return downtimeType;
    }

    public void setDowntimeType(int value) {
        this.downtimeType = value;
    }

}
