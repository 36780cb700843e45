package de.melmerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import de.melmerix.openligadb.OpenligadbConnectionException;
import de.melmerix.openligadb.SportsdataStandInProcess;

public class BackendTest {

	@Rule
	public final TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Each call to backend increments this, so no two Backends in one run share a database;
	 * DB_CLOSE_DELAY=-1 keeps each in-memory database alive while no connection is open.
	 */
	private static int databases;

	/**
	 * groupID and groupOrderID both take groupOrderID. Team names carry the match id so rows can
	 * be told apart, and matchDateTimeUTC reuses the local time with Z appended.
	 */
	private static String match(int id, int groupOrderID, String kickOff, int points1, int points2, boolean finished) {
		return "<Matchdata><matchID>" + id + "</matchID><matchDateTime>" + kickOff + "</matchDateTime>"
				+ "<matchDateTimeUTC>" + kickOff + "Z</matchDateTimeUTC><groupID>" + groupOrderID + "</groupID>"
				+ "<groupOrderID>" + groupOrderID + "</groupOrderID><groupName>" + groupOrderID + ". Spieltag</groupName>"
				+ "<leagueID>892</leagueID><leagueSaison>2016</leagueSaison><leagueShortcut>bl1</leagueShortcut>"
				+ "<nameTeam1>Home " + id + "</nameTeam1><nameTeam2>Away " + id + "</nameTeam2><idTeam1>1</idTeam1><idTeam2>2</idTeam2>"
				+ "<pointsTeam1>" + points1 + "</pointsTeam1><pointsTeam2>" + points2 + "</pointsTeam2>"
				+ "<lastUpdate>" + kickOff + "</lastUpdate><matchIsFinished>" + finished + "</matchIsFinished>"
				+ "<location><locationID>1</locationID></location><NumberOfViewers>0</NumberOfViewers></Matchdata>";
	}

	private static void write(File file, String matches) throws Exception {
		Files.writeString(file.toPath(), "<Sportsdata xmlns=\"http://dortato.de/Sportsdata/Webservices\">"
				+ "<League><leagueID>892</leagueID><leagueSportID>1</leagueSportID><leagueShortcut>bl1</leagueShortcut>"
				+ "<leagueSaison>2016</leagueSaison></League>" + matches + "</Sportsdata>");
	}

	private static Backend backend(String endpoint) throws Exception {
		return new Backend(endpoint, "jdbc:h2:mem:backend" + (++databases) + ";DB_CLOSE_DELAY=-1");
	}

	@Test
	public void createsThenUpdatesRoundWithoutDuplicates() throws Exception {
		final File data = folder.newFile("sportsdata.xml");
		final String otherRound = match(3, 2, "2016-09-10T15:30:00", -1, -1, false);
		write(data, match(1, 1, "2016-08-26T20:30:00", 2, 0, true) + match(2, 1, "2016-08-27T15:30:00", -1, -1, false) + otherRound);
		try (SportsdataStandInProcess standIn = new SportsdataStandInProcess(data)) {
			final Backend backend = backend(standIn.endpoint());

			backend.updateService.createOrUpdateRound(892, 1);
			assertEquals("1. Spieltag", backend.jdbcTemplate.queryForObject("SELECT name FROM league_round", String.class));
			final Map<String, Object> first = backend.jdbcTemplate.queryForMap("SELECT * FROM round_match WHERE match_id = 1");
			assertEquals("Home 1", first.get("TEAM1"));
			assertEquals(2, first.get("POINTS_TEAM1"));
			assertEquals(java.sql.Timestamp.valueOf("2016-08-26 20:30:00"), first.get("KICK_OFF"));
			// Match 2 is unplayed, and its -1 points are stored as they come.
			assertEquals(-1, backend.jdbcTemplate.queryForObject("SELECT points_team1 FROM round_match WHERE match_id = 2", Integer.class).intValue());

			// Only match 2 changes, to 1:3 and finished. The second call must update the existing
			// round and match rows, which the counts of 1 and 2 below check.
			write(data, match(1, 1, "2016-08-26T20:30:00", 2, 0, true) + match(2, 1, "2016-08-27T15:30:00", 1, 3, true) + otherRound);
			backend.updateService.createOrUpdateRound(892, 1);

			assertEquals(1, backend.jdbcTemplate.queryForObject("SELECT COUNT(*) FROM league_round", Integer.class).intValue());
			assertEquals(2, backend.jdbcTemplate.queryForObject("SELECT COUNT(*) FROM round_match", Integer.class).intValue());
			final Map<String, Object> second = backend.jdbcTemplate.queryForMap("SELECT * FROM round_match WHERE match_id = 2");
			assertEquals(3, second.get("POINTS_TEAM2"));
			assertEquals(true, second.get("FINISHED"));
		}
	}

	@Test(expected = IllegalArgumentException.class)
	public void unlistedLeagueIsRefused() throws Exception {
		final File data = folder.newFile("sportsdata.xml");
		write(data, "");
		try (SportsdataStandInProcess standIn = new SportsdataStandInProcess(data)) {
			// 4711 is absent from the League list, and the expected IllegalArgumentException comes
			// out directly, not wrapped like the failures below.
			backend(standIn.endpoint()).updateService.createOrUpdateRound(4711, 1);
		}
	}

	@Test
	public void unreadableKickOffEndsInConnectionException() throws Exception {
		final File data = folder.newFile("sportsdata.xml");
		// The assertions below expect the fractional seconds in .5 to end in an
		// IllegalArgumentException two causes down.
		write(data, match(1, 1, "2016-08-26T20:30:00.5", 2, 0, true));
		try (SportsdataStandInProcess standIn = new SportsdataStandInProcess(data)) {
			backend(standIn.endpoint()).updateService.createOrUpdateRound(892, 1);
			// AssertionError is not an IllegalStateException, so if nothing was thrown it escapes
			// the catch and fails the test.
			throw new AssertionError("no exception");
		} catch (IllegalStateException ex) {
			assertSame(OpenligadbConnectionException.class, ex.getCause().getClass());
			assertTrue(ex.getCause().getCause() instanceof IllegalArgumentException);
		}
	}

	@Test
	public void unreachableOpenligadbEndsInConnectionException() throws Exception {
		// The free port has no listener, so the call cannot connect; that failure is expected as a
		// RemoteException under OpenligadbConnectionException.
		final Backend backend = backend(SportsdataStandInProcess.endpoint(SportsdataStandInProcess.freePort()));
		try {
			backend.updateService.createOrUpdateRound(892, 1);
			throw new AssertionError("no exception");
		} catch (IllegalStateException ex) {
			assertSame(OpenligadbConnectionException.class, ex.getCause().getClass());
			assertTrue(ex.getCause().getCause() instanceof RemoteException);
		}
	}
}
