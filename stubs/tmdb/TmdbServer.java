// Stand-in for TMDB, the movie database web API (API v3) the app imports its movies from: a small
// HTTP server on loopback that answers from its own data file, movies.json beside this file.
package tmdb;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TmdbServer
{
	private static final Pattern MOVIE = Pattern.compile("/3/movie/(\\d{1,9})(/credits|/videos)?");

	private static final String[] LIST_FIELDS = {"id", "title", "overview", "poster_path", "backdrop_path", "adult", "popularity", "release_date", "vote_average"};

	private final HttpServer server;

	private final JSONArray movies;

	private TmdbServer(HttpServer server, JSONArray movies)
	{
		this.server = server;
		this.movies = movies;
	}

	/**
	 * Starts the server on a free loopback port.
	 */
	public static TmdbServer start() throws IOException
	{
		JSONArray movies;
		try (java.io.InputStream data = TmdbServer.class.getResourceAsStream("movies.json"))
		{
			movies = new JSONArray(new String(data.readAllBytes(), StandardCharsets.UTF_8));
		}
		TmdbServer tmdb = new TmdbServer(HttpServer.create(new InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0), movies);
		tmdb.server.createContext("/3/", tmdb::answer);
		tmdb.server.start();
		return tmdb;
	}

	/**
	 * The base URL, to set as the system property tmdb.url.
	 */
	public String url()
	{
		return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/3";
	}

	public void stop()
	{
		server.stop(0);
	}

	private void answer(HttpExchange exchange) throws IOException
	{
		String query = exchange.getRequestURI().getRawQuery();
		String path = exchange.getRequestURI().getPath();
		Matcher movie = MOVIE.matcher(path);
		JSONObject found = movie.matches() ? find(Integer.parseInt(movie.group(1))) : null;
		// Any non-empty api_key value passes here, whereas TMDB answers 401 for a key it does not
		// know; credits here also always carry an empty crew, unlike TMDB's.
		if (query == null || !query.matches("(.*&)?api_key=[^&]+(&.*)?"))
			send(exchange, 401, error(7, "Invalid API key: You must be granted a valid key."));
		else if (path.equals("/3/movie/now_playing") || path.equals("/3/movie/upcoming"))
			send(exchange, 200, list(path.endsWith("upcoming")));
		else if (found == null)
			send(exchange, 404, error(34, "The resource you requested could not be found."));
		else if (movie.group(2) == null)
			send(exchange, 200, fields(found).put("runtime", found.get("runtime")));
		else if (movie.group(2).equals("/credits"))
			send(exchange, 200, new JSONObject().put("id", found.get("id")).put("cast", found.get("cast")).put("crew", new JSONArray()));
		else
			send(exchange, 200, new JSONObject().put("id", found.get("id")).put("results", found.get("videos")));
	}

	/**
	 * The movies released by today, or those released after it.
	 */
	private JSONObject list(boolean upcoming)
	{
		JSONArray results = new JSONArray();
		for (int i = 0; i < movies.length(); i++)
		{
			JSONObject movie = movies.getJSONObject(i);
			if (LocalDate.parse(movie.getString("release_date")).isAfter(LocalDate.now()) == upcoming)
				results.put(fields(movie));
		}
		// Every match comes back as one page, whereas TMDB splits these lists into numbered pages
		// and honours a page parameter.
		return new JSONObject().put("page", 1).put("results", results).put("total_pages", 1).put("total_results", results.length());
	}

	private JSONObject find(int id)
	{
		for (int i = 0; i < movies.length(); i++)
			if (movies.getJSONObject(i).getInt("id") == id)
				return movies.getJSONObject(i);
		return null;
	}

	private static JSONObject fields(JSONObject movie)
	{
		JSONObject result = new JSONObject();
		for (String name : LIST_FIELDS)
			result.put(name, movie.get(name));
		return result;
	}

	private static JSONObject error(int code, String message)
	{
		return new JSONObject().put("status_code", code).put("status_message", message).put("success", false);
	}

	private static void send(HttpExchange exchange, int status, JSONObject body) throws IOException
	{
		byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (java.io.OutputStream out = exchange.getResponseBody())
		{
			out.write(bytes);
		}
	}
}
