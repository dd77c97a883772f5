/*
 * A stand-in for the SmartVista SVCM integration server, which can't be had here.
 * It publishes SvcmWS with the JAX-WS RI's built-in HTTP server and answers from the
 * SVXP documents of a folder: atms.xml, insts.xml, currency_rates.xml, transactions.xml
 * and downtimes.xml. It checks every request and answer against the WSDL's schemas.
 * Usage: SvcmServer <address> <folder>
 */
package in.bpc.sv.svxp.stub;

import in.bpc.sv.svxp.Atms;
import in.bpc.sv.svxp.CurrencyRates;
import in.bpc.sv.svxp.Downtimes;
import in.bpc.sv.svxp.Insts;
import in.bpc.sv.svxp.ObjectFactory;
import in.bpc.sv.svxp.Transaction;
import in.bpc.sv.svxp.Transactions;
import in.bpc.sv.svxp.integration.AtmDowntimeRequest;
import in.bpc.sv.svxp.integration.AtmTransRequest;
import in.bpc.sv.svxp.integration.CurrencyRateRequest;
import in.bpc.sv.svxp.integration.InstListReques;
import in.bpc.sv.svxp.integration.SvcmWS;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.GregorianCalendar;

import com.sun.xml.ws.developer.SchemaValidation;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "in.bpc.sv.svxp.integration.SvcmWS",
        serviceName = "svcmWS", portName = "svcmWSSOAP",
        targetNamespace = "http://sv.bpc.in/SVXP/integration",
        wsdlLocation = "META-INF/wsdl/svcm.wsdl")
@SchemaValidation
public class SvcmServer implements SvcmWS
{

    private final Atms atms;
    private final Insts insts;
    private final CurrencyRates currencyRates;
    private final Transactions transactions;
    private final Downtimes downtimes;

    public SvcmServer(Path folder) throws JAXBException
    {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        atms = read(unmarshaller, folder.resolve("atms.xml"), Atms.class);
        insts = read(unmarshaller, folder.resolve("insts.xml"), Insts.class);
        currencyRates = read(unmarshaller, folder.resolve("currency_rates.xml"), CurrencyRates.class);
        transactions = read(unmarshaller, folder.resolve("transactions.xml"), Transactions.class);
        downtimes = read(unmarshaller, folder.resolve("downtimes.xml"), Downtimes.class);
    }

    private static <T> T read(Unmarshaller unmarshaller, Path file, Class<T> type) throws JAXBException
    {
        return unmarshaller.unmarshal(new StreamSource(file.toFile()), type).getValue();
    }

    public Atms getAtmList()
    {
        return atms;
    }

    public Insts getInstList(InstListReques input)
    {
        return insts;
    }

    public CurrencyRates getCurrencyRate(CurrencyRateRequest input)
    {
        CurrencyRates result = new CurrencyRates();
        currencyRates.getCurrencyRate().stream()
                .filter(rate -> input.getInstId().isEmpty() || input.getInstId().contains(rate.getInstId()))
                .forEach(result.getCurrencyRate()::add);
        return result;
    }

    public Transactions getAtmTrans(AtmTransRequest input)
    {
        long lastOperId = Long.parseLong(input.getLastOperId());
        Transactions result = new Transactions();
        transactions.getTransaction().stream()
                .filter(transaction -> Long.parseLong(transaction.getOperId()) > lastOperId)
                .sorted(Comparator.comparingLong((Transaction transaction) -> Long.parseLong(transaction.getOperId())))
                .limit(input.getFetchSize() == null ? Long.MAX_VALUE : input.getFetchSize())
                .forEach(result.getTransaction()::add);
        return result;
    }

    public Downtimes getAtmDowntime(AtmDowntimeRequest input)
    {
        GregorianCalendar lastLoadedDate = input.getLastLoadedDate().toGregorianCalendar();
        Downtimes result = new Downtimes();
        downtimes.getDowntime().stream()
                .filter(downtime -> downtime.getDateform().toGregorianCalendar().after(lastLoadedDate))
                .forEach(result.getDowntime()::add);
        return result;
    }

    public static void main(String[] args) throws JAXBException
    {
        Endpoint.publish(args[0], new SvcmServer(Paths.get(args[1])));
        System.out.println("SVCM stand-in at " + args[0] + " on " + args[1]);
    }
}
