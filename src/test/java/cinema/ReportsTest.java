/*
 * Builds one shared fixture in @BeforeAll and checks the reports, lists and exports made from it.
 * The fixture has one signed-in user "reporter", three movies, two screenings and paid, open and
 * done transactions with fixed dates. PDF documents are read back as first-page text through
 * OpenPDF's PdfTextExtractor, CSV files as UTF-8 text, and downloads through the last line in
 * Browser.shown. All tests read the same static transactions. The CSV test adds a fourth order, on
 * "Orbit of Glass", which the other assertions leave out of account.
 */
package cinema;

import static org.junit.jupiter.api.Assertions.*;

import cinema.proxies.CSVFile;
import cinema.proxies.Document;
import cinema.proxies.Enum_DocumentType;
import cinema.proxies.Movie;
import cinema.proxies.TransactionDocumentUser;
import cinema.proxies.TransactionTimeline;
import cinema.proxies.microflows.Microflows;
import cinema.proxies.movieTransactionDocument;
import cinema.proxies.transaction;

import client.Browser;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import system.proxies.FileDocument;

class ReportsTest
{
	private static IContext context;

	private static Movie moons;

	private static Movie orbit;

	private static transaction paid;

	private static transaction open;

	private static transaction done;

	/**
	 * Movie "Paper Moons" has a paid and an open transaction, "Orbit of Glass" one that is done,
	 * "The Quiet Orchard" none.
	 */
	@BeforeAll
	static void orderTickets() throws Exception
	{
		// Signed in once for the whole class; every report is made in this user's context.
		context = OrdersTest.signIn("reporter");
		moons = ScreeningsTest.movie(context, "Paper Moons");
		orbit = ScreeningsTest.movie(context, "Orbit of Glass");
		ScreeningsTest.movie(context, "The Quiet Orchard");
		// Each screening gets its own theatre, so seat 1 can be ordered in both.
		var moonsScreening = ScreeningsTest.screening(context, moons, ScreeningsTest.theatre(context, 20), "2027-01-10T19:00");
		var orbitScreening = ScreeningsTest.screening(context, orbit, ScreeningsTest.theatre(context, 20), "2027-01-10T19:00");
		// The status is set directly rather than through the payment microflows, so no payment
		// activity or method is linked.
		paid = dated(OrdersTest.order(context, moonsScreening, 1, 2), "2027-01-10T10:00");
		paid.setStatus(cinema.proxies.Enum_StatusTrans.paid);
		paid.commit();
		open = dated(OrdersTest.order(context, moonsScreening, 3), "2027-01-20T10:00");
		done = dated(OrdersTest.order(context, orbitScreening, 1), "2027-02-05T10:00");
		// Finishing makes done the only Done transaction.
		Microflows.oEA_FinishTransaction(context, done);
	}

	private static transaction dated(transaction order, String transactionDate) throws Exception
	{
		// Overwrites the date set by ordering so the timeline bounds below are exact. The commit
		// keeps the change visible to queries.
		order.setTransactionDate(ScreeningsTest.at(transactionDate));
		order.commit();
		return order;
	}

	private static String contents(FileDocument document)
	{
		ByteArrayOutputStream contents = new ByteArrayOutputStream();
		document.getContents(context, contents);
		return contents.toString(StandardCharsets.UTF_8);
	}

	private static String pdfText(FileDocument document) throws Exception
	{
		ByteArrayOutputStream contents = new ByteArrayOutputStream();
		document.getContents(context, contents);
		// Only page 1 is read, so every checked text must fit on the first page.
		return new PdfTextExtractor(new PdfReader(contents.toByteArray())).getTextFromPage(1);
	}

	private static String lastShown()
	{
		return Browser.shown.get(Browser.shown.size() - 1);
	}

	private static List<Object> objects(List<transaction> transactions)
	{
		// Compares by Mendix object, because proxies built by different loads are different Java
		// objects.
		return transactions.stream().map(transaction::getMendixObject).collect(Collectors.toList());
	}

	@Test
	void transactionReportHoldsThatTransactionInItsOwnDocument() throws Exception
	{
		Microflows.oCA_DownloadTransactionReport(context, paid);
		// The second call must reuse the document made by the first.
		Microflows.oCA_DownloadTransactionReport(context, paid);
		TransactionDocumentUser document = paid.getTransactionDocumentUser_transaction();
		// Counts documents of every transaction, so it only holds while paid is the only one
		// reported.
		assertEquals(1, TransactionDocumentUser.load(context, "").size(), "the document is made once");
		assertEquals(Enum_DocumentType.Report, document.getDocumentTypeUser());
		assertEquals(paid.getTransCode() + ".pdf", document.getName());
		String text = pdfText(document);
		assertTrue(text.contains("Transaction " + paid.getTransCode()));
		assertTrue(text.contains("Paper Moons"));
		// The subtotal of two seats at 50000.
		assertTrue(text.contains("100000"));
		assertTrue(text.contains("Paid"));
		// The report covers only its own transaction.
		assertFalse(text.contains(open.getTransCode()));
		assertEquals("download " + document.getName() + " (" + document.getSize() + " bytes)", lastShown());
	}

	@Test
	void allAndTimelineReports() throws Exception
	{
		Microflows.oCA_GeneratePDFTransaction(context);
		// Holds every transaction, whatever its status.
		String all = pdfText(Document.load(context, "[Name = 'transactions.pdf']").get(0));
		for (transaction order : List.of(paid, open, done))
			assertTrue(all.contains(order.getTransCode()));

		TransactionTimeline timeline = new TransactionTimeline(context);
		timeline.setstart(ScreeningsTest.at("2027-01-15T00:00"));
		timeline.setEnd(ScreeningsTest.at("2027-02-05T10:00"));
		Microflows.oCA_GenerateTransactionTimelineReport(context, timeline);
		String text = pdfText(Document.load(context, "[Name = 'timeline.pdf']").get(0));
		assertTrue(text.contains("Transactions from 2027-01-15 00:00 to 2027-02-05 10:00"));
		// From 15 January to 5 February 10:00, paid (10 January) is outside, open (20 January)
		// inside. done (5 February 10:00) sits exactly at the End and counts. The trailing space
		// keeps a longer code that begins with paid's code from matching.
		assertFalse(text.contains(paid.getTransCode() + " "));
		assertTrue(text.contains(open.getTransCode()));
		assertTrue(text.contains(done.getTransCode()), "the End is included");

		timeline.setstart(ScreeningsTest.at("2027-03-01T00:00"));
		// A start after the End is refused with feedback on End.
		Microflows.oCA_GenerateTransactionTimelineReport(context, timeline);
		assertEquals("feedback on End of " + timeline.getMendixObject() + ": The end must not be before the start", lastShown());
		timeline.setstart(null);
		// A missing start is refused as well.
		Microflows.oCA_GenerateTransactionTimelineReport(context, timeline);
		assertEquals("feedback on start of " + timeline.getMendixObject() + ": Choose a start date", lastShown());
		// The refused runs made no further timeline.pdf.
		assertEquals(1, Document.load(context, "[Name = 'timeline.pdf']").size());
	}

	@Test
	void movieListsAndChartData() throws Exception
	{
		// The movie's list holds all of its transactions, open included.
		assertEquals(objects(List.of(paid, open)), objects(Microflows.oEA_MovieTranList(context, moons)));
		// Chart data leaves out open transactions and keeps paid and done ones.
		assertEquals(objects(List.of(paid)), objects(Microflows.oEA_GetMovieChartData(context, moons)));
		assertEquals(objects(List.of(done)), objects(Microflows.oEA_GetMovieChartData(context, orbit)));
		assertEquals(List.of("Orbit of Glass", "Paper Moons"),
			Microflows.oEA_GetMovieTransaction(context).stream().map(Movie::getTitle).sorted().collect(Collectors.toList()));
	}

	@Test
	void movieReportDocumentIsMadeOnceAndMarkedGenerated() throws Exception
	{
		movieTransactionDocument document = Microflows.oEA_GetMovieTransDoc(context, moons);
		// Getting the document creates it unmarked; the second call returns the same object.
		assertFalse(document.getisGenerated());
		assertEquals(document.getMendixObject(), Microflows.oEA_GetMovieTransDoc(context, moons).getMendixObject());

		Microflows.oCA_DownloadMovieTransReport(context, moons);
		// Downloading links the document to the movie and fills it.
		assertEquals(document.getMendixObject(), moons.getmovieTransactionDocument_Movie().getMendixObject());
		assertTrue(document.getisGenerated());
		assertEquals("Paper Moons.pdf", document.getName());
		String text = pdfText(document);
		assertTrue(text.contains(paid.getTransCode()) && text.contains(open.getTransCode()));
		// done belongs to the other movie.
		assertFalse(text.contains(done.getTransCode()));
		assertEquals("download Paper Moons.pdf (" + document.getSize() + " bytes)", lastShown());
	}

	@Test
	void csvHasTheHeaderAndOneQuotedLinePerTransaction() throws Exception
	{
		// Seat 2, since done holds seat 1 of Orbit's screening.
		transaction quoted = OrdersTest.order(context, Microflows.oEA_ListSchedulebyDate(context, orbit).get(0), 2);
		// A quote and a comma force CSV quoting of this field.
		quoted.setTransCode("VIP \"gold\", row 1");
		quoted.commit();
		Microflows.oCA_GenerateCSVTransaction(context);
		Microflows.oCA_GenerateCSVTransaction(context);
		// paid, open, done and quoted make 4. Two runs still give 4 because each run replaces the
		// rows.
		assertEquals(4, Core.createXPathQuery("//Cinema.TransactionCSV").execute(context).size(), "the rows are made anew");
		List<CSVFile> files = CSVFile.load(context, "[Name = 'transactions.csv']");
		// The newest transactions.csv is last, and lines end in CRLF.
		String[] lines = contents(files.get(files.size() - 1)).split("\r\n");
		assertEquals("CO1_TransCode,CO2_TransDate,CO3_Quantity,CO4_SubTotal,CO5_TotalPrice,CO6_Status,CO7_LastChange,CO8_isLatest,"
			+ "CO9_PpnReference,CO10_PaymentMethodReference,CO11_CinemaReference,CO12_UserReference", lines[0]);
		// The header and one line for each of the 4 transactions.
		assertEquals(5, lines.length);
		// A limit of -1 keeps trailing empty fields, such as the empty references.
		String[] fields = lines[1].split(",", -1);
		assertEquals(List.of(paid.getTransCode(), "2027-01-10 10:00:00", "2", "100000", "100000", "paid"), List.of(fields).subList(0, 6));
		// Field 6, the last change time, varies and is skipped. References are written as the
		// referred object's id, and an empty one as nothing.
		assertEquals(List.of("false", "", "", String.valueOf(paid.gettransaction_Cinema().getMendixObject().getId().toLong()),
			String.valueOf(Microflows.getUserName(context).getMendixObject().getId().toLong())), List.of(fields).subList(7, 12));
		// The field is quoted and each inner quote doubled, so VIP "gold", row 1 becomes "VIP
		// ""gold"", row 1".
		assertTrue(lines[4].startsWith("\"VIP \"\"gold\"\", row 1\","));
	}
}
