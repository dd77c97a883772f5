/*
 * Connects a generated SOAP client to the server address given on the command line. It then calls
 * each remote operation once, in a fixed order, and prints one line per returned record. The port
 * is created once, retargeted to args[0] and reused for every call. Each request object is filled
 * from its own arguments, so args[1] to args[3] are read only when their call is reached.
 */
package in.bpc.sv.svxp.example;

import in.bpc.sv.svxp.Atm;
import in.bpc.sv.svxp.CurrencyRate;
import in.bpc.sv.svxp.Dispenser;
import in.bpc.sv.svxp.Downtime;
import in.bpc.sv.svxp.Inst;
import in.bpc.sv.svxp.Transaction;
import in.bpc.sv.svxp.integration.AtmDowntimeRequest;
import in.bpc.sv.svxp.integration.AtmTransRequest;
import in.bpc.sv.svxp.integration.CurrencyRateRequest;
import in.bpc.sv.svxp.integration.InstListReques;
import in.bpc.sv.svxp.integration.SvcmWS;
import in.bpc.sv.svxp.integration.SvcmWS_Service;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;

/**
 * Calls the five operations of an SVCM server and prints what each returns.
 * Usage: SvcmExample address last_oper_id fetch_size last_loaded_date inst_id...
 */
public class SvcmExample
{

    public static void main(String[] args) throws DatatypeConfigurationException
    {
        SvcmWS port = new SvcmWS_Service().getSvcmWSSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        for (Atm atm : port.getAtmList().getAtm())
        {
            System.out.println("atm terminal_id=" + atm.getTerminalId());
        }
        // The institution-list request has no fields, so it is sent empty.
        for (Inst inst : port.getInstList(new InstListReques()).getInst())
        {
            System.out.println("inst inst_id=" + inst.getInstId() + " name=" + inst.getName());
        }

        CurrencyRateRequest rateRequest = new CurrencyRateRequest();
        // Index 4 is the first argument after the four fixed ones. With exactly four arguments the
        // id list stays empty. With six, args[4] and args[5] become two ids. A non-numeric id
        // makes Integer.valueOf throw NumberFormatException before the rate call is sent.
        for (int i = 4; i < args.length; i++)
        {
            rateRequest.getInstId().add(Integer.valueOf(args[i]));
        }
        for (CurrencyRate rate : port.getCurrencyRate(rateRequest).getCurrencyRate())
        {
            // Source and destination currencies are printed as their scale followed by their
            // currency.
            System.out.println("currency_rate inst_id=" + rate.getInstId() + " rate_type=" + rate.getRateType()
                    + " effective_date=" + rate.getEffectiveDate() + " expiration_date=" + rate.getExpirationDate()
                    + " src=" + rate.getSrcCurrency().getScale() + " " + rate.getSrcCurrency().getCurrency()
                    + " dst=" + rate.getDstCurrency().getScale() + " " + rate.getDstCurrency().getCurrency()
                    + " rate=" + rate.getRate() + " inverted=" + rate.getInverted());
        }

        AtmTransRequest transRequest = new AtmTransRequest();
        // The last operation id is passed through as text, while the fetch size must parse as an
        // integer. Both arguments are read only now, so with fewer arguments the three earlier
        // calls have already run and printed.
        transRequest.setLastOperId(args[1]);
        transRequest.setFetchSize(Integer.valueOf(args[2]));
        for (Transaction transaction : port.getAtmTrans(transRequest).getTransaction())
        {
            System.out.println("transaction oper_id=" + transaction.getOperId() + " terminal_id=" + transaction.getTerminalId()
                    + " datetime=" + transaction.getDatetime() + " oper_type=" + transaction.getOperType()
                    + " amount=" + transaction.getAmount() + " note_retracted=" + transaction.getNoteRetracted()
                    + " note_rejected=" + transaction.getNoteRejected() + " note_cash_in=" + transaction.getNoteCashIn());
            // Dispenser lines are indented two spaces so they read as children of the transaction
            // line printed just above.
            for (Dispenser dispenser : transaction.getDispensers().getDispenser())
            {
                System.out.println("  dispenser disp_number=" + dispenser.getDispNumber() + " face=" + dispenser.getFace()
                        + " currency=" + dispenser.getCurrency() + " note_dispensed=" + dispenser.getNoteDispensed()
                        + " note_remained=" + dispenser.getNoteRemained());
            }
        }

        AtmDowntimeRequest downtimeRequest = new AtmDowntimeRequest();
        // args[3] must be in a lexical form newXMLGregorianCalendar accepts, or it throws
        // IllegalArgumentException. DatatypeFactory.newInstance is what can raise the
        // DatatypeConfigurationException that main declares.
        downtimeRequest.setLastLoadedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(args[3]));
        for (Downtime downtime : port.getAtmDowntime(downtimeRequest).getDowntime())
        {
            System.out.println("downtime terminal_id=" + downtime.getTerminalId() + " dateform=" + downtime.getDateform()
                    + " dateto=" + downtime.getDateto() + " downtime_type=" + downtime.getDowntimeType());
        }
    }
}
