/*
 * Names the movie's document after its title and flags it as generated. It then writes into the
 * document the report of the transactions that the list microflow returns for the movie, with the
 * title as the heading. Nothing is committed here.
 */
package cinema.microflows;

import cinema.proxies.Movie;
import cinema.proxies.microflows.Microflows;
import cinema.proxies.movieTransactionDocument;
import cinema.reports.TransactionReport;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OCA_GenerateMovieTransaction: writes the PDF report of the movie's transactions into its
 * document.
 */
public class OCA_GenerateMovieTransaction
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		Movie movie = Movie.initialize(context, (IMendixObject) params.get("Movie"));
		movieTransactionDocument document = movieTransactionDocument.initialize(context, (IMendixObject) params.get("movieTransactionDocument"));
		// A title X gives the file name X.pdf.
		document.setName(movie.getTitle() + ".pdf");
		document.setisGenerated(true);
		TransactionReport.write(document, movie.getTitle(), Microflows.oEA_MovieTranList(context, movie));
		return null;
	}
}
