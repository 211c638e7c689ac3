package cinema.rest;

import cinema.proxies.constants.Constants;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * The REST calls of the Cinema module to TMDB (API v3), at the base URL in system property tmdb.url.
 */
public final class TMDB
{
	private TMDB()
	{
	}

	/**
	 * GETs a path such as "/movie/now_playing" with the constants APIKey and Region, and returns the
	 * JSON answer; any answer but 200 OK throws.
	 */
	public static JSONObject get(java.lang.String path) throws java.io.IOException, java.lang.InterruptedException
	{
		java.lang.StringBuilder url = new java.lang.StringBuilder(System.getProperty("tmdb.url", "https://api.themoviedb.org/3")).append(path).append('?');
		if (Constants.getAPIKey() != null)
			url.append("api_key=").append(URLEncoder.encode(Constants.getAPIKey(), StandardCharsets.UTF_8)).append('&');
		if (Constants.getRegion() != null)
			url.append("region=").append(URLEncoder.encode(Constants.getRegion(), StandardCharsets.UTF_8));
		java.net.http.HttpResponse<java.lang.String> response = java.net.http.HttpClient.newHttpClient().send(
			java.net.http.HttpRequest.newBuilder(java.net.URI.create(url.toString())).build(),
			java.net.http.HttpResponse.BodyHandlers.ofString());
		if (response.statusCode() != 200)
			throw new java.io.IOException("TMDB answered " + response.statusCode() + " for " + path + ": " + response.body());
		return new JSONObject(response.body());
	}
}
