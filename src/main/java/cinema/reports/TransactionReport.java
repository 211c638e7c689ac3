/*
 * Renders a list of transactions as a landscape PDF table in memory and stores it in a file
 * document. write builds the whole PDF in a byte buffer first, then hands the bytes to the
 * document and commits it, so the document is only touched after rendering has finished.
 */
package cinema.reports;

import cinema.proxies.Cinema;
import cinema.proxies.Movie;
import cinema.proxies.transaction;

import com.lowagie.text.FontFactory;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;

/**
 * The PDF of the Cinema module's transaction reports.
 */
public final class TransactionReport
{
	/**
	 * Column order here must match the order of the seven addCell calls made per transaction,
	 * since the table starts a new row after every HEADINGS.length cells.
	 */
	private static final java.lang.String[] HEADINGS = {"Code", "Date", "Movie", "Quantity", "Sub total", "Total", "Status"};

	private TransactionReport()
	{
	}

	/**
	 * Stores a PDF with the title line and one table row per transaction as the document's
	 * contents, and commits the document.
	 */
	public static void write(system.proxies.FileDocument document, java.lang.String title, java.util.List<transaction> transactions) throws java.lang.Exception
	{
		java.io.ByteArrayOutputStream pdf = new java.io.ByteArrayOutputStream();
		com.lowagie.text.Document report = new com.lowagie.text.Document(PageSize.A4.rotate());
		// The writer has to be registered before open so that the page content reaches the byte
		// buffer.
		PdfWriter.getInstance(report, pdf);
		report.open();
		report.add(new Paragraph(title, FontFactory.getFont(FontFactory.HELVETICA_BOLD, 14)));
		PdfPTable table = new PdfPTable(HEADINGS.length);
		table.setWidthPercentage(100);
		table.setSpacingBefore(10);
		for (java.lang.String heading : HEADINGS)
			table.addCell(new Phrase(heading, FontFactory.getFont(FontFactory.HELVETICA_BOLD, 10)));
		java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm");
		for (transaction order : transactions)
		{
			Cinema screening = order.gettransaction_Cinema();
			// A transaction without a screening, or a screening without a movie, gets an empty
			// Movie cell instead of failing.
			Movie movie = screening == null ? null : screening.getCinema_Movie();
			table.addCell(order.getTransCode());
			table.addCell(order.getTransactionDate() == null ? "" : dateFormat.format(order.getTransactionDate()));
			table.addCell(movie == null ? "" : movie.getTitle());
			table.addCell(java.lang.String.valueOf(order.getQuantity()));
			table.addCell(java.lang.String.valueOf(order.getSubTotal()));
			table.addCell(java.lang.String.valueOf(order.getTotalPrice()));
			table.addCell(order.getStatus() == null ? "" : order.getStatus().getCaption());
		}
		report.add(table);
		// close finishes the PDF, and the buffer is only read after this so its bytes are
		// complete.
		report.close();
		document.setContents(document.getContext(), new java.io.ByteArrayInputStream(pdf.toByteArray()), pdf.size());
		document.commit();
	}
}
