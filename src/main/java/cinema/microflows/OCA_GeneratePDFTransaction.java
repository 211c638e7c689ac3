/*
 * Creates a fresh Document on each call and names it transactions.pdf. It writes into it the
 * report of every stored transaction under the heading Transactions, then downloads it.
 */
package cinema.microflows;

import cinema.proxies.Document;
import cinema.proxies.transaction;
import cinema.reports.TransactionReport;

import com.mendix.systemwideinterfaces.core.IContext;

/**
 * Cinema.OCA_GeneratePDFTransaction: downloads the PDF report of all transactions.
 */
public class OCA_GeneratePDFTransaction
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		Document document = new Document(context);
		document.setName("transactions.pdf");
		TransactionReport.write(document, "Transactions", transaction.load(context, ""));
		client.Browser.download(document.getMendixObject());
		return null;
	}
}
