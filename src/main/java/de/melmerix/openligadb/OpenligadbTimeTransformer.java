/*
 * Turns a timestamp string with no zone offset into a Joda DateTime by parsing it through Spring's
 * Joda parser adapter.
 */
package de.melmerix.openligadb;

import java.text.ParseException;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.springframework.format.datetime.joda.DateTimeParser;

public class OpenligadbTimeTransformer {

	public DateTime toDateTime(String dateTime) throws ParseException {
		// Year, month, day, a literal T, then 24-hour time, as in "2012-08-24T20:30:00"; the
		// pattern has no zone field.
		final DateTimeFormatter dtf = DateTimeFormat.forPattern("YYYY-MM-dd'T'HH:mm:ss");
		final DateTimeParser dtp = new DateTimeParser(dtf);
		return dtp.parse(dateTime, Locale.GERMANY);
	}
}
