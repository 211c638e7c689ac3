/*
 * Rebuilds the export table. Every stored TransactionCSV row is deleted, and each transaction is
 * copied column by column into a new row of strings. A microflow then turns the rows into the
 * file. The text helper renders dates, references and other values the same way for every column.
 */
package cinema.microflows;

import cinema.proxies.TransactionCSV;
import cinema.proxies.microflows.Microflows;
import cinema.proxies.transaction;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OCA_GenerateCSVTransaction: copies every transaction into a row of text and exports the rows.
 */
public class OCA_GenerateCSVTransaction
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		// Old rows go first, so the export holds only current transactions and nothing left over
		// from an earlier run.
		for (IMendixObject old : Core.createXPathQuery("//" + TransactionCSV.entityName).execute(context))
			TransactionCSV.initialize(context, old).delete();
		// An empty constraint loads every transaction.
		for (transaction order : transaction.load(context, ""))
		{
			TransactionCSV row = new TransactionCSV(context);
			row.setCO1_TransCode(order.getTransCode());
			row.setCO2_TransDate(text(order.getTransactionDate()));
			row.setCO3_Quantity(text(order.getQuantity()));
			row.setCO4_SubTotal(text(order.getSubTotal()));
			row.setCO5_TotalPrice(text(order.getTotalPrice()));
			row.setCO6_Status(text(order.getStatus()));
			row.setCO7_LastChange(text(order.getlastChange()));
			row.setCO8_isLatest(text(order.getisLatest()));
			// References are read raw by member name, which gives an IMendixIdentifier, or null,
			// that text turns into the referenced object's id.
			row.setCO9_PpnReference(text(order.getMendixObject().getValue(context, transaction.MemberNames.transaction_PPN.toString())));
			row.setCO10_PaymentMethodReference(text(order.getMendixObject().getValue(context, transaction.MemberNames.transaction_PaymentMethod.toString())));
			row.setCO11_CinemaReference(text(order.getMendixObject().getValue(context, transaction.MemberNames.transaction_Cinema.toString())));
			row.setCO12_UserReference(text(order.getMendixObject().getValue(context, transaction.MemberNames.transaction_User.toString())));
			row.commit();
		}
		Microflows.oEA_CSVTransactionFile(context);
		return null;
	}

	/**
	 * A value as text, a date to the second, an association as the id it refers to; empty stays
	 * empty.
	 */
	private static java.lang.String text(java.lang.Object value)
	{
		// Dates are formatted in the JVM's default time zone to whole seconds, so milliseconds are
		// dropped.
		if (value instanceof java.util.Date)
			return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(value);
		// An identifier whose long value is 123 becomes "123".
		if (value instanceof IMendixIdentifier)
			return java.lang.String.valueOf(((IMendixIdentifier) value).toLong());
		// Null stays null, so an empty field stays empty. Enums, numbers and booleans use
		// toString, so status paid becomes "paid".
		return value == null ? null : value.toString();
	}
}
