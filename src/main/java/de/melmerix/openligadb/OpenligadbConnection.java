package de.melmerix.openligadb;

import java.rmi.RemoteException;
import java.text.ParseException;

import org.joda.time.DateTime;

import de.dortato.sportsdata.webservices.GetAvailLeaguesDocument;
import de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument;
import de.dortato.sportsdata.webservices.League;
import de.dortato.sportsdata.webservices.Matchdata;

/**
 * What the update needs of OpenLigaDB, through the Sportsdata client.
 */
public class OpenligadbConnection {

	private final SportsdataStub stub;

	private final OpenligadbTimeTransformer timeTransformer = new OpenligadbTimeTransformer();

	public OpenligadbConnection(SportsdataStub stub) {
		this.stub = stub;
	}

	/**
	 * The league whose OpenLigaDB leagueID is leagueId, or null where OpenLigaDB lists none.
	 */
	public League findLeague(long leagueId) throws OpenligadbConnectionException {
		final GetAvailLeaguesDocument request = GetAvailLeaguesDocument.Factory.newInstance();
		request.addNewGetAvailLeagues();
		try {
			for (final League league : stub.getAvailLeagues(request).getGetAvailLeaguesResponse().getGetAvailLeaguesResult().getLeagueArray()) {
				if (league.getLeagueID() == leagueId) {
					return league;
				}
			}
			return null;
		} catch (RemoteException ex) {
			throw new OpenligadbConnectionException("OpenLigaDB's leagues could not be fetched: " + ex.getMessage(), ex);
		}
	}

	/**
	 * The matches of the league's round roundIndex (OpenLigaDB's groupOrderID).
	 */
	public Matchdata[] getRound(League league, int roundIndex) throws OpenligadbConnectionException {
		final GetMatchdataByGroupLeagueSaisonDocument request = GetMatchdataByGroupLeagueSaisonDocument.Factory.newInstance();
		final GetMatchdataByGroupLeagueSaisonDocument.GetMatchdataByGroupLeagueSaison round = request.addNewGetMatchdataByGroupLeagueSaison();
		round.setGroupOrderID(roundIndex);
		round.setLeagueShortcut(league.getLeagueShortcut());
		round.setLeagueSaison(league.getLeagueSaison());
		try {
			return stub.getMatchdataByGroupLeagueSaison(request).getGetMatchdataByGroupLeagueSaisonResponse()
					.getGetMatchdataByGroupLeagueSaisonResult().getMatchdataArray();
		} catch (RemoteException ex) {
			throw new OpenligadbConnectionException("OpenLigaDB's round " + roundIndex + " could not be fetched: " + ex.getMessage(), ex);
		}
	}

	/**
	 * The match's kick-off, from the lexical value of its matchDateTime.
	 */
	public DateTime getKickOff(Matchdata match) throws OpenligadbConnectionException {
		try {
			return timeTransformer.toDateTime(match.xgetMatchDateTime().getStringValue());
		} catch (ParseException | IllegalArgumentException ex) {
			throw new OpenligadbConnectionException("OpenLigaDB's kick-off of match " + match.getMatchID() + " is unreadable", ex);
		}
	}
}
