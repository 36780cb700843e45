/*
 * Fetches one round of a league from OpenLigaDB and writes it to two tables using MERGE ... KEY
 * upserts. Running it again for the same round overwrites existing rows rather than duplicating
 * them, because league_round is keyed by league and round index and round_match by match id.
 * Connection failures reach callers as IllegalStateException.
 */
package de.melmerix.service;

import java.sql.Timestamp;

import org.springframework.jdbc.core.JdbcTemplate;

import de.dortato.sportsdata.webservices.League;
import de.dortato.sportsdata.webservices.Matchdata;
import de.melmerix.openligadb.OpenligadbConnection;
import de.melmerix.openligadb.OpenligadbConnectionException;

/**
 * Writes a league's round and its matches, as OpenLigaDB has them, to the back end's database.
 */
public class OpenligadbUpdateServiceImpl implements OpenligadbUpdateService {

	private final OpenligadbConnection openligadb;

	private final JdbcTemplate jdbcTemplate;

	public OpenligadbUpdateServiceImpl(OpenligadbConnection openligadb, JdbcTemplate jdbcTemplate) {
		this.openligadb = openligadb;
		this.jdbcTemplate = jdbcTemplate;
	}

	@Deprecated
	@Override
	public void updateRound(long leagueId, int roundIndex) {
		// Delegates unchanged, so both entry points behave identically.
		createOrUpdateRound(leagueId, roundIndex);
	}

	@Override
	public void createOrUpdateRound(long leagueId, int roundIndex) {
		try {
			final League league = openligadb.findLeague(leagueId);
			// An unknown league id stops here, before anything is written.
			if (league == null) {
				throw new IllegalArgumentException("OpenLigaDB lists no league " + leagueId);
			}
			final Matchdata[] matches = openligadb.getRound(league, roundIndex);
			// The round row is merged before its matches. The round's name is null for an empty
			// round; otherwise it is the first match's group name.
			jdbcTemplate.update("MERGE INTO league_round (league_id, round_index, name) KEY (league_id, round_index) VALUES (?, ?, ?)",
					leagueId, roundIndex, matches.length == 0 ? null : matches[0].getGroupName());
			for (final Matchdata match : matches) {
				jdbcTemplate.update("MERGE INTO round_match (match_id, league_id, round_index, team1, team2, kick_off, points_team1, points_team2, finished)"
						+ " KEY (match_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
						match.getMatchID(), leagueId, roundIndex, match.getNameTeam1(), match.getNameTeam2(),
						new Timestamp(openligadb.getKickOff(match).getMillis()), match.getPointsTeam1(), match.getPointsTeam2(),
						match.getMatchIsFinished());
			}
		} catch (OpenligadbConnectionException ex) {
			// Matches merged before the failure stay written unless a surrounding transaction
			// rolls them back.
			throw new IllegalStateException(ex.getMessage(), ex);
		}
	}
}
