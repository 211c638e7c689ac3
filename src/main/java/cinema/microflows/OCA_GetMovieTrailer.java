/*
 * Fetches the movie's video list from TMDB and replaces its stored MovieVideo rows with one per
 * result. While looping it picks a YouTube key. The key goes on the movie, which is committed
 * before the trailer page opens.
 */
package cinema.microflows;

import cinema.proxies.Movie;
import cinema.proxies.MovieVideo;
import cinema.rest.TMDB;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Cinema.OCA_GetMovieTrailer: stores the movie's videos from TMDB anew, picks its YouTube trailer
 * and shows it.
 */
public class OCA_GetMovieTrailer
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		Movie movie = Movie.initialize(context, (IMendixObject) params.get("Movie"));
		// The remote call comes before any delete, so a failed fetch leaves the stored videos
		// untouched.
		JSONArray videos = TMDB.get("/movie/" + movie.getTMDB_ID() + "/videos").getJSONArray("results");
		for (IMendixObject old : Core.createXPathQuery("//Cinema.MovieVideo[Cinema.MovieVideo_Movie = " + movie.getMendixObject().getId().toLong() + "]").execute(context))
			MovieVideo.initialize(context, old).delete();
		java.lang.String trailerKey = null;
		java.lang.String youtubeKey = null;
		for (int i = 0; i < videos.length(); i++)
		{
			JSONObject video = videos.getJSONObject(i);
			MovieVideo movieVideo = new MovieVideo(context);
			// A missing name, site, key or type becomes null, and a missing official flag becomes
			// false.
			movieVideo.setName(video.optString("name", null));
			movieVideo.setsite(video.optString("site", null));
			movieVideo.setkey(video.optString("key", null));
			movieVideo.setisOfficial(video.optBoolean("official"));
			movieVideo.setTypeVideo(video.optString("type", null));
			movieVideo.setMovieVideo_Movie(movie);
			movieVideo.commit();
			// Only YouTube entries count. The first one is kept as the fallback, and the first one
			// of type Trailer wins.
			if ("YouTube".equals(movieVideo.getsite()))
			{
				if (youtubeKey == null)
					youtubeKey = movieVideo.getkey();
				if (trailerKey == null && "Trailer".equals(movieVideo.getTypeVideo()))
					trailerKey = movieVideo.getkey();
			}
		}
		// For the list Vimeo Trailer, YouTube Teaser A, YouTube Trailer B, this gives B. Without B
		// it gives A. With no YouTube entry the key becomes null.
		movie.setYoutubeKey(trailerKey != null ? trailerKey : youtubeKey);
		movie.commit();
		client.Browser.showPage("Cinema.Movie_Trailer", movie.getMendixObject());
		return null;
	}
}
