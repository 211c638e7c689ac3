/*
 * Reuses the transaction's report document or creates one, then names it after the transaction
 * code. It writes a one-transaction PDF into the document and downloads it.
 */
package cinema.microflows;

import cinema.proxies.Enum_DocumentType;
import cinema.proxies.TransactionDocumentUser;
import cinema.proxies.transaction;
import cinema.reports.TransactionReport;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OCA_DownloadTransactionReport: downloads the PDF report of one transaction.
 */
public class OCA_DownloadTransactionReport
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		transaction order = transaction.initialize(context, (IMendixObject) params.get("transaction"));
		TransactionDocumentUser document = order.getTransactionDocumentUser_transaction();
		// A new document is linked on both sides and the order is committed, so later calls find
		// and reuse the same document.
		if (document == null)
		{
			document = new TransactionDocumentUser(context);
			document.setTransactionDocumentUser_transaction(order);
			order.setTransactionDocumentUser_transaction(document);
			order.commit();
		}
		document.setDocumentTypeUser(Enum_DocumentType.Report);
		// A TransCode of TRX42 gives the file name TRX42.pdf.
		document.setName(order.getTransCode() + ".pdf");
		TransactionReport.write(document, "Transaction " + order.getTransCode(), java.util.List.of(order));
		client.Browser.download(document.getMendixObject());
		return null;
	}
}
