/*
 * Tests the movie microflows against a local TMDB server. The server starts and one import runs
 * once before all tests, so every test reads the same five imported movies, and tests that change
 * shared state, such as the API key property, restore it. Movies are found by their TMDB id, and
 * page navigation is checked through the last entry of Browser.shown.
 */
package cinema;

import static org.junit.jupiter.api.Assertions.*;

import cinema.proxies.Cast;
import cinema.proxies.Enum_TypeMovie;
import cinema.proxies.ImportActivity;
import cinema.proxies.Movie;
import cinema.proxies.microflows.Microflows;

import client.Browser;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import tmdb.TmdbServer;

class MoviesTest
{
	private static TmdbServer tmdb;

	private final IContext context = Core.createSystemContext();

	@BeforeAll
	static void importMovies() throws Exception
	{
		// Static so the server and the import are shared by every test instance; the import uses
		// its own system context because no instance exists yet.
		tmdb = TmdbServer.start();
		// TMDB.get reads tmdb.url, so the calls go to this local server.
		System.setProperty("tmdb.url", tmdb.url());
		System.setProperty("Cinema.APIKey", "test-key");
		System.setProperty("Cinema.Region", "ID");
		Microflows.oCE_GetMoviePlaying(Core.createSystemContext());
	}

	@AfterAll
	static void stopTmdb()
	{
		tmdb.stop();
	}

	private Movie movie(int tmdbId) throws Exception
	{
		// get(0) throws if no movie has this TMDB id.
		return Movie.load(context, "[TMDB_ID = " + tmdbId + "]").get(0);
	}

	private static List<String> titles(List<Movie> movies)
	{
		// Titles are sorted so the comparison does not depend on retrieval order.
		return movies.stream().map(Movie::getTitle).sorted().collect(Collectors.toList());
	}

	@Test
	void importGivesPlayingAndUpcomingMoviesAndAReimportUpdatesThem() throws Exception
	{
		assertEquals(List.of("Night Shift at Kestrel Street", "Paper Moons", "The Lighthouse Keeper"), titles(Microflows.oEN_GetMoviePlaying(context)));
		assertEquals(List.of("Orbit of Glass", "The Quiet Orchard"), titles(Microflows.oEN_GetUpcomingMovie(context)));
		Movie lighthouse = movie(1101);
		assertEquals("A keeper on a lonely island finds a message that should not exist.", lighthouse.getDescription());
		assertEquals("/lighthouse-poster.jpg", lighthouse.getPosterPath());
		assertEquals("/lighthouse-backdrop.jpg", lighthouse.getBackdropPath());
		assertFalse(lighthouse.getisAdult());
		assertEquals("812.44", lighthouse.getPopularity());
		assertEquals("2026-10-02", lighthouse.getReleasedDate());
		// compareTo ignores scale, so 7.8 equals 7.80.
		assertEquals(0, new BigDecimal("7.8").compareTo(lighthouse.getvote_average()));
		assertEquals(Enum_TypeMovie.In_Cinema, lighthouse.getType_Movie());
		assertNull(movie(1102).getBackdropPath(), "a null path stays empty");
		assertTrue(movie(1103).getisAdult());

		// The local rename is committed before the reimport, which must overwrite it with the TMDB
		// title.
		lighthouse.setTitle("Renamed here");
		lighthouse.commit();
		ImportActivity before = Microflows.oEN_GetDateTimeLastImport(context);
		// Waits a few milliseconds so the new import time is later than the previous one.
		Thread.sleep(5);
		Microflows.oCE_GetMoviePlaying(context);
		// Three playing plus two upcoming movies make five; any more would mean the reimport added
		// copies.
		assertEquals(5, Movie.load(context, "").size(), "a reimport updates rather than duplicates");
		assertEquals("The Lighthouse Keeper", movie(1101).getTitle());
		ImportActivity last = Microflows.oEN_GetDateTimeLastImport(context);
		assertTrue(last.getDateTime().after(before.getDateTime()));
	}

	@Test
	void detailSetsRuntimeAndShowsTheDetailPage() throws Exception
	{
		Movie lighthouse = movie(1101);
		Microflows.oCE_MovieDescription(context, lighthouse);
		assertEquals(118, movie(1101).getRuntime());
		assertEquals("page Cinema.Movie_Detail with " + lighthouse.getMendixObject(), Browser.shown.get(Browser.shown.size() - 1));
	}

	@Test
	void castListsTheCreditsWithoutStoringThem() throws Exception
	{
		List<Cast> cast = Microflows.oEN_GetMovieCast(context, movie(1101));
		assertEquals(2, cast.size());
		assertEquals("Mara Okafor", cast.get(0).getName());
		assertEquals("Acting", cast.get(0).getDepartment());
		assertEquals(0, new BigDecimal("41.2").compareTo(cast.get(0).getPopularity()));
		assertEquals("/okafor.jpg", cast.get(0).getProfilePath());
		assertEquals("Ines", cast.get(0).getCharacter());
		assertNull(cast.get(1).getProfilePath());
		assertTrue(Core.createXPathQuery("//Cinema.Cast").execute(context).isEmpty());
		assertTrue(Microflows.oEN_GetMovieCast(context, movie(1103)).isEmpty());
	}

	@Test
	void trailerStoresTheVideosAndPicksTheYoutubeTrailer() throws Exception
	{
		Movie lighthouse = movie(1101);
		Microflows.oCA_GetMovieTrailer(context, lighthouse);
		Microflows.oCA_GetMovieTrailer(context, lighthouse);
		String videos = "//Cinema.MovieVideo[Cinema.MovieVideo_Movie = " + lighthouse.getMendixObject().getId().toLong() + "]";
		// The trailer call ran twice, yet only the three videos of one run are stored.
		assertEquals(3, Core.createXPathQuery(videos).execute(context).size(), "the videos are stored anew, not added again");
		assertEquals("lhTrl02", movie(1101).getYoutubeKey());
		assertEquals("page Cinema.Movie_Trailer with " + lighthouse.getMendixObject(), Browser.shown.get(Browser.shown.size() - 1));

		Microflows.oCA_GetMovieTrailer(context, movie(1102));
		assertEquals("pmTsr01", movie(1102).getYoutubeKey(), "without a trailer, the first YouTube video");
		Microflows.oCA_GetMovieTrailer(context, movie(1103));
		assertNull(movie(1103).getYoutubeKey());
	}

	@Test
	void importWithoutApiKeyOrUnknownMovieFails() throws Exception
	{
		int imports = ImportActivity.load(context, "").size();
		// Without the key TMDB answers 401, which TMDB.get turns into an IOException whose message
		// carries the status; the property is restored in finally so the other tests still have a
		// key.
		System.clearProperty("Cinema.APIKey");
		try
		{
			RuntimeException failure = assertThrows(RuntimeException.class, () -> Microflows.oCE_GetMoviePlaying(context));
			assertTrue(failure.getCause().getMessage().contains("401"));
		}
		finally
		{
			System.setProperty("Cinema.APIKey", "test-key");
		}
		// A failed import leaves the number of import records unchanged.
		assertEquals(imports, ImportActivity.load(context, "").size());

		// An uncommitted movie whose id TMDB does not know makes the detail call fail with 404.
		Movie unknown = new Movie(context);
		unknown.setTMDB_ID(999999);
		RuntimeException failure = assertThrows(RuntimeException.class, () -> Microflows.oCE_MovieDescription(context, unknown));
		assertTrue(failure.getCause().getMessage().contains("404"));
	}
}
