/*
 * Runs Example.main into an emptied target/tickets and expects two PNG tickets. ZXing must decode
 * each to its own file name without ".png", and the first sorted file must be for seat A5.
 */
package example;

import static org.junit.jupiter.api.Assertions.*;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ExampleTest
{
	@Test
	void bookingWritesTicketsThatDecodeToTheirCodes() throws Exception
	{
		Path folder = Path.of("target", "tickets");
		// Old tickets are removed first so only this run's files are counted.
		if (Files.isDirectory(folder))
			for (File old : folder.toFile().listFiles())
				old.delete();
		Example.main(new String[0]);
		List<Path> tickets = Files.list(folder).sorted().collect(Collectors.toList());
		assertEquals(2, tickets.size());
		for (Path ticket : tickets)
		{
			BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(javax.imageio.ImageIO.read(ticket.toFile()))));
			assertEquals(ticket.getFileName().toString().replace(".png", ""), new MultiFormatReader().decode(bitmap).getText());
		}
		assertTrue(tickets.get(0).getFileName().toString().matches("TRX\\d+-A5\\.png"));
	}
}
