/*
 * Tests the Sportsdata XML bindings on their own, with no server involved. One test parses a
 * response holding a finished match (with one result and one goal) plus an open match, then reads
 * fields back through plain and x-prefixed getters. Another builds a request, compares its exact
 * serialized text and parses it again. The last shows that parsing accepts a Sport lacking
 * sportsID while validate() rejects it.
 */
package de.dortato.sportsdata.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class SportsdataBindingTest {

	/**
	 * Each test document puts its elements in this namespace through a default xmlns, as the bound
	 * types expect.
	 */
	private static final String NS = "http://dortato.de/Sportsdata/Webservices";

	/**
	 * Only the id, the points, the finished flag and the extra children vary. extra lands between
	 * matchIsFinished and location, which is where matchResults and goals belong. NumberOfViewers
	 * is always xsi:nil, so the enclosing document must declare the xsi prefix.
	 */
	private static String matchdata(int id, int points1, int points2, boolean finished, String extra) {
		return "<Matchdata><matchID>" + id + "</matchID>"
				+ "<matchDateTime>2016-08-26T20:30:00</matchDateTime>"
				+ "<matchDateTimeUTC>2016-08-26T18:30:00Z</matchDateTimeUTC>"
				+ "<groupID>1</groupID><groupOrderID>1</groupOrderID><groupName>1. Spieltag</groupName>"
				+ "<leagueID>892</leagueID><leagueSaison>2016</leagueSaison><leagueShortcut>bl1</leagueShortcut>"
				+ "<nameTeam1>Team A</nameTeam1><nameTeam2>Team B</nameTeam2><idTeam1>1</idTeam1><idTeam2>2</idTeam2>"
				+ "<pointsTeam1>" + points1 + "</pointsTeam1><pointsTeam2>" + points2 + "</pointsTeam2>"
				+ "<lastUpdate>2016-08-26T22:30:00</lastUpdate><matchIsFinished>" + finished + "</matchIsFinished>"
				+ extra
				+ "<location><locationID>7</locationID></location>"
				+ "<NumberOfViewers xsi:nil=\"true\"/></Matchdata>";
	}

	@Test
	public void parsesMatchdataResponse() throws XmlException {
		// The root declares xsi for the nil NumberOfViewers that matchdata writes.
		final String xml = "<GetMatchdataByGroupLeagueSaisonResponse xmlns=\"" + NS + "\""
				+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><GetMatchdataByGroupLeagueSaisonResult>"
				+ matchdata(100, 6, 0, true, "<matchResults><matchResult><resultName>Endergebnis</resultName>"
						+ "<pointsTeam1>6</pointsTeam1><pointsTeam2>0</pointsTeam2><resultOrderID>1</resultOrderID>"
						+ "<resultTypeId>2</resultTypeId></matchResult></matchResults>"
						+ "<goals><Goal><goalID>5</goalID><goalMachID>100</goalMachID><goalScoreTeam1>1</goalScoreTeam1>"
						+ "<goalScoreTeam2>0</goalScoreTeam2><goalMatchMinute>12</goalMatchMinute><goalGetterID>9</goalGetterID>"
						+ "<goalGetterName>Scorer</goalGetterName><goalPenalty>false</goalPenalty><goalOwnGoal>false</goalOwnGoal>"
						+ "<goalOvertime>false</goalOvertime></Goal></goals>")
				+ matchdata(101, -1, -1, false, "")
				+ "</GetMatchdataByGroupLeagueSaisonResult></GetMatchdataByGroupLeagueSaisonResponse>";

		final GetMatchdataByGroupLeagueSaisonResponseDocument doc = GetMatchdataByGroupLeagueSaisonResponseDocument.Factory.parse(xml);
		// Matches sit under the Response and Result wrappers and are read in document order, so
		// index 0 is match 100.
		final Matchdata[] matches = doc.getGetMatchdataByGroupLeagueSaisonResponse().getGetMatchdataByGroupLeagueSaisonResult().getMatchdataArray();

		assertEquals(2, matches.length);
		final Matchdata finished = matches[0];
		assertEquals(100, finished.getMatchID());
		assertEquals("Team A", finished.getNameTeam1());
		assertEquals("Team B", finished.getNameTeam2());
		assertEquals(6, finished.getPointsTeam1());
		assertTrue(finished.getMatchIsFinished());
		// xgetMatchDateTime gives the lexical text unchanged, here without any zone.
		assertEquals("2016-08-26T20:30:00", finished.xgetMatchDateTime().getStringValue());
		final Calendar kickOff = finished.getMatchDateTimeUTC();
		// Setting UTC before reading fields makes 18:30:00Z read as hour 18 whatever the JVM's
		// default zone.
		kickOff.setTimeZone(TimeZone.getTimeZone("UTC"));
		assertEquals(18, kickOff.get(Calendar.HOUR_OF_DAY));
		assertEquals(Calendar.AUGUST, kickOff.get(Calendar.MONTH));
		assertEquals(6, finished.getMatchResults().getMatchResultArray(0).getPointsTeam1());
		assertEquals("Scorer", finished.getGoals().getGoalArray(0).getGoalGetterName());
		assertEquals(12, finished.getGoals().getGoalArray(0).getGoalMatchMinute());
		assertTrue(finished.isNilNumberOfViewers());
		assertEquals(7, finished.getLocation().getLocationID());

		final Matchdata open = matches[1];
		assertEquals(101, open.getMatchID());
		assertFalse(open.getMatchIsFinished());
		// An empty extra leaves out goals and matchResults, so neither counts as set.
		assertFalse(open.isSetGoals());
		assertFalse(open.isSetMatchResults());
	}

	@Test
	public void buildsQualifiedRequest() throws XmlException {
		final GetMatchdataByGroupLeagueSaisonDocument doc = GetMatchdataByGroupLeagueSaisonDocument.Factory.newInstance();
		final GetMatchdataByGroupLeagueSaisonDocument.GetMatchdataByGroupLeagueSaison request = doc.addNewGetMatchdataByGroupLeagueSaison();
		request.setGroupOrderID(3);
		request.setLeagueShortcut("bl1");
		request.setLeagueSaison("2016");

		final String xml = doc.xmlText();
		// The expected text fixes the web prefix, the namespace declaration and the child order,
		// so a change in any of these breaks the comparison.
		assertEquals("<web:GetMatchdataByGroupLeagueSaison xmlns:web=\"" + NS + "\">"
				+ "<web:groupOrderID>3</web:groupOrderID><web:leagueShortcut>bl1</web:leagueShortcut>"
				+ "<web:leagueSaison>2016</web:leagueSaison></web:GetMatchdataByGroupLeagueSaison>", xml);
		// Parsing the serialized text again gives groupOrderID 3 back.
		assertEquals(3, GetMatchdataByGroupLeagueSaisonDocument.Factory.parse(xml).getGetMatchdataByGroupLeagueSaison().getGroupOrderID());
	}

	@Test
	public void validateRefusesMissingRequiredElement() throws XmlException {
		final String head = "<GetAvailSportsResponse xmlns=\"" + NS + "\"><GetAvailSportsResult><Sport>";
		final String tail = "<sportsName>Fussball</sportsName></Sport></GetAvailSportsResult></GetAvailSportsResponse>";

		// parse does not check required elements; only validate() reports the missing sportsID.
		// Inserting sportsID before sportsName makes the same document valid.
		assertFalse(GetAvailSportsResponseDocument.Factory.parse(head + tail).validate());
		assertTrue(GetAvailSportsResponseDocument.Factory.parse(head + "<sportsID>1</sportsID>" + tail).validate());
	}
}
