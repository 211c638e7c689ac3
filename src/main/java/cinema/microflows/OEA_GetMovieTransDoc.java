/*
 * Returns the movie's movieTransactionDocument. When none is linked, it creates and commits one
 * with isGenerated false, so later calls get that same document back.
 */
package cinema.microflows;

import cinema.proxies.Movie;
import cinema.proxies.movieTransactionDocument;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OEA_GetMovieTransDoc: the movie's report document, made the first time.
 */
public class OEA_GetMovieTransDoc
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		Movie movie = Movie.initialize(context, (IMendixObject) params.get("Movie"));
		movieTransactionDocument document = movie.getmovieTransactionDocument_Movie();
		if (document == null)
		{
			document = new movieTransactionDocument(context);
			document.setmovieTransactionDocument_Movie(movie);
			document.setisGenerated(false);
			document.commit();
			// Both objects get the link and are committed, document first, so the movie is stored
			// pointing at a committed document.
			movie.setmovieTransactionDocument_Movie(document);
			movie.commit();
		}
		return document.getMendixObject();
	}
}
