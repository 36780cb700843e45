/*
 * Exercises SportsdataStub against one SportsdataStandIn process that serves the sample file
 * stubs/openligadb/sportsdata.xml and is shared by all tests. It covers a blocking league lookup,
 * an asynchronous round request answered through a callback, and failure of both call styles when
 * nothing listens. RoundCallback bridges the callback to a CompletableFuture, so the test thread
 * can wait with a timeout.
 */
package de.melmerix.openligadb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import de.dortato.sportsdata.webservices.GetAvailLeaguesDocument;
import de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument;
import de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument;
import de.dortato.sportsdata.webservices.League;

public class SportsdataStubTest {

	private static SportsdataStandInProcess standIn;

	@BeforeClass
	public static void startStandIn() throws Exception {
		standIn = new SportsdataStandInProcess(new File("stubs/openligadb/sportsdata.xml"));
	}

	@AfterClass
	public static void stopStandIn() throws Exception {
		standIn.close();
	}

	private static GetMatchdataByGroupLeagueSaisonDocument round(int groupOrderID, String shortcut, String saison) {
		final GetMatchdataByGroupLeagueSaisonDocument doc = GetMatchdataByGroupLeagueSaisonDocument.Factory.newInstance();
		final GetMatchdataByGroupLeagueSaisonDocument.GetMatchdataByGroupLeagueSaison request = doc.addNewGetMatchdataByGroupLeagueSaison();
		request.setGroupOrderID(groupOrderID);
		request.setLeagueShortcut(shortcut);
		request.setLeagueSaison(saison);
		return doc;
	}

	/** Completes with the result or the error that the stub hands to the callback. */
	private static class RoundCallback extends SportsdataCallbackHandler {
		/**
		 * Holds either the response or the exception, so tests tell success from failure by the
		 * value's type; only the first completion takes effect.
		 */
		final CompletableFuture<Object> outcome = new CompletableFuture<>();

		@Override
		public void receiveResultgetMatchdataByGroupLeagueSaison(GetMatchdataByGroupLeagueSaisonResponseDocument result) {
			outcome.complete(result);
		}

		@Override
		public void receiveErrorgetMatchdataByGroupLeagueSaison(Exception e) {
			outcome.complete(e);
		}
	}

	@Test
	public void getAvailLeaguesReturnsDataFileLeagues() throws Exception {
		final GetAvailLeaguesDocument request = GetAvailLeaguesDocument.Factory.newInstance();
		request.addNewGetAvailLeagues();

		final League[] leagues = new SportsdataStub(standIn.endpoint()).getAvailLeagues(request)
				.getGetAvailLeaguesResponse().getGetAvailLeaguesResult().getLeagueArray();

		assertEquals(2, leagues.length);
		assertEquals(892, leagues[0].getLeagueID());
		assertEquals("bl1", leagues[0].getLeagueShortcut());
		assertEquals("bl2", leagues[1].getLeagueShortcut());
	}

	@Test
	public void startGetMatchdataHandsTheRoundToTheCallback() throws Exception {
		final RoundCallback callback = new RoundCallback();
		new SportsdataStub(standIn.endpoint()).startgetMatchdataByGroupLeagueSaison(round(2, "bl1", "2016"), callback);

		final GetMatchdataByGroupLeagueSaisonResponseDocument result =
				(GetMatchdataByGroupLeagueSaisonResponseDocument) callback.outcome.get(30, TimeUnit.SECONDS);
		// Round 2 of bl1 2016 must yield exactly matches 39747 and 39748, in file order.
		assertArrayEquals(new int[] { 39747, 39748 }, Arrays.stream(result.getGetMatchdataByGroupLeagueSaisonResponse()
				.getGetMatchdataByGroupLeagueSaisonResult().getMatchdataArray()).mapToInt(m -> m.getMatchID()).toArray());
	}

	@Test
	public void nothingListeningFailsSyncAndAsyncCalls() throws Exception {
		// freePort leaves the port without a listener. The blocking call therefore throws
		// RemoteException, while the async call hands its error to the callback instead of
		// throwing.
		final SportsdataStub stub = new SportsdataStub(SportsdataStandInProcess.endpoint(SportsdataStandInProcess.freePort()));
		try {
			stub.getMatchdataByGroupLeagueSaison(round(1, "bl1", "2016"));
			throw new AssertionError("no RemoteException");
		} catch (RemoteException expected) {
			assertNotNull(expected.getMessage());
		}

		final RoundCallback callback = new RoundCallback();
		stub.startgetMatchdataByGroupLeagueSaison(round(1, "bl1", "2016"), callback);
		// Waits up to 30 seconds; a response document here would fail the instanceof check.
		assertTrue(callback.outcome.get(30, TimeUnit.SECONDS) instanceof Exception);
	}
}
