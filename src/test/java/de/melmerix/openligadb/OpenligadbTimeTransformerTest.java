/*
 * Pins OpenligadbTimeTransformer to the zone-less 2016-08-26T20:30:00 form, read as a Joda
 * DateTime in the JVM default zone. A dotted date such as 26.08.2016 20:30 must give an
 * IllegalArgumentException.
 */
package de.melmerix.openligadb;

import static org.junit.Assert.assertEquals;

import java.text.ParseException;

import org.joda.time.DateTime;
import org.junit.Test;

public class OpenligadbTimeTransformerTest {

	private final OpenligadbTimeTransformer transformer = new OpenligadbTimeTransformer();

	@Test
	public void parsesOpenligadbKickOffInDefaultZone() throws ParseException {
		assertEquals(new DateTime(2016, 8, 26, 20, 30, 0), transformer.toDateTime("2016-08-26T20:30:00"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusesOtherFormat() throws ParseException {
		transformer.toDateTime("26.08.2016 20:30");
	}
}
