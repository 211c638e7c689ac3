/*
 * Drives ticket ordering end to end through the generated Microflows calls and reads each outcome
 * back from the proxies and from the last line recorded in Browser.shown. Each test first gets a
 * newly signed-in user, an 11 percent tax and a screening priced 50000 from signInAndSchedule,
 * then books seats of row A through the static order helper, which ReportsTest also calls. Core
 * keeps its objects in static maps, so objects from earlier tests remain. For that reason user
 * names are made unique and lookups are narrowed to one transaction or one user. Every lastShown
 * assertion depends on the microflow just before it being the one that showed something.
 */
package cinema;

import static org.junit.jupiter.api.Assertions.*;

import barcode.Decoder;

import cinema.proxies.Cinema;
import cinema.proxies.Enum_StatusTrans;
import cinema.proxies.PPN;
import cinema.proxies.PaymentActivity;
import cinema.proxies.PaymentMethod;
import cinema.proxies.TeatherRow;
import cinema.proxies.TheatreSeat;
import cinema.proxies.TheatreSeatHelper;
import cinema.proxies.Ticket;
import cinema.proxies.enum_StatusTheatreSeat;
import cinema.proxies.microflows.Microflows;
import cinema.proxies.transaction;

import client.Browser;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import system.proxies.User;

class OrdersTest
{
	/**
	 * System context for setup and for scheduled microflows that act for no user; getUserName on
	 * it gives null.
	 */
	private final IContext system = Core.createSystemContext();

	/**
	 * The signed-in user's context, replaced before every test, so history and cancel calls only
	 * see this test's orders.
	 */
	private IContext context;

	/**
	 * Screening of "Paper Moons" built by the ScreeningsTest helpers; order() books its seats.
	 */
	private Cinema screening;

	/**
	 * Commits a System.User through the system context, then looks it up by name and opens a
	 * session for it. The commit must come first, because Core.getUser only matches committed
	 * users. A repeated name gives the oldest committed user with that name, not a new one.
	 */
	static IContext signIn(String name) throws Exception
	{
		IContext system = Core.createSystemContext();
		User user = new User(system);
		user.setName(name);
		user.commit();
		return Core.initializeSession(Core.getUser(system, name), null).createContext();
	}

	/**
	 * A tax of 11 and a screening priced 50000, for a newly signed-in user.
	 */
	@BeforeEach
	void signInAndSchedule() throws Exception
	{
		// nanoTime keeps each test's user distinct, because getUser returns the first committed
		// user that has the name.
		context = signIn("user" + System.nanoTime());
		PPN ppn = new PPN(system);
		ppn.setAmount(11);
		// Saving a new PPN leaves it as the only one, as
		// aNewTaxReplacesTheOldAndANegativeOneIsRefused shows, so each test starts from 11.
		Microflows.oCA_SaveNewPPN(system, ppn);
		screening = ScreeningsTest.screening(system, ScreeningsTest.movie(system, "Paper Moons"), ScreeningsTest.theatre(system, 25), "2027-03-01T19:00");
	}

	/**
	 * Selects the given seats of row A and confirms the order.
	 */
	static transaction order(IContext context, Cinema screening, int... numbers)
	{
		// The first row returned is row A, the row the ticket codes "-A<number>" refer to.
		TeatherRow rowA = Microflows.oEA_GetSeatRowCinema(context, screening).get(0);
		List<TheatreSeatHelper> helpers = Microflows.oEA_GetSeatNumberCinema(context, rowA, screening);
		// Seat numbers are 1-based and the helper list 0-based, so numbers 1 and 2 select helpers
		// 0 and 1. With no numbers nothing is selected, and oCA_ConfirmOrder refuses the order.
		for (int number : numbers)
			Microflows.oCA_SelectedSeat(context, helpers.get(number - 1), rowA, screening);
		transaction order = new transaction(context);
		Microflows.oCA_ConfirmOrder(context, order, screening);
		return order;
	}

	private List<Ticket> tickets(transaction order) throws Exception
	{
		// An association constraint compares with the id of the referred object, so this finds
		// only this order's tickets.
		return Ticket.load(context, "[Cinema.Ticket_transaction = " + order.getMendixObject().getId().toLong() + "]");
	}

	private String lastShown()
	{
		// Throws when nothing has been shown yet.
		return Browser.shown.get(Browser.shown.size() - 1);
	}

	@Test
	void orderPayAndConfirmGivesBookedSeatsAndQrTickets() throws Exception
	{
		transaction order = order(context, screening, 1, 2);
		assertEquals(2, order.getQuantity());
		// Two seats at 50000 give a subtotal of 100000.
		assertEquals(100000, order.getSubTotal());
		// 100000 plus 11 percent is 111000. compareTo is used because BigDecimal.equals also
		// compares scale, so 111000 and 111000.00 would differ.
		assertEquals(0, new BigDecimal(111000).compareTo(order.getTotalPrice()));
		assertEquals(Enum_StatusTrans.Open, order.getStatus());
		assertEquals("TRX" + order.getMendixObject().getId().toLong(), order.getTransCode());
		assertEquals(11, order.gettransaction_PPN().getAmount());
		assertEquals(screening.getMendixObject(), order.gettransaction_Cinema().getMendixObject());
		assertEquals("page Cinema.Transaction_Payment with " + order.getMendixObject(), lastShown());
		List<Ticket> tickets = tickets(order);
		assertEquals(2, tickets.size());
		// Confirming prebooks the ordered seats without booking them yet.
		for (Ticket ticket : tickets)
			assertEquals(enum_StatusTheatreSeat.Prebooked, ticket.getTicket_TheatreSeat().getstatus());
		assertTrue(Microflows.oEA_GetRetrieveSelectedSeat(context, screening, order).isEmpty(), "the ordered seats are no longer selected");

		// Downloading before payment is refused with feedback on Status.
		Microflows.oCA_DownloadTicket(context, tickets.get(0), order);
		assertEquals("feedback on Status of " + order.getMendixObject() + ": The tickets can be downloaded once the transaction is paid", lastShown());
		// A null payment method is refused and the order stays Open.
		Microflows.oCA_WaitingPayment(context, order, null);
		assertEquals("feedback on Cinema.transaction_PaymentMethod of " + order.getMendixObject() + ": Choose a payment method", lastShown());
		PaymentMethod method = new PaymentMethod(system);
		method.setName("Bank transfer");
		method.commit();
		Microflows.oCA_WaitingPayment(context, order, method);
		assertEquals(Enum_StatusTrans.Waiting_Payment, order.getStatus());
		assertEquals("page Cinema.Transaction_WaitingPayment with " + order.getMendixObject(), lastShown());

		// Confirming before any PaymentActivity exists is refused, and the status stays
		// Waiting_Payment.
		Microflows.oCA_UserConfirmPayment(context, order, null);
		assertEquals("feedback on Cinema.PaymentActivity_transaction of " + order.getMendixObject() + ": No payment yet", lastShown());
		assertEquals(Enum_StatusTrans.Waiting_Payment, order.getStatus());
		PaymentActivity payment = new PaymentActivity(context);
		// Paying sets the payment date and links the activity to the order, which the next confirm
		// needs.
		Microflows.oCA_UserPayTransaction(context, payment, order);
		assertNotNull(order.getPaymentActivity_transaction().getPaymentDate());
		Microflows.oCA_UserConfirmPayment(context, order, payment);
		assertEquals(Enum_StatusTrans.paid, order.getStatus());
		assertEquals("page Cinema.Transaction_Ticket with " + order.getMendixObject(), lastShown());
		for (Ticket ticket : tickets(order))
		{
			TheatreSeat seat = ticket.getTicket_TheatreSeat();
			assertEquals(enum_StatusTheatreSeat.Booked, seat.getstatus());
			// The QR text is the transaction code, "-A" and the seat number, for example "TRX"
			// plus the id and then "-A1" for seat 1.
			String code = order.getTransCode() + "-A" + seat.getnumber();
			assertEquals(code, Decoder.decode(ticket).getText());
			assertEquals(code + ".png", ticket.getName());
			assertEquals(300, Decoder.image(ticket).getWidth());
		}
		Microflows.oCA_DownloadTicket(context, tickets.get(0), order);
		// Only the start is checked because the line ends with the file's byte size.
		assertTrue(lastShown().startsWith("download " + tickets.get(0).getName() + " ("));
		Microflows.oEA_FinishTransaction(context, order);
		assertEquals(Enum_StatusTrans.Done, order.getStatus());
	}

	@Test
	void orderWithoutSelectedSeatIsRefused() throws Exception
	{
		transaction order = order(context, screening);
		assertEquals("feedback on Quantity of " + order.getMendixObject() + ": Select at least one seat", lastShown());
		assertNull(order.getStatus());
		assertTrue(Microflows.oEA_GetUserTransactionHistory(context).isEmpty());
	}

	@Test
	void timeUpAndCancelFreeTheSeatsAndTheScheduledDeleteRemovesFailed() throws Exception
	{
		transaction late = order(context, screening, 3);
		// The seat is kept now because the failed order's tickets are gone afterwards.
		TheatreSeat seat = tickets(late).get(0).getTicket_TheatreSeat();
		// Runs with the system context, as a scheduled event would.
		Microflows.oEA_TimePaymentisUp(system, late);
		assertEquals(Enum_StatusTrans.Failed, late.getStatus());
		// Failing deletes the tickets and makes the seat available again.
		assertTrue(tickets(late).isEmpty());
		assertEquals(enum_StatusTheatreSeat.availabled, seat.getstatus());

		transaction cancelled = order(context, screening, 4, 5);
		// Takes no transaction; at this point the user's only Open order is cancelled, since late
		// has already failed.
		Microflows.oEA_CancelTransaction(context);
		assertEquals(Enum_StatusTrans.Failed, cancelled.getStatus());
		assertTrue(tickets(cancelled).isEmpty());

		// Seat 3 can be ordered again because the time-up freed it.
		transaction done = order(context, screening, 3);
		Microflows.oEA_FinishTransaction(context, done);
		Microflows.oEA_TimePaymentisUp(system, done);
		assertEquals(Enum_StatusTrans.Done, done.getStatus(), "a transaction that is done does not fail");
		assertEquals(1, tickets(done).size());

		// Removes the Failed orders late and cancelled, so only done remains in this user's
		// history.
		Microflows.oSE_DeleteUnpaymentTransaction(system);
		assertEquals(List.of(done.getMendixObject()), Microflows.oEA_GetUserTransactionHistory(context).stream().map(transaction::getMendixObject).collect(Collectors.toList()));
	}

	@Test
	void historyAndUserNameAreTheSignedInUsers() throws Exception
	{
		transaction first = order(context, screening, 6);
		// Keeps the two orders from sharing a timestamp, which the newest-first history order
		// depends on.
		Thread.sleep(5);
		transaction second = order(context, screening, 7);
		// Another user's order must not appear in this user's history.
		order(signIn("someone else"), screening, 8);
		assertEquals(List.of(second.getMendixObject(), first.getMendixObject()),
			Microflows.oEA_GetUserTransactionHistory(context).stream().map(transaction::getMendixObject).collect(Collectors.toList()));
		// Only the newest order of the user is marked latest.
		assertFalse(first.getisLatest());
		assertTrue(second.getisLatest());
		assertEquals(Microflows.getUserName(context).getName(), second.gettransaction_User().getName());
		assertNull(Microflows.getUserName(system));
		Microflows.oCA_OpenLoginPage(context);
		assertEquals("page Cinema.LoginPage", lastShown());
	}

	@Test
	void eachStatusHasItsPage() throws Exception
	{
		transaction order = new transaction(context);
		// Pairs of status constant name and page; paid and Done share the ticket page.
		String[][] pages = {{"Open", "Transaction_Payment"}, {"Waiting_Payment", "Transaction_WaitingPayment"}, {"paid", "Transaction_Ticket"}, {"Done", "Transaction_Ticket"}, {"Failed", "Transaction_Failed"}};
		for (String[] page : pages)
		{
			// valueOf needs the exact constant name, case included, such as "paid".
			order.setStatus(Enum_StatusTrans.valueOf(page[0]));
			Microflows.oCA_TransactionPageBasedOnStatus(context, order);
			assertEquals("page Cinema." + page[1] + " with " + order.getMendixObject(), lastShown());
		}
	}

	@Test
	void aNewTaxReplacesTheOldAndANegativeOneIsRefused() throws Exception
	{
		Microflows.oCA_CreatePPN(system);
		// The new PPN's id differs per run, so only the start of the line is matched.
		assertTrue(lastShown().startsWith("page Cinema.PPN_NewEdit with Cinema.PPN "));
		PPN ppn = new PPN(system);
		ppn.setAmount(12);
		Microflows.oCA_SaveNewPPN(system, ppn);
		// Saving the new tax deletes every older PPN.
		assertEquals(List.of(ppn), PPN.load(system, ""));
		PPN negative = new PPN(system);
		negative.setAmount(-1);
		// A negative amount is refused and not saved, so 12 stays current.
		Microflows.oCA_SaveNewPPN(system, negative);
		assertEquals("feedback on Amount of " + negative.getMendixObject() + ": Amount must be 0 or more", lastShown());
		assertEquals(12, Microflows.oEA_GetPPN(system).getAmount());

		transaction order = order(context, screening, 9);
		// One seat at 50000 plus 12 percent is 56000.
		assertEquals(0, new BigDecimal(56000).compareTo(order.getTotalPrice()));
	}

	@Test
	void clearAllDataLeavesNoTicketTransactionOrSeat() throws Exception
	{
		order(context, screening, 10);
		// Clears the tickets, transactions, seats and seat helpers for every user, not only this
		// test's.
		Microflows.oCA_ClearAllData(system);
		assertTrue(Ticket.load(system, "").isEmpty());
		assertTrue(transaction.load(system, "").isEmpty());
		assertTrue(TheatreSeat.load(system, "").isEmpty());
		assertTrue(Core.createXPathQuery("//Cinema.TheatreSeatHelper").execute(system).isEmpty());
	}
}
