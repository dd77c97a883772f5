/*
 * Holds one terminal operation record bound to the transaction XML type. It carries a terminal id,
 * an operation id, a timestamp, an operation type, an amount, note counts and a nested Dispensers
 * list. JAXB maps each field to an element in propOrder order, so changing that list reorders the
 * XML. The accessors only store and return values.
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
@XmlType(name = "transaction", propOrder = {
        "terminalId",
        "operId",
        "datetime",
        "operType",
        "amount",
        "noteRetracted",
        "noteRejected",
        "noteCashIn",
        "dispensers"
})
public class Transaction implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(name = "terminal_id")
    protected int terminalId;

    @XmlElement(name = "oper_id", required = true)
    protected String operId;

    // Element named datetime after the field; it is written in XML dateTime lexical form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datetime;

    @XmlElement(name = "oper_type")
    protected int operType;

    // Boxed Long, so null means there was no amount element; the primitive int counts read 0 when
    // missing instead.
    protected Long amount;

    @XmlElement(name = "note_retracted")
    protected int noteRetracted;

    @XmlElement(name = "note_rejected")
    protected int noteRejected;

    // Boxed like amount, so a missing note_cash_in stays null while note_retracted and
    // note_rejected fall back to 0.
    @XmlElement(name = "note_cash_in")
    protected Integer noteCashIn;

    // Nested per-dispenser breakdown. Unlike the list wrappers it is not created lazily, so
    // getDispensers returns null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected Dispensers dispensers;

    public int getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(int value) {
        this.terminalId = value;
    }

    public String getOperId() {
        return operId;
    }

    public void setOperId(String value) {
        this.operId = value;
    }

    public XMLGregorianCalendar getDatetime() {
        return datetime;
    }

    public void setDatetime(XMLGregorianCalendar value) {
        this.datetime = value;
    }

    public int getOperType() {
        return operType;
    }

    public void setOperType(int value) {
        this.operType = value;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long value) {
        this.amount = value;
    }

    public int getNoteRetracted() {
        return noteRetracted;
    }

    public void setNoteRetracted(int value) {
        this.noteRetracted = value;
    }

    public int getNoteRejected() {
        return noteRejected;
    }

    public void setNoteRejected(int value) {
        this.noteRejected = value;
    }

    public Integer getNoteCashIn() {
        return noteCashIn;
    }

    public void setNoteCashIn(Integer value) {
        this.noteCashIn = value;
    }

    public Dispensers getDispensers() {
        return dispensers;
    }

    public void setDispensers(Dispensers value) {
        this.dispensers = value;
    }

}
