/*
 * Exposes each microflow of the Cinema module as a static Java method that runs it through
 * Core.microflowCall in the caller's IContext. Every method follows one path. It puts each proxy
 * argument's underlying IMendixObject into a map under the microflow's parameter name, with a null
 * proxy becoming a null value. It then executes the call and, when the microflow returns
 * something, wraps the raw result back into the matching proxy type on the same context.
 * Single-object and list results both map a null result to null. The methods share no state and
 * impose no call order of their own.
 */
package cinema.proxies.microflows;

import cinema.proxies.Cinema;
import cinema.proxies.TeatherRow;
import cinema.proxies.TheatreSeatHelper;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Holds only static methods. Each Java name is the microflow name after the "Cinema." prefix with
 * its first letter lowercased, and each takes the IContext first so that the microflow runs in
 * that context.
 */
public class Microflows
{
	/**
	 * No instance state exists, so constructing this class achieves nothing. The annotation marks
	 * the constructor for removal, so callers should use the static methods directly.
	 */
	@java.lang.Deprecated(forRemoval = true, since = "9.12")
	public Microflows()
	{
	}

	public static void deleteallseat(IContext context)
	{
		// A parameterless microflow still gets an empty map, so every method goes through the same
		// withParams then execute chain.
		java.util.HashMap _params = new java.util.HashMap();
		// The microflow is located by its "Module.Name" string only when execute runs, so a rename
		// in the model that is not mirrored here fails at run time rather than at compile time.
		// The return value is discarded because this wrapper is void.
		Core.microflowCall("Cinema.deleteallseat")
			.withParams(_params)
			.execute(context);
	}

	public static system.proxies.User getUserName(IContext context)
	{
		java.util.HashMap _params = new java.util.HashMap();
		// execute hands back a plain Object, and the cast expects the microflow to return a single
		// object. A null result passes the cast unchanged, since casting null never throws.
		IMendixObject _result = (IMendixObject) Core.microflowCall("Cinema.GetUserName")
			.withParams(_params)
			.execute(context);
		// Wrapping happens only for a non-null result, using the same context the microflow ran
		// in. Callers get null instead of a proxy when the microflow returns empty.
		return _result == null ? null : system.proxies.User.initialize(context, _result);
	}

	public static void oCA_ClearAllData(IContext context)
	{
		java.util.HashMap _params = new java.util.HashMap();
		Core.microflowCall("Cinema.OCA_ClearAllData")
			.withParams(_params)
			.execute(context);
	}

	/**
	 * The microflow receives its inputs by name, so the order of the Java arguments has no effect
	 * on which parameter gets which object.
	 */
	public static void oCA_ConfirmOrder(IContext context, cinema.proxies.transaction transaction, cinema.proxies.Cinema cinema)
	{
		// Each key must equal the microflow's parameter name exactly, case included: here
		// "transaction" is lower case while "Cinema" is capitalised.
		java.util.Map _params = new java.util.HashMap();
		// A null proxy is stored as a null map value rather than omitted, which HashMap permits,
		// so the microflow still sees the parameter, only empty. A non-null proxy contributes its
		// backing IMendixObject, not the proxy itself.
		_params.put("transaction", transaction == null ? null : transaction.getMendixObject());
		_params.put("Cinema", cinema == null ? null : cinema.getMendixObject());
		Core.microflowCall("Cinema.OCA_ConfirmOrder")
			.withParams(_params)
			.execute(context);
	}

	public static void oCA_CreatePPN(IContext context)
	{
		java.util.HashMap _params = new java.util.HashMap();
		Core.microflowCall("Cinema.OCA_CreatePPN")
			.withParams(_params)
			.execute(context);
	}

	public static void oCA_DownloadMovieTransReport(IContext context, cinema.proxies.Movie movie)
	{
		java.util.Map _params = new java.util.HashMap();
		_params.put("Movie", movie == null ? null : movie.getMendixObject());
		Core.microflowCall("Cinema.OCA_DownloadMovieTransReport")
			.withParams(_params)
			.execute(context);
	}

	public static void oCA_DownloadTicket(IContext context, cinema.proxies.Ticket ticket, cinema.proxies.transaction transaction)
	{
		java.util.Map _params = new java.util.HashMap();
		// Both inputs go in under separate keys. Passing null for either still supplies both keys,
		// leaving the microflow to decide how to treat the empty one.
		_params.put("Ticket", ticket == null ? null : ticket.getMendixObject());
		_params.put("transaction", transaction == null ? null : transaction.getMendixObject());
		Core.microflowCall("Cinema.OCA_DownloadTicket")
			.withParams(_params)
			.execute(context);
	}

	public static void oCA_DownloadTransactionReport(IContext context, cinema.proxies.transaction transaction)
	{
		java.util.Map _params = new java.util.HashMap();
		_params.put("transaction", transaction == null ? null : transaction.getMendixObject());
		Core.microflowCall("Cinema.OCA_DownloadTransactionReport")
			.withParams(_params)
			.execute(context);
	}

	public static void oCA_GenerateCSVTransaction(IContext context)
	{
		java.util.HashMap _params = new java.util.HashMap();
		Core.microflowCall("Cinema.OCA_GenerateCSVTransaction")
			.withParams(_params)
			.execute(context);
	}

	public static void oCA_GenerateMovieTransaction(IContext context, cinema.proxies.Movie movie, cinema.proxies.movieTransactionDocument movieTransDoc)
	{
		java.util.Map _params = new java.util.HashMap();
		_params.put("Movie", movie == null ? null : movie.getMendixObject());
		// The key is "movieTransactionDocument" although the Java parameter is named
		// movieTransDoc. Only the key has to match the microflow, so renaming the Java parameter
		// is harmless while changing the string is not.
		_params.put("movieTransactionDocument", movieTransDoc == null ? null : movieTransDoc.getMendixObject());
		Core.microflowCall("Cinema.OCA_GenerateMovieTransaction")
			.withParams(_params)
			.execute(context);
	}

	public static void oCA_GeneratePDFTransaction(IContext context)
	{
		java.util.HashMap _params = new java.util.HashMap();
		Core.microflowCall("Cinema.OCA_GeneratePDFTransaction")
			.withParams(_params)
			.execute(context);
	}

	public static void oCA_GenerateTransactionTimelineReport(IContext context, cinema.proxies.TransactionTimeline transactionTimeline)
	{
		java.util.Map _params = new java.util.HashMap();
		_params.put("TransactionTimeline", transactionTimeline == null ? null : transactionTimeline.getMendixObject());
		Core.microflowCall("Cinema.OCA_GenerateTransactionTimelineReport")
			.withParams(_params)
			.execute(context);
	}

	/**
	 * Get movie trailer
	 */
	public static void oCA_GetMovieTrailer(IContext context, cinema.proxies.Movie movie)
	{
		java.util.Map _params = new java.util.HashMap();
		_params.put("Movie", movie == null ? null : movie.getMendixObject());
		Core.microflowCall("Cinema.OCA_GetMovieTrailer")
			.withParams(_params)
			.execute(context);
	}

	public static void oCA_OpenLoginPage(IContext context)
	{
		java.util.HashMap _params = new java.util.HashMap();
		Core.microflowCall("Cinema.OCA_OpenLoginPage")
			.withParams(_params)
			.execute(context);
	}

	public static void oCA_SaveNewPPN(IContext context, cinema.proxies.PPN ppn)
	{
		java.util.Map _params = new java.util.HashMap();
		// The PPN proxy is unwrapped under the key "PPN". Whatever the microflow returns is not
		// read, because this wrapper is void.
		_params.put("PPN", ppn == null ? null : ppn.getMendixObject());
		Core.microflowCall("Cinema.OCA_SaveNewPPN")
			.withParams(_params)
			.execute(context);
	}

	public static void oCA_SaveScheduleandPrice(IContext context, cinema.proxies.Price price)
	{
		java.util.Map _params = new java.util.HashMap();
		_params.put("Price", price == null ? null : price.getMendixObject());
		Core.microflowCall("Cinema.OCA_SaveScheduleandPrice")
			.withParams(_params)
			.execute(context);
	}

	/**
	 * If Cinema doesn’t have schedule yet it will generated it. If it has schedule already it we can regenerate it from the scratch.
	 */
	public static void oCA_Schedule_Cinema(IContext context, cinema.proxies.Movie movie)
	{
		java.util.Map _params = new java.util.HashMap();
		_params.put("Movie", movie == null ? null : movie.getMendixObject());
		Core.microflowCall("Cinema.OCA_Schedule_Cinema")
			.withParams(_params)
			.execute(context);
	}

	/**
	 * Save selected seat to transaction
	 */
	public static cinema.proxies.TheatreSeatHelper oCA_SelectedSeat(IContext context, cinema.proxies.TheatreSeatHelper theatreSeatHelper, cinema.proxies.TeatherRow teatherRow, cinema.proxies.Cinema cinema)
	{
		java.util.Map _params = new java.util.HashMap();
		// All three inputs are sent under their own keys, even when some of them are null.
		_params.put("TheatreSeatHelper", theatreSeatHelper == null ? null : theatreSeatHelper.getMendixObject());
		_params.put("TeatherRow", teatherRow == null ? null : teatherRow.getMendixObject());
		_params.put("Cinema", cinema == null ? null : cinema.getMendixObject());
		// The microflow's single-object result is cast to IMendixObject. A result of another kind
		// would fail this cast with a ClassCastException.
		IMendixObject _result = (IMendixObject) Core.microflowCall("Cinema.OCA_SelectedSeat")
			.withParams(_params)
			.execute(context);
		// A non-null result is rewrapped as a TheatreSeatHelper on the same context. The returned
		// proxy may therefore be a different object from the helper passed in.
		return _result == null ? null : TheatreSeatHelper.initialize(context, _result);
	}

	/**
	 * microflow logic to view transaction page base on status
	 */
	public static void oCA_TransactionPageBasedOnStatus(IContext context, cinema.proxies.transaction transaction)
	{
		java.util.Map _params = new java.util.HashMap();
		_params.put("transaction", transaction == null ? null : transaction.getMendixObject());
		Core.microflowCall("Cinema.OCA_TransactionPageBasedOnStatus")
			.withParams(_params)
			.execute(context);
	}

	public static void oCA_UserConfirmPayment(IContext context, cinema.proxies.transaction transaction, cinema.proxies.PaymentActivity paymentActivity)
	{
		java.util.Map _params = new java.util.HashMap();
		_params.put("transaction", transaction == null ? null : transaction.getMendixObject());
		_params.put("PaymentActivity", paymentActivity == null ? null : paymentActivity.getMendixObject());
		Core.microflowCall("Cinema.OCA_UserConfirmPayment")
			.withParams(_params)
			.execute(context);
	}

	/**
	 * Takes the same two objects as oCA_UserConfirmPayment but in the opposite argument order.
	 * Because the map is keyed by name, neither the order of the put calls nor the order of the
	 * Java parameters affects what the microflow receives.
	 */
	public static void oCA_UserPayTransaction(IContext context, cinema.proxies.PaymentActivity paymentActivity, cinema.proxies.transaction transaction)
	{
		java.util.Map _params = new java.util.HashMap();
		_params.put("PaymentActivity", paymentActivity == null ? null : paymentActivity.getMendixObject());
		_params.put("transaction", transaction == null ? null : transaction.getMendixObject());
		Core.microflowCall("Cinema.OCA_UserPayTransaction")
			.withParams(_params)
			.execute(context);
	}

	public static void oCA_ViewAllSelectedSeat(IContext context, cinema.proxies.Cinema cinema)
	{
		java.util.Map _params = new java.util.HashMap();
		_params.put("Cinema", cinema == null ? null : cinema.getMendixObject());
		Core.microflowCall("Cinema.OCA_ViewAllSelectedSeat")
			.withParams(_params)
			.execute(context);
	}

	/**
	 * Backend logic when user want to pay
	 */
	public static void oCA_WaitingPayment(IContext context, cinema.proxies.transaction transaction, cinema.proxies.PaymentMethod paymentMethod)
	{
		java.util.Map _params = new java.util.HashMap();
		_params.put("transaction", transaction == null ? null : transaction.getMendixObject());
		_params.put("PaymentMethod", paymentMethod == null ? null : paymentMethod.getMendixObject());
		Core.microflowCall("Cinema.OCA_WaitingPayment")
			.withParams(_params)
			.execute(context);
	}

	public static void oCE_GetMoviePlaying(IContext context)
	{
		java.util.HashMap _params = new java.util.HashMap();
		Core.microflowCall("Cinema.OCE_GetMoviePlaying")
			.withParams(_params)
			.execute(context);
	}

	/**
	 * Display informations about the movie
	 */
	public static void oCE_MovieDescription(IContext context, cinema.proxies.Movie movie)
	{
		java.util.Map _params = new java.util.HashMap();
		_params.put("Movie", movie == null ? null : movie.getMendixObject());
		Core.microflowCall("Cinema.OCE_MovieDescription")
			.withParams(_params)
			.execute(context);
	}

	public static void oCE_SaveMovieSchedule(IContext context, cinema.proxies.Cinema cinemaSchedule)
	{
		java.util.Map _params = new java.util.HashMap();
		// A Cinema proxy is sent under the key "CinemaSchedule", so the Java type and the
		// microflow parameter name differ. The same pairing appears in
		// oEM_CheckaisStoredisSchedule.
		_params.put("CinemaSchedule", cinemaSchedule == null ? null : cinemaSchedule.getMendixObject());
		Core.microflowCall("Cinema.OCE_SaveMovieSchedule")
			.withParams(_params)
			.execute(context);
	}

	public static void oCE_ValidationSeatInput(IContext context, cinema.proxies.Theatre theatre)
	{
		java.util.Map _params = new java.util.HashMap();
		_params.put("Theatre", theatre == null ? null : theatre.getMendixObject());
		Core.microflowCall("Cinema.OCE_ValidationSeatInput")
			.withParams(_params)
			.execute(context);
	}

	public static void oEA_AutoGeneratedSeat(IContext context, cinema.proxies.Cinema cinema)
	{
		java.util.Map _params = new java.util.HashMap();
		_params.put("Cinema", cinema == null ? null : cinema.getMendixObject());
		Core.microflowCall("Cinema.OEA_AutoGeneratedSeat")
			.withParams(_params)
			.execute(context);
	}

	public static void oEA_CancelTransaction(IContext context)
	{
		java.util.HashMap _params = new java.util.HashMap();
		Core.microflowCall("Cinema.OEA_CancelTransaction")
			.withParams(_params)
			.execute(context);
	}

	/**
	 * Microflow to generate CSV file transaction
	 */
	public static void oEA_CSVTransactionFile(IContext context)
	{
		java.util.HashMap _params = new java.util.HashMap();
		Core.microflowCall("Cinema.OEA_CSVTransactionFile")
			.withParams(_params)
			.execute(context);
	}

	public static void oEA_FinishTransaction(IContext context, cinema.proxies.transaction transaction)
	{
		java.util.Map _params = new java.util.HashMap();
		_params.put("transaction", transaction == null ? null : transaction.getMendixObject());
		Core.microflowCall("Cinema.OEA_FinishTransaction")
			.withParams(_params)
			.execute(context);
	}

	/**
	 * List all movie transaction
	 */
	public static java.util.List<cinema.proxies.transaction> oEA_GetMovieChartData(IContext context, cinema.proxies.Movie movie)
	{
		java.util.Map _params = new java.util.HashMap();
		_params.put("Movie", movie == null ? null : movie.getMendixObject());
		// execute returns an untyped Object that is cast to List<IMendixObject> without checking
		// the elements. An element of a wrong type would surface only when the stream below
		// touches it.
		java.util.List<IMendixObject> _result = (java.util.List<IMendixObject>) Core.microflowCall("Cinema.OEA_GetMovieChartData")
			.withParams(_params)
			.execute(context);
		// Each element is wrapped with transaction.initialize in list order, so a result of three
		// objects becomes a list of three proxies in the same positions. An empty result gives an
		// empty list, while a null result gives null.
		return _result == null ? null : _result.stream()
            .map((_item) -> cinema.proxies.transaction.initialize(context, _item))
            .collect(java.util.stream.Collectors.toList());
	}

	/**
	 * get all movie transaction
	 */
	public static java.util.List<cinema.proxies.Movie> oEA_GetMovieTransaction(IContext context)
	{
		java.util.HashMap _params = new java.util.HashMap();
		// A list-returning microflow with no inputs still gets the empty parameter map.
		java.util.List<IMendixObject> _result = (java.util.List<IMendixObject>) Core.microflowCall("Cinema.OEA_GetMovieTransaction")
			.withParams(_params)
			.execute(context);
		// Collectors.toList builds a new list of Movie proxies, so changing the returned list does
		// not alter the raw list the microflow produced.
		return _result == null ? null : _result.stream()
            .map((_item) -> cinema.proxies.Movie.initialize(context, _item))
            .collect(java.util.stream.Collectors.toList());
	}

	public static cinema.proxies.movieTransactionDocument oEA_GetMovieTransDoc(IContext context, cinema.proxies.Movie movie)
	{
		java.util.Map _params = new java.util.HashMap();
		_params.put("Movie", movie == null ? null : movie.getMendixObject());
		IMendixObject _result = (IMendixObject) Core.microflowCall("Cinema.OEA_GetMovieTransDoc")
			.withParams(_params)
			.execute(context);
		// The single result is wrapped as movieTransactionDocument. That is the parameter type of
		// oCA_GenerateMovieTransaction, so the returned value can be passed straight into that
		// call.
		return _result == null ? null : cinema.proxies.movieTransactionDocument.initialize(context, _result);
	}

	public static cinema.proxies.PPN oEA_GetPPN(IContext context)
	{
		java.util.HashMap _params = new java.util.HashMap();
		IMendixObject _result = (IMendixObject) Core.microflowCall("Cinema.OEA_GetPPN")
			.withParams(_params)
			.execute(context);
		// A null PPN result comes back as null. A caller passing it on to oCA_SaveNewPPN would
		// then send a null "PPN" parameter.
		return _result == null ? null : cinema.proxies.PPN.initialize(context, _result);
	}

	public static java.util.List<cinema.proxies.TheatreSeatHelper> oEA_GetRetrieveSelectedSeat(IContext context, cinema.proxies.Cinema cinema, cinema.proxies.transaction transaction)
	{
		java.util.Map _params = new java.util.HashMap();
		_params.put("Cinema", cinema == null ? null : cinema.getMendixObject());
		_params.put("transaction", transaction == null ? null : transaction.getMendixObject());
		java.util.List<IMendixObject> _result = (java.util.List<IMendixObject>) Core.microflowCall("Cinema.OEA_GetRetrieveSelectedSeat")
			.withParams(_params)
			.execute(context);
		// Uses the imported short name TheatreSeatHelper, which is the same cinema.proxies class
		// as the declared element type.
		return _result == null ? null : _result.stream()
            .map((_item) -> TheatreSeatHelper.initialize(context, _item))
            .collect(java.util.stream.Collectors.toList());
	}

	/**
	 * List all seat cinema
	 */
	public static java.util.List<cinema.proxies.TheatreSeatHelper> oEA_GetSeatNumberCinema(IContext context, cinema.proxies.TeatherRow teatherRow, cinema.proxies.Cinema cinema)
	{
		// Takes a row and a Cinema object and returns TheatreSeatHelper proxies. The row can come
		// from oEA_GetSeatRowCinema, which takes the same Cinema input.
		java.util.Map _params = new java.util.HashMap();
		_params.put("TeatherRow", teatherRow == null ? null : teatherRow.getMendixObject());
		_params.put("Cinema", cinema == null ? null : cinema.getMendixObject());
		java.util.List<IMendixObject> _result = (java.util.List<IMendixObject>) Core.microflowCall("Cinema.OEA_GetSeatNumberCinema")
			.withParams(_params)
			.execute(context);
		return _result == null ? null : _result.stream()
            .map((_item) -> TheatreSeatHelper.initialize(context, _item))
            .collect(java.util.stream.Collectors.toList());
	}

	public static java.util.List<cinema.proxies.TeatherRow> oEA_GetSeatRowCinema(IContext context, cinema.proxies.Cinema cinema)
	{
		java.util.Map _params = new java.util.HashMap();
		_params.put("Cinema", cinema == null ? null : cinema.getMendixObject());
		java.util.List<IMendixObject> _result = (java.util.List<IMendixObject>) Core.microflowCall("Cinema.OEA_GetSeatRowCinema")
			.withParams(_params)
			.execute(context);
		// Returns TeatherRow proxies for a Cinema. Each element fits the TeatherRow parameter of
		// oEA_GetSeatNumberCinema or oCA_SelectedSeat.
		return _result == null ? null : _result.stream()
            .map((_item) -> TeatherRow.initialize(context, _item))
            .collect(java.util.stream.Collectors.toList());
	}

	public static java.util.List<cinema.proxies.Cinema> oEA_GetTimeDateCinema(IContext context, cinema.proxies.Cinema cinema, cinema.proxies.Movie movie)
	{
		java.util.Map _params = new java.util.HashMap();
		_params.put("Cinema", cinema == null ? null : cinema.getMendixObject());
		_params.put("Movie", movie == null ? null : movie.getMendixObject());
		java.util.List<IMendixObject> _result = (java.util.List<IMendixObject>) Core.microflowCall("Cinema.OEA_GetTimeDateCinema")
			.withParams(_params)
			.execute(context);
		// The input and the list elements are both Cinema proxies. The short Cinema name and the
		// fully qualified cinema.proxies.Cinema used elsewhere in this file refer to the same
		// class.
		return _result == null ? null : _result.stream()
            .map((_item) -> Cinema.initialize(context, _item))
            .collect(java.util.stream.Collectors.toList());
	}

	/**
	 * User can view all transaction history
	 */
	public static java.util.List<cinema.proxies.transaction> oEA_GetUserTransactionHistory(IContext context)
	{
		java.util.HashMap _params = new java.util.HashMap();
		java.util.List<IMendixObject> _result = (java.util.List<IMendixObject>) Core.microflowCall("Cinema.OEA_GetUserTransactionHistory")
			.withParams(_params)
			.execute(context);
		return _result == null ? null : _result.stream()
            .map((_item) -> cinema.proxies.transaction.initialize(context, _item))
            .collect(java.util.stream.Collectors.toList());
	}

	public static java.util.List<cinema.proxies.Cinema> oEA_ListSchedulebyDate(IContext context, cinema.proxies.Movie movie)
	{
		java.util.Map _params = new java.util.HashMap();
		_params.put("Movie", movie == null ? null : movie.getMendixObject());
		java.util.List<IMendixObject> _result = (java.util.List<IMendixObject>) Core.microflowCall("Cinema.OEA_ListSchedulebyDate")
			.withParams(_params)
			.execute(context);
		return _result == null ? null : _result.stream()
            .map((_item) -> cinema.proxies.Cinema.initialize(context, _item))
            .collect(java.util.stream.Collectors.toList());
	}

	/**
	 * Microflow list of transaction per movie
	 */
	public static java.util.List<cinema.proxies.transaction> oEA_MovieTranList(IContext context, cinema.proxies.Movie movie)
	{
		java.util.Map _params = new java.util.HashMap();
		_params.put("Movie", movie == null ? null : movie.getMendixObject());
		java.util.List<IMendixObject> _result = (java.util.List<IMendixObject>) Core.microflowCall("Cinema.OEA_MovieTranList")
			.withParams(_params)
			.execute(context);
		return _result == null ? null : _result.stream()
            .map((_item) -> cinema.proxies.transaction.initialize(context, _item))
            .collect(java.util.stream.Collectors.toList());
	}

	public static void oEA_SaveSelectedSeat(IContext context)
	{
		java.util.HashMap _params = new java.util.HashMap();
		Core.microflowCall("Cinema.OEA_SaveSelectedSeat")
			.withParams(_params)
			.execute(context);
	}

	/**
	 * Like oEA_FinishTransaction, this sends only the transaction under the key "transaction". The
	 * two differ only in the microflow they run.
	 */
	public static void oEA_TimePaymentisUp(IContext context, cinema.proxies.transaction transaction)
	{
		java.util.Map _params = new java.util.HashMap();
		_params.put("transaction", transaction == null ? null : transaction.getMendixObject());
		Core.microflowCall("Cinema.OEA_TimePaymentisUp")
			.withParams(_params)
			.execute(context);
	}

	public static boolean oEM_CheckaisStoredisSchedule(IContext context, cinema.proxies.Cinema cinemaSchedule)
	{
		java.util.Map _params = new java.util.HashMap();
		_params.put("CinemaSchedule", cinemaSchedule == null ? null : cinemaSchedule.getMendixObject());
		// The Object result is cast to Boolean and then unboxed into the primitive return type, so
		// a true or false result returns directly. A null result makes the unboxing throw
		// NullPointerException, instead of returning null as the object-returning methods do.
		return (Boolean) Core.microflowCall("Cinema.OEM_CheckaisStoredisSchedule")
			.withParams(_params)
			.execute(context);
	}

	public static cinema.proxies.ImportActivity oEN_GetDateTimeLastImport(IContext context)
	{
		java.util.HashMap _params = new java.util.HashMap();
		IMendixObject _result = (IMendixObject) Core.microflowCall("Cinema.OEN_GetDateTimeLastImport")
			.withParams(_params)
			.execute(context);
		// Wraps the single result as ImportActivity, or returns null when the microflow returns
		// none.
		return _result == null ? null : cinema.proxies.ImportActivity.initialize(context, _result);
	}

	public static java.util.List<cinema.proxies.Cast> oEN_GetMovieCast(IContext context, cinema.proxies.Movie movie)
	{
		java.util.Map _params = new java.util.HashMap();
		_params.put("Movie", movie == null ? null : movie.getMendixObject());
		java.util.List<IMendixObject> _result = (java.util.List<IMendixObject>) Core.microflowCall("Cinema.OEN_GetMovieCast")
			.withParams(_params)
			.execute(context);
		// Cast results are rewrapped one by one, keeping the order the microflow produced them in.
		return _result == null ? null : _result.stream()
            .map((_item) -> cinema.proxies.Cast.initialize(context, _item))
            .collect(java.util.stream.Collectors.toList());
	}

	public static java.util.List<cinema.proxies.Movie> oEN_GetMoviePlaying(IContext context)
	{
		java.util.HashMap _params = new java.util.HashMap();
		java.util.List<IMendixObject> _result = (java.util.List<IMendixObject>) Core.microflowCall("Cinema.OEN_GetMoviePlaying")
			.withParams(_params)
			.execute(context);
		return _result == null ? null : _result.stream()
            .map((_item) -> cinema.proxies.Movie.initialize(context, _item))
            .collect(java.util.stream.Collectors.toList());
	}

	public static java.util.List<cinema.proxies.Movie> oEN_GetUpcomingMovie(IContext context)
	{
		java.util.HashMap _params = new java.util.HashMap();
		// Same shape as oEN_GetMoviePlaying, but runs a different microflow. Both return a new
		// list of Movie proxies, or null.
		java.util.List<IMendixObject> _result = (java.util.List<IMendixObject>) Core.microflowCall("Cinema.OEN_GetUpcomingMovie")
			.withParams(_params)
			.execute(context);
		return _result == null ? null : _result.stream()
            .map((_item) -> cinema.proxies.Movie.initialize(context, _item))
            .collect(java.util.stream.Collectors.toList());
	}

	/**
	 * Retrieve the lowest start time in schedule
	 */
	public static cinema.proxies.Cinema oEN_RetrievestartTime(IContext context)
	{
		java.util.HashMap _params = new java.util.HashMap();
		IMendixObject _result = (IMendixObject) Core.microflowCall("Cinema.OEN_RetrievestartTime")
			.withParams(_params)
			.execute(context);
		// The result is a single Cinema object, not a list, and it is wrapped only when present.
		return _result == null ? null : cinema.proxies.Cinema.initialize(context, _result);
	}

	public static void oSE_DeleteUnpaymentTransaction(IContext context)
	{
		java.util.HashMap _params = new java.util.HashMap();
		Core.microflowCall("Cinema.OSE_DeleteUnpaymentTransaction")
			.withParams(_params)
			.execute(context);
	}

	public static void ticket__DeleteAll(IContext context)
	{
		// Follows the same parameterless, void pattern as the other no-input wrappers. Only the
		// microflow name string differs.
		java.util.HashMap _params = new java.util.HashMap();
		Core.microflowCall("Cinema.Ticket__DeleteAll")
			.withParams(_params)
			.execute(context);
	}

	public static void transaction_DeleteAll(IContext context)
	{
		java.util.HashMap _params = new java.util.HashMap();
		// Nothing is returned, so the only sign that the call went through is execute completing
		// without throwing.
		Core.microflowCall("Cinema.Transaction_DeleteAll")
			.withParams(_params)
			.execute(context);
	}
}
