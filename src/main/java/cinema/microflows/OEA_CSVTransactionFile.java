/*
 * Builds a CSV text of every stored TransactionCSV row, header first, and encodes it as UTF-8. It
 * stores that text in a new CSVFile named transactions.csv and hands the file to
 * client.Browser.download. The line helper writes each record and does the quoting, so the header
 * and the data rows get the same escaping.
 */
package cinema.microflows;

import cinema.proxies.CSVFile;
import cinema.proxies.TransactionCSV;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OEA_CSVTransactionFile: downloads the transaction rows as a CSV file (RFC 4180).
 */
public class OEA_CSVTransactionFile
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		java.lang.StringBuilder csv = new java.lang.StringBuilder();
		java.util.List<java.lang.String> header = new java.util.ArrayList<>();
		// Header names come from the MemberNames enum in declaration order, while the data row
		// below lists the getters in its own fixed order, so the two must stay in step when
		// members change.
		for (TransactionCSV.MemberNames member : TransactionCSV.MemberNames.values())
			header.add(member.toString());
		line(csv, header);
		for (IMendixObject stored : Core.createXPathQuery("//" + TransactionCSV.entityName).execute(context))
		{
			TransactionCSV row = TransactionCSV.initialize(context, stored);
			line(csv, java.util.Arrays.asList(row.getCO1_TransCode(), row.getCO2_TransDate(), row.getCO3_Quantity(), row.getCO4_SubTotal(),
				row.getCO5_TotalPrice(), row.getCO6_Status(), row.getCO7_LastChange(), row.getCO8_isLatest(), row.getCO9_PpnReference(),
				row.getCO10_PaymentMethodReference(), row.getCO11_CinemaReference(), row.getCO12_UserReference()));
		}
		// The byte length of the encoded text is passed, not the character count, since UTF-8
		// takes more than one byte for a non-ASCII character.
		byte[] contents = csv.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
		CSVFile file = new CSVFile(context);
		file.setName("transactions.csv");
		file.setContents(context, new java.io.ByteArrayInputStream(contents), contents.length);
		file.commit();
		client.Browser.download(file.getMendixObject());
		return null;
	}

	/**
	 * Appends one record; a field with a comma, quote or line break is quoted, its quotes doubled.
	 */
	private static void line(java.lang.StringBuilder csv, java.util.List<java.lang.String> fields)
	{
		for (int i = 0; i < fields.size(); i++)
		{
			// A null value becomes an empty field, so every record keeps the same column count.
			java.lang.String field = fields.get(i) == null ? "" : fields.get(i);
			if (i > 0)
				csv.append(',');
			// The (?s) flag lets the dot match line breaks, so a field is quoted whenever it holds
			// a quote, comma, CR or LF anywhere. For example, a"b becomes "a""b" and a,b becomes
			// "a,b".
			csv.append(field.matches("(?s).*[\",\r\n].*") ? "\"" + field.replace("\"", "\"\"") + "\"" : field);
		}
		// Every record ends with CRLF, the last one included.
		csv.append("\r\n");
	}
}
