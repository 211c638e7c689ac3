/*
 * Runs one booking end to end against a local TMDB server. main points the TMDB base URL and the
 * Cinema settings at that server; setUp creates the administrator's data in a system context and
 * returns a context for a signed-in user; book walks that user through import, scheduling, seat
 * choice, payment and ticket export. book depends on setUp's data, since it takes the first
 * theatre and the first payment method it loads.
 */
package example;

import cinema.proxies.Cinema;
import cinema.proxies.Movie;
import cinema.proxies.PPN;
import cinema.proxies.PaymentActivity;
import cinema.proxies.PaymentMethod;
import cinema.proxies.Price;
import cinema.proxies.TeatherRow;
import cinema.proxies.Theatre;
import cinema.proxies.TheatreSeatHelper;
import cinema.proxies.Ticket;
import cinema.proxies.microflows.Microflows;
import cinema.proxies.transaction;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

import java.util.stream.Collectors;

import tmdb.TmdbServer;

/**
 * Does the host's part: starts the TMDB stand-in, sets the app's settings, signs a user in and, as
 * that user, clicks through one booking, printing each result. The tickets' QR codes are written to
 * target/tickets.
 */
public class Example
{
	public static void main(java.lang.String[] args) throws java.lang.Exception
	{
		TmdbServer tmdb = TmdbServer.start();
		try
		{
			System.setProperty("tmdb.url", tmdb.url());
			System.setProperty("Cinema.APIKey", "example-key");
			System.setProperty("Cinema.Region", "ID");
			book(setUp());
		}
		finally
		{
			// This sits in finally so the server stops even when setup or booking throws.
			tmdb.stop();
		}
	}

	/**
	 * What an administrator enters: a theatre, a payment method, the tax and a user; returns the
	 * user's signed-in context.
	 */
	private static IContext setUp() throws java.lang.Exception
	{
		IContext admin = Core.createSystemContext();
		Theatre theatre = new Theatre(admin);
		theatre.setName("Studio 1");
		theatre.setTotalSeat(25);
		// The theatre is handed to a microflow instead of being committed here, whereas the
		// payment method and the user are committed directly.
		Microflows.oCE_ValidationSeatInput(admin, theatre);
		PaymentMethod paymentMethod = new PaymentMethod(admin);
		paymentMethod.setName("Bank transfer");
		paymentMethod.commit();
		PPN ppn = new PPN(admin);
		ppn.setAmount(11);
		Microflows.oCA_SaveNewPPN(admin, ppn);
		system.proxies.User user = new system.proxies.User(admin);
		user.setName("ana");
		user.commit();
		System.out.println("Set up theatre " + theatre.getName() + " (" + theatre.getTotalSeat() + " seats), payment method " + paymentMethod.getName() + ", tax " + ppn.getAmount() + "% and user " + user.getName());
		// The user is looked up by the name set above, so the two must match.
		return Core.initializeSession(Core.getUser(admin, "ana"), null).createContext();
	}

	private static void book(IContext context) throws java.lang.Exception
	{
		System.out.println("Signed in as " + Microflows.getUserName(context).getName());
		// The import microflow runs before the movie lists are read; get(0) below throws if no
		// movie is playing.
		Microflows.oCE_GetMoviePlaying(context);
		java.util.List<Movie> playing = Microflows.oEN_GetMoviePlaying(context);
		System.out.println("Playing now: " + playing.stream().map(Movie::getTitle).collect(Collectors.joining(", ")));
		System.out.println("Upcoming: " + Microflows.oEN_GetUpcomingMovie(context).stream().map(Movie::getTitle).collect(Collectors.joining(", ")));

		Cinema screening = new Cinema(context);
		screening.setCinema_Movie(playing.get(0));
		screening.setCinema_Theatre(Theatre.load(context, "").get(0));
		// Tomorrow at 19:30 in the JVM's default time zone.
		screening.setStartTime(java.util.Date.from(java.time.LocalDate.now().plusDays(1).atTime(19, 30).atZone(java.time.ZoneId.systemDefault()).toInstant()));
		Price price = new Price(context);
		price.setAmount(50000);
		// The screening is only reachable through this price, which is the object the save
		// microflow receives.
		price.setPrice_Cinema(screening);
		Microflows.oCA_SaveScheduleandPrice(context, price);
		System.out.println("Scheduled " + playing.get(0).getTitle() + " at " + screening.getStartTime() + " for " + price.getAmount());

		java.util.List<TeatherRow> rows = Microflows.oEA_GetSeatRowCinema(context, screening);
		System.out.println("Rows: " + rows.stream().map(TeatherRow::getRow).collect(Collectors.joining(", ")));
		java.util.List<TheatreSeatHelper> seats = Microflows.oEA_GetSeatNumberCinema(context, rows.get(0), screening);
		// Indexes 4 and 5 pick two entries from the first row, so that row must have at least six
		// seats.
		Microflows.oCA_SelectedSeat(context, seats.get(4), rows.get(0), screening);
		Microflows.oCA_SelectedSeat(context, seats.get(5), rows.get(0), screening);
		// Each seat prints as its row followed by its number, for example row A and number 5 give
		// A5.
		System.out.println("Picked seats: " + Microflows.oEA_GetRetrieveSelectedSeat(context, screening, null).stream()
			.map(seat -> seat.getRow() + seat.getnumber()).collect(Collectors.joining(", ")));

		transaction order = new transaction(context);
		// The payment steps run in this order: confirm the order, wait for payment with the first
		// payment method, pay, then confirm the payment activity that the order is linked to after
		// the pay step.
		Microflows.oCA_ConfirmOrder(context, order, screening);
		Microflows.oCA_WaitingPayment(context, order, PaymentMethod.load(context, "").get(0));
		Microflows.oCA_UserPayTransaction(context, new PaymentActivity(context), order);
		Microflows.oCA_UserConfirmPayment(context, order, order.getPaymentActivity_transaction());
		System.out.println("Transaction " + order.getTransCode() + ": " + order.getQuantity() + " tickets, sub total " + order.getSubTotal() + ", total " + order.getTotalPrice() + ", status " + order.getStatus().getCaption());

		java.nio.file.Path folder = java.nio.file.Files.createDirectories(java.nio.file.Path.of("target", "tickets"));
		// Tickets are found through the order's numeric id in the association constraint; each one
		// is written under its own name, and try-with-resources closes the file before its path is
		// printed.
		for (Ticket ticket : Ticket.load(context, "[Cinema.Ticket_transaction = " + order.getMendixObject().getId().toLong() + "]"))
		{
			try (java.io.OutputStream png = java.nio.file.Files.newOutputStream(folder.resolve(ticket.getName())))
			{
				ticket.getContents(context, png);
			}
			System.out.println("Wrote " + folder.resolve(ticket.getName()));
		}
	}
}
