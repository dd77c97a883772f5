/*
 * Round-trips one SVXP transactions document through JAXB. The test builds a transaction with one
 * dispenser through the object factory and marshals it to a string. It checks the root element and
 * one child element in that text, then unmarshals the same string and checks that the fields come
 * back equal.
 */
package in.bpc.sv.svxp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class SvxpDocumentTest
{

    @Test
    public void writesAndReadsTransactionsDocument() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        Transaction transaction = factory.createTransaction();
        transaction.setTerminalId(7);
        transaction.setOperId("42");
        transaction.setDatetime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-10T10:00:00Z"));
        transaction.setAmount(500L);
        // The dispensers wrapper is created and set first because the dispenser below is added
        // through transaction.getDispensers().
        transaction.setDispensers(factory.createDispensers());
        Dispenser dispenser = factory.createDispenser();
        dispenser.setDispNumber(3);
        dispenser.setFace("50");
        transaction.getDispensers().getDispenser().add(dispenser);
        Transactions transactions = factory.createTransactions();
        transactions.getTransaction().add(transaction);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The marshaller needs a root element name, so the Transactions value is wrapped in the
        // factory's JAXBElement, which supplies the root element and namespace that the next
        // assertion looks for.
        context.createMarshaller().marshal(factory.createTransactions(transactions), xml);
        // The whole XML string is the assertion message, so a failure shows the document that was
        // produced.
        assertTrue(xml.toString(), xml.toString().contains("<transactions xmlns=\"http://sv.bpc.in/SVXP\">"));
        assertTrue(xml.toString(), xml.toString().contains("<oper_id>42</oper_id>"));

        // Unmarshalling with a declared type binds the root to Transactions by type and returns a
        // JAXBElement, which getValue unwraps before the first transaction is taken.
        Transaction read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), Transactions.class)
                .getValue().getTransaction().get(0);
        assertEquals(7, read.getTerminalId());
        assertEquals("42", read.getOperId());
        assertEquals("2026-12-10T10:00:00Z", read.getDatetime().toXMLFormat());
        // The amount is a boxed Long, so it is compared as an object against Long.valueOf.
        assertEquals(Long.valueOf(500), read.getAmount());
        assertEquals("50", read.getDispensers().getDispenser().get(0).getFace());
    }
}
