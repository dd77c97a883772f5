/*
 * Publishes the stub SVCM server on a free local port over the documents in stubs/sample, then
 * calls the port's list, rate, transaction and downtime operations through the generated client.
 * Each result is checked against that sample data, and a bad request is checked to come back as a
 * SOAP fault. The endpoint and port are static, created once before all tests and stopped after
 * them, so every test shares one server.
 */
package in.bpc.sv.svxp.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import in.bpc.sv.svxp.Atm;
import in.bpc.sv.svxp.CurrencyRate;
import in.bpc.sv.svxp.Dispenser;
import in.bpc.sv.svxp.Downtime;
import in.bpc.sv.svxp.Inst;
import in.bpc.sv.svxp.Transaction;
import in.bpc.sv.svxp.stub.SvcmServer;

import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SvcmWSTest
{

    private static Endpoint endpoint;
    private static SvcmWS port;

    @BeforeClass
    public static void start() throws Exception
    {
        // Binding to port 0 lets the operating system pick an unused port, and the socket is
        // closed again so the endpoint can bind that port itself.
        int free;
        try (ServerSocket socket = new ServerSocket(0))
        {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/svcm";
        // The folder path is relative to the working directory, and SvcmServer reads all five
        // documents in its constructor, so a missing or invalid file fails the setup.
        endpoint = Endpoint.publish(address, new SvcmServer(Paths.get("stubs/sample")));
        // The request context override sends this port's calls to the address published above
        // instead of the one the service client is built with.
        port = new SvcmWS_Service().getSvcmWSSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stop()
    {
        // Stopping the endpoint shuts down the HTTP server so the port is released.
        endpoint.stop();
    }

    @Test
    public void listsAtmsAndInsts()
    {
        // The stub returns the loaded document unchanged, so the counts, order and values come
        // straight from the sample files.
        List<Atm> atms = port.getAtmList().getAtm();
        assertEquals(3, atms.size());
        assertEquals(101, atms.get(0).getTerminalId());
        assertEquals(102, atms.get(1).getTerminalId());
        List<Inst> insts = port.getInstList(new InstListReques()).getInst();
        assertEquals(3, insts.size());
        assertEquals(1, insts.get(0).getInstId());
        assertEquals(2, insts.get(1).getInstId());
        assertEquals("Second Bank", insts.get(1).getName());
    }

    @Test
    public void currencyRatesOfAskedInstsOnly()
    {
        // The stub keeps rates whose inst id is in the list, or all rates when the list is empty.
        // Asking for 1 and 3 yields one rate each, in file order.
        CurrencyRateRequest request = new CurrencyRateRequest();
        request.getInstId().add(1);
        request.getInstId().add(3);
        List<CurrencyRate> rates = port.getCurrencyRate(request).getCurrencyRate();
        assertEquals(2, rates.size());
        CurrencyRate first = rates.get(0);
        assertEquals(1, first.getInstId());
        assertEquals("BUY", first.getRateType());
        assertEquals("2026-12-01T09:00:00Z", first.getEffectiveDate().toXMLFormat());
        assertEquals("2026-12-31T18:00:00Z", first.getExpirationDate().toXMLFormat());
        // A delta of zero demands exact equality, which holds because the XML text and the literal
        // parse to the same float.
        assertEquals(0.92f, first.getRate(), 0f);
        assertEquals(Integer.valueOf(0), first.getInverted());
        assertEquals("840", first.getSrcCurrency().getCurrency());
        assertEquals(Float.valueOf(2), first.getSrcCurrency().getExponentScale());
        assertEquals(1f, first.getDstCurrency().getScale(), 0f);
        assertEquals("978", first.getDstCurrency().getCurrency());
        assertEquals(3, rates.get(1).getInstId());
        // Optional elements that are absent from the sample come back as null.
        assertNull(rates.get(1).getExpirationDate());
        assertNull(rates.get(1).getInverted());
    }

    @Test
    public void transactionsAfterLastOperIdUpToFetchSize()
    {
        // Worked example: the stub keeps oper ids greater than 1001, sorts them numerically and
        // takes the first two, giving 1002 and 1003.
        AtmTransRequest request = new AtmTransRequest();
        request.setLastOperId("1001");
        request.setFetchSize(2);
        List<Transaction> transactions = port.getAtmTrans(request).getTransaction();
        assertEquals(2, transactions.size());
        Transaction first = transactions.get(0);
        assertEquals("1002", first.getOperId());
        assertEquals(101, first.getTerminalId());
        assertEquals("2026-12-10T09:30:00Z", first.getDatetime().toXMLFormat());
        assertEquals(Long.valueOf(12000), first.getAmount());
        assertEquals(Integer.valueOf(5), first.getNoteCashIn());
        // Index 1 is the transaction's second dispenser.
        Dispenser dispenser = first.getDispensers().getDispenser().get(1);
        assertEquals(2, dispenser.getDispNumber());
        assertEquals("20", dispenser.getFace());
        assertEquals(Integer.valueOf(199), dispenser.getNoteRemained());
        assertEquals("1003", transactions.get(1).getOperId());
    }

    @Test
    public void downtimesSinceLastLoadedDate() throws Exception
    {
        // The stub keeps downtimes whose dateform is strictly after this time, and two match in
        // the sample.
        AtmDowntimeRequest request = new AtmDowntimeRequest();
        request.setLastLoadedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-09T00:00:00Z"));
        List<Downtime> downtimes = port.getAtmDowntime(request).getDowntime();
        assertEquals(2, downtimes.size());
        assertEquals(102, downtimes.get(0).getTerminalId());
        assertEquals("2026-12-09T14:00:00Z", downtimes.get(0).getDateform().toXMLFormat());
        assertEquals("2026-12-09T16:00:00Z", downtimes.get(0).getDateto().toXMLFormat());
        assertEquals(2, downtimes.get(0).getDowntimeType());
        assertEquals(103, downtimes.get(1).getTerminalId());
    }

    @Test
    public void serverFaultReachesCaller()
    {
        AtmTransRequest request = new AtmTransRequest();
        // Long.parseLong fails on this id inside the stub, and the resulting fault text, which
        // quotes the bad input, must reach the caller as a SOAPFaultException.
        request.setLastOperId("abc");
        try
        {
            port.getAtmTrans(request);
            // fail throws an AssertionError, which is not a SOAPFaultException, so it escapes the
            // catch when no fault arrives.
            fail("no fault");
        }
        catch (SOAPFaultException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("\"abc\""));
        }
    }
}
