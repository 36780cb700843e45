package de.melmerix;

import java.io.PrintStream;

import org.apache.axis2.AxisFault;
import org.joda.time.DateTime;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

import de.melmerix.openligadb.OpenligadbConnection;
import de.melmerix.openligadb.SportsdataStub;
import de.melmerix.service.OpenligadbUpdateService;
import de.melmerix.service.OpenligadbUpdateServiceImpl;

/**
 * Starts the back end's OpenLigaDB update: creates or updates one round of a league and prints it.
 */
public class Backend {

	/** System property naming the Sportsdata endpoint. */
	public static final String ENDPOINT = "openligadb.endpoint";

	/** System property naming the JDBC URL of the back end's database. */
	public static final String JDBC_URL = "melmerix.jdbc.url";

	static final String DEFAULT_ENDPOINT = "http://www.openligadb.de/Webservices/Sportsdata.asmx";

	static final String DEFAULT_JDBC_URL = "jdbc:h2:./melmerix";

	final JdbcTemplate jdbcTemplate;

	final OpenligadbUpdateService updateService;

	/**
	 * Joins the Sportsdata client, the OpenLigaDB connection and the update service on the database,
	 * whose schema is created where absent.
	 */
	Backend(String endpoint, String jdbcUrl) throws AxisFault {
		final DriverManagerDataSource dataSource = new DriverManagerDataSource(jdbcUrl);
		new ResourceDatabasePopulator(new ClassPathResource("schema.sql")).execute(dataSource);
		jdbcTemplate = new JdbcTemplate(dataSource);
		updateService = new OpenligadbUpdateServiceImpl(new OpenligadbConnection(new SportsdataStub(endpoint)), jdbcTemplate);
	}

	/**
	 * Prints the stored round: its name, then each match with kick-off, teams, score and whether it is finished.
	 */
	void printRound(long leagueId, int roundIndex, PrintStream out) {
		out.println(jdbcTemplate.queryForObject("SELECT name FROM league_round WHERE league_id = ? AND round_index = ?",
				String.class, leagueId, roundIndex));
		jdbcTemplate.query("SELECT kick_off, team1, team2, points_team1, points_team2, finished FROM round_match"
				+ " WHERE league_id = ? AND round_index = ? ORDER BY kick_off, match_id", rs -> {
					out.println(new DateTime(rs.getTimestamp("kick_off")).toString("yyyy-MM-dd HH:mm") + "  "
							+ rs.getString("team1") + " - " + rs.getString("team2") + "  "
							+ rs.getInt("points_team1") + ":" + rs.getInt("points_team2")
							+ (rs.getBoolean("finished") ? "  finished" : ""));
				}, leagueId, roundIndex);
	}

	public static void main(String[] args) {
		final long leagueId;
		final int roundIndex;
		try {
			if (args.length != 2) {
				throw new NumberFormatException();
			}
			leagueId = Long.parseLong(args[0]);
			roundIndex = Integer.parseInt(args[1]);
		} catch (NumberFormatException ex) {
			System.err.println("usage: Backend LEAGUE_ID ROUND_INDEX (settings: -D" + ENDPOINT + "=URL -D" + JDBC_URL + "=JDBC_URL)");
			System.exit(2);
			return;
		}
		try {
			final Backend backend = new Backend(System.getProperty(ENDPOINT, DEFAULT_ENDPOINT),
					System.getProperty(JDBC_URL, DEFAULT_JDBC_URL));
			backend.updateService.createOrUpdateRound(leagueId, roundIndex);
			backend.printRound(leagueId, roundIndex, System.out);
		} catch (Exception ex) {
			System.err.println(ex.getMessage());
			System.exit(1);
		}
		System.exit(0);
	}
}
