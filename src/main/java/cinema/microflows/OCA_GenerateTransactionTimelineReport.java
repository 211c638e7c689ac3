/*
 * Checks the timeline's start and end, then filters all transactions to that range. The matches
 * are written into a new timeline.pdf document, which is downloaded. Only the first failing check
 * gets feedback, and then no document is made.
 */
package cinema.microflows;

import cinema.proxies.Document;
import cinema.proxies.TransactionTimeline;
import cinema.proxies.transaction;
import cinema.reports.TransactionReport;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OCA_GenerateTransactionTimelineReport: downloads the PDF report of the transactions from
 * start to End.
 */
public class OCA_GenerateTransactionTimelineReport
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		TransactionTimeline timeline = TransactionTimeline.initialize(context, (IMendixObject) params.get("TransactionTimeline"));
		java.util.Date start = timeline.getstart();
		java.util.Date end = timeline.getEnd();
		// The checks run in order: missing start, missing end, end before start. A start equal to
		// the end passes.
		if (start == null)
			client.Browser.validationFeedback(timeline.getMendixObject(), TransactionTimeline.MemberNames.start.toString(), "Choose a start date");
		else if (end == null)
			client.Browser.validationFeedback(timeline.getMendixObject(), TransactionTimeline.MemberNames.End.toString(), "Choose an end date");
		else if (start.after(end))
			client.Browser.validationFeedback(timeline.getMendixObject(), TransactionTimeline.MemberNames.End.toString(), "The end must not be before the start");
		else
		{
			java.util.List<transaction> transactions = transaction.load(context, "");
			// Both bounds are inclusive, and undated transactions are dropped. For a range from
			// 10:00 to 12:00, a transaction at 12:00 stays and one at 12:01 goes.
			transactions.removeIf(order -> order.getTransactionDate() == null || order.getTransactionDate().before(start) || order.getTransactionDate().after(end));
			Document document = new Document(context);
			document.setName("timeline.pdf");
			// The heading shows minutes only, though the filter compares full timestamps.
			java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm");
			TransactionReport.write(document, "Transactions from " + dateFormat.format(start) + " to " + dateFormat.format(end), transactions);
			client.Browser.download(document.getMendixObject());
		}
		return null;
	}
}
