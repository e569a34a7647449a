/*
 * Checks that the shared TimeZoneNames instance exposes the expected button texts, version string
 * and list of time zone ids.
 */
package garrara.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeZoneNamesTest {

	@Test
	public void callerReadsTexts() {
		TimeZoneNames names = TimeZoneNames.INSTANCE;
		assertEquals("EXIT", names.exitText);
		assertEquals("SAVE", names.saveText);
		assertEquals("CANCEL", names.cancelText);
		assertEquals("BACK", names.backText);
		assertEquals("1.2.1iXX", names.version);
		// With 90 entries, indices 0 and 89 checked below are the first and last ids.
		assertEquals(90, names.timeZoneIds.length);
		assertEquals("Adelaide", names.timeZoneIds[0]);
		assertEquals("Zurich", names.timeZoneIds[89]);
	}

}
