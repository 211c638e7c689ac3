/*
 * Pulls two TMDB lists in turn and upserts a Movie per result, keyed by TMDB id and tagged with
 * the list's type. It then stores an ImportActivity with the finish time. If either call throws,
 * no activity is recorded.
 */
package cinema.microflows;

import cinema.proxies.Enum_TypeMovie;
import cinema.proxies.ImportActivity;
import cinema.proxies.Movie;
import cinema.rest.TMDB;

import com.mendix.systemwideinterfaces.core.IContext;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Cinema.OCE_GetMoviePlaying: imports the movies playing now and the upcoming ones from TMDB and
 * records the import.
 */
public class OCE_GetMoviePlaying
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		importMovies(context, "/movie/now_playing", Enum_TypeMovie.In_Cinema);
		// This runs after the now-playing import, so a movie in both lists ends as Upcoming.
		importMovies(context, "/movie/upcoming", Enum_TypeMovie.Upcoming);
		ImportActivity importActivity = new ImportActivity(context);
		importActivity.setDateTime(new java.util.Date());
		importActivity.commit();
		return null;
	}

	/**
	 * Creates or updates the Movie with the TMDB id of each result.
	 */
	private static void importMovies(IContext context, java.lang.String path, Enum_TypeMovie type) throws java.lang.Exception
	{
		JSONArray results = TMDB.get(path).getJSONArray("results");
		for (int i = 0; i < results.length(); i++)
		{
			JSONObject result = results.getJSONObject(i);
			// Looks up the movie by TMDB id. A match is updated in place, and otherwise a new
			// Movie is made. If several match, the first is updated.
			java.util.List<Movie> stored = Movie.load(context, "[TMDB_ID = " + result.getInt("id") + "]");
			Movie movie = stored.isEmpty() ? new Movie(context) : stored.get(0);
			movie.setTMDB_ID(result.getInt("id"));
			// Absent text fields are stored as null, and an absent adult flag as false.
			movie.setTitle(result.optString("title", null));
			movie.setDescription(result.optString("overview", null));
			movie.setPosterPath(result.optString("poster_path", null));
			movie.setBackdropPath(result.optString("backdrop_path", null));
			movie.setisAdult(result.optBoolean("adult"));
			movie.setPopularity(result.optString("popularity", null));
			movie.setReleasedDate(result.optString("release_date", null));
			movie.setvote_average(result.optBigDecimal("vote_average", null));
			movie.setType_Movie(type);
			movie.commit();
		}
	}
}
