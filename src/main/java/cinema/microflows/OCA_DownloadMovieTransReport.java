/*
 * Fetches the movie's report document through a microflow and fills it by calling the
 * report-generation microflow with the movie and the document. It then sends the document to the
 * browser. Generation runs before the download, so the file holds the current transactions.
 */
package cinema.microflows;

import cinema.proxies.Movie;
import cinema.proxies.microflows.Microflows;
import cinema.proxies.movieTransactionDocument;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OCA_DownloadMovieTransReport: downloads the PDF report of the movie's transactions.
 */
public class OCA_DownloadMovieTransReport
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		Movie movie = Movie.initialize(context, (IMendixObject) params.get("Movie"));
		movieTransactionDocument document = Microflows.oEA_GetMovieTransDoc(context, movie);
		Microflows.oCA_GenerateMovieTransaction(context, movie, document);
		client.Browser.download(document.getMendixObject());
		return null;
	}
}
