/*
 * Fetches the movie's credits from TMDB using its TMDB_ID. Each cast entry becomes a new Cast
 * object with name, department, popularity, profile path and character, and the objects are
 * returned without being committed.
 */
package cinema.microflows;

import cinema.proxies.Cast;
import cinema.proxies.Movie;
import cinema.rest.TMDB;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Cinema.OEN_GetMovieCast: the movie's cast from TMDB, as objects that are not stored.
 */
public class OEN_GetMovieCast
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		Movie movie = Movie.initialize(context, (IMendixObject) params.get("Movie"));
		// getJSONArray throws a JSONException if the response has no cast array.
		JSONArray credits = TMDB.get("/movie/" + movie.getTMDB_ID() + "/credits").getJSONArray("cast");
		java.util.List<IMendixObject> result = new java.util.ArrayList<>();
		for (int i = 0; i < credits.length(); i++)
		{
			JSONObject credit = credits.getJSONObject(i);
			Cast cast = new Cast(context);
			// optString with a null default leaves a member empty when TMDB omits the key, instead
			// of throwing as getString would. Popularity is read as a BigDecimal in the same way.
			cast.setName(credit.optString("name", null));
			cast.setDepartment(credit.optString("known_for_department", null));
			cast.setPopularity(credit.optBigDecimal("popularity", null));
			cast.setProfilePath(credit.optString("profile_path", null));
			cast.setCharacter(credit.optString("character", null));
			result.add(cast.getMendixObject());
		}
		return result;
	}
}
