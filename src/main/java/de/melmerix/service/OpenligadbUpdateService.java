/*
 * Declares operations on a league's round, selected by league ID and round index.
 */
package de.melmerix.service;

public interface OpenligadbUpdateService {

	@Deprecated
	void updateRound(long leagueId, int roundIndex);

	void createOrUpdateRound(long leagueId, int roundIndex);
}
