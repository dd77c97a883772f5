/*
 * Records one dispenser entry of a transaction, bound to the dispenser XML type. The entry has its
 * number, face, currency, and the note counts dispensed and remaining. JAXB reads and writes the
 * fields directly, and the accessors only store and return values.
 */
package in.bpc.sv.svxp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dispenser", propOrder = {
        "dispNumber",
        "face",
        "currency",
        "noteDispensed",
        "noteRemained"
})
public class Dispenser implements Serializable{

    private final static long serialVersionUID = 1L;

    // Primitive int, so it defaults to 0 if disp_number is missing.
    @XmlElement(name = "disp_number")
    protected int dispNumber;

    @XmlElement(required = true)
    protected String face;

    // Unannotated, so it maps to an element named after the field and stays null when absent.
    protected String currency;

    // Both note counts are boxed, so null tells a missing element apart from a count of 0.
    @XmlElement(name = "note_dispensed")
    protected Integer noteDispensed;

    @XmlElement(name = "note_remained")
    protected Integer noteRemained;

    public int getDispNumber() {
        return dispNumber;
    }

    public void setDispNumber(int value) {
        this.dispNumber = value;
    }

    public String getFace() {
        return face;
    }

    public void setFace(String value) {
        this.face = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public Integer getNoteDispensed() {
        return noteDispensed;
    }

    public void setNoteDispensed(Integer value) {
        this.noteDispensed = value;
    }

    public Integer getNoteRemained() {
        return noteRemained;
    }

    public void setNoteRemained(Integer value) {
        this.noteRemained = value;
    }

}
