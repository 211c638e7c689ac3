/*
 * Checks the generated proxy classes against the runtime in Core. The checks cover a commit, load
 * and delete round trip with XPath constraints, file contents, the choice of proxy class by
 * initialize, constants read from system properties, and enum captions. Every test uses a single
 * system context created for the test instance.
 */
package cinema;

import static org.junit.jupiter.api.Assertions.*;

import cinema.proxies.Cinema;
import cinema.proxies.Document;
import cinema.proxies.Ticket;
import cinema.proxies.TheatreSeat;
import cinema.proxies.constants.Constants;
import cinema.proxies.enum_StatusTheatreSeat;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import system.proxies.FileDocument;
import system.proxies.Image;

class ProxiesTest
{
	private final IContext context = Core.createSystemContext();

	@Test
	void entityRoundTripThroughCommitLoadAndDelete() throws Exception
	{
		Cinema screening = new Cinema(context);
		screening.commit();
		TheatreSeat seat = new TheatreSeat(context);
		seat.setrow("B");
		seat.setnumber(7);
		seat.setstatus(enum_StatusTheatreSeat.Prebooked);
		seat.setTheatreSeat_Cinema(screening);
		// Combines an enumeration literal, a number comparison and an association compared by the
		// screening's id.
		String constraint = "[status = 'Prebooked' and number >= 7 and Cinema.TheatreSeat_Cinema = " + screening.getMendixObject().getId().toLong() + "]";
		// Queries return only committed objects, so the seat is found only after commit.
		assertTrue(TheatreSeat.load(context, constraint).isEmpty(), "an uncommitted object is not retrieved");

		seat.commit();
		TheatreSeat loaded = TheatreSeat.load(context, seat.getMendixObject().getId());
		assertEquals(enum_StatusTheatreSeat.Prebooked, loaded.getstatus());
		assertEquals(screening.getMendixObject(), loaded.getTheatreSeat_Cinema().getMendixObject());
		assertEquals(java.util.List.of(seat), TheatreSeat.load(context, constraint));
		assertTrue(TheatreSeat.load(context, "[number < 7 and Cinema.TheatreSeat_Cinema = " + screening.getMendixObject().getId().toLong() + "]").isEmpty());
		// "!= empty" drops seats whose row is null before the text comparison.
		assertEquals(1, TheatreSeat.load(context, "[row != empty and row = 'B']").size());

		seat.delete();
		// Loading a deleted id throws instead of returning null.
		assertThrows(IllegalArgumentException.class, () -> TheatreSeat.load(context, seat.getMendixObject().getId()));
		assertTrue(TheatreSeat.load(context, "[row = 'B']").isEmpty());
	}

	@Test
	void fileDocumentContentsAndSpecializedProxies() throws Exception
	{
		Document document = new Document(context);
		byte[] contents = "report".getBytes(StandardCharsets.UTF_8);
		document.setContents(context, new ByteArrayInputStream(contents), contents.length);
		ByteArrayOutputStream read = new ByteArrayOutputStream();
		document.getContents(context, read);
		assertArrayEquals(contents, read.toByteArray());
		// "report" is six UTF-8 bytes.
		assertEquals(6L, document.getSize());
		assertTrue(document.getHasContents());

		// initialize returns the most specific proxy for the object's type.
		assertInstanceOf(Document.class, FileDocument.initialize(context, document.getMendixObject()));
		Ticket ticket = new Ticket(context);
		assertInstanceOf(Ticket.class, FileDocument.initialize(context, ticket.getMendixObject()));
		// A Ticket is also an Image and a FileDocument, so both initialize calls give a Ticket
		// proxy.
		assertInstanceOf(Ticket.class, Image.initialize(context, ticket.getMendixObject()));
		// The ticket is never committed, and queries skip uncommitted objects.
		assertEquals(1, FileDocument.load(context, "").size(), "the committed document, not the ticket");
		// A Document is not a Ticket, so Ticket.initialize refuses it.
		assertThrows(IllegalArgumentException.class, () -> Ticket.initialize(context, document.getMendixObject()));
	}

	@Test
	void constantsReadTheirConfiguredValue()
	{
		// The constant is read from the system property named after it.
		System.setProperty("Cinema.Region", "ID");
		assertEquals("ID", Constants.getRegion());
	}

	@Test
	void captionsFallBackToEnglish()
	{
		// nl_NL has no caption here, so the English one is returned.
		assertEquals("Prebooked", enum_StatusTheatreSeat.Prebooked.getCaption("nl_NL"));
		// The English caption can differ from the constant name, as "Released" does for In_Cinema.
		assertEquals("Released", cinema.proxies.Enum_TypeMovie.In_Cinema.getCaption("nl_NL"));
	}
}
