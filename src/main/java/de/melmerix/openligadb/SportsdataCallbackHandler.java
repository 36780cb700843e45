package de.melmerix.openligadb;

/**
 * SportsdataCallbackHandler Callback class, Users can extend this class and
 * implement their own receiveResult and receiveError methods.
 */
public abstract class SportsdataCallbackHandler {

    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is
     * called.
     *
     * @param clientData Object mechanism by which the user can pass in user data
     *                   that will be available at the time this callback is called.
     */
    public SportsdataCallbackHandler(Object clientData) {
        // Keeps the reference, not a copy, so changes made to that object before the callback runs
        // are visible through it. Null is allowed and gives the same state as the no-argument
        // constructor.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public SportsdataCallbackHandler() {
        // Handlers built this way return null from getClientData, so shared callback code that
        // reads client data needs a null check.
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        // Returns the field as it is now, which a subclass may have reassigned after construction;
        // the result may be null.
        return clientData;
    }

    /**
     * call back method for getGoalsByLeagueSaison method override
     * this method for handling normal response from getGoalsByLeagueSaison operation
     */
    public void receiveResultgetGoalsByLeagueSaison(de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from
     * getGoalsByLeagueSaison operation
     */
    public void receiveErrorgetGoalsByLeagueSaison(java.lang.Exception e) {
    }

    /**
     * call back method for getMatchdataByLeagueSaison method override
     * this method for handling normal response from getMatchdataByLeagueSaison operation
     */
    public void receiveResultgetMatchdataByLeagueSaison(de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from
     * getMatchdataByLeagueSaison operation
     */
    public void receiveErrorgetMatchdataByLeagueSaison(java.lang.Exception e) {
    }

    /**
     * call back method for getNextMatch method override
     * this method for handling normal response from getNextMatch operation
     */
    public void receiveResultgetNextMatch(de.dortato.sportsdata.webservices.GetNextMatchResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from
     * getNextMatch operation
     */
    public void receiveErrorgetNextMatch(java.lang.Exception e) {
    }

    /**
     * call back method for getCurrentGroup method override
     * this method for handling normal response from getCurrentGroup operation
     */
    public void receiveResultgetCurrentGroup(de.dortato.sportsdata.webservices.GetCurrentGroupResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from
     * getCurrentGroup operation
     */
    public void receiveErrorgetCurrentGroup(java.lang.Exception e) {
    }

    /**
     * call back method for getMatchByMatchID method override
     * this method for handling normal response from getMatchByMatchID operation
     */
    public void receiveResultgetMatchByMatchID(de.dortato.sportsdata.webservices.GetMatchByMatchIDResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from
     * getMatchByMatchID operation
     */
    public void receiveErrorgetMatchByMatchID(java.lang.Exception e) {
    }

    /**
     * call back method for getLastMatchByLeagueTeam method override
     * this method for handling normal response from getLastMatchByLeagueTeam operation
     */
    public void receiveResultgetLastMatchByLeagueTeam(de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from
     * getLastMatchByLeagueTeam operation
     */
    public void receiveErrorgetLastMatchByLeagueTeam(java.lang.Exception e) {
    }

    /**
     * call back method for getLastChangeDateByGroupLeagueSaison method override
     * this method for handling normal response from getLastChangeDateByGroupLeagueSaison operation
     */
    public void receiveResultgetLastChangeDateByGroupLeagueSaison(de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from
     * getLastChangeDateByGroupLeagueSaison operation
     */
    public void receiveErrorgetLastChangeDateByGroupLeagueSaison(java.lang.Exception e) {
    }

    /**
     * call back method for getAvailLeagues method override
     * this method for handling normal response from getAvailLeagues operation
     */
    public void receiveResultgetAvailLeagues(de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from
     * getAvailLeagues operation
     */
    public void receiveErrorgetAvailLeagues(java.lang.Exception e) {
    }

    /**
     * call back method for getMatchdataByGroupLeagueSaisonJSON method override
     * this method for handling normal response from getMatchdataByGroupLeagueSaisonJSON operation
     */
    public void receiveResultgetMatchdataByGroupLeagueSaisonJSON(de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from
     * getMatchdataByGroupLeagueSaisonJSON operation
     */
    public void receiveErrorgetMatchdataByGroupLeagueSaisonJSON(java.lang.Exception e) {
    }

    /**
     * call back method for getAvailSports method override
     * this method for handling normal response from getAvailSports operation
     */
    public void receiveResultgetAvailSports(de.dortato.sportsdata.webservices.GetAvailSportsResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from
     * getAvailSports operation
     */
    public void receiveErrorgetAvailSports(java.lang.Exception e) {
    }

    /**
     * call back method for getGoalGettersByLeagueSaison method override
     * this method for handling normal response from getGoalGettersByLeagueSaison operation
     */
    public void receiveResultgetGoalGettersByLeagueSaison(de.dortato.sportsdata.webservices.GetGoalGettersByLeagueSaisonResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from
     * getGoalGettersByLeagueSaison operation
     */
    public void receiveErrorgetGoalGettersByLeagueSaison(java.lang.Exception e) {
    }

    /**
     * call back method for getLastChangeDateByLeagueSaison method override
     * this method for handling normal response from getLastChangeDateByLeagueSaison operation
     */
    public void receiveResultgetLastChangeDateByLeagueSaison(de.dortato.sportsdata.webservices.GetLastChangeDateByLeagueSaisonResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from
     * getLastChangeDateByLeagueSaison operation
     */
    public void receiveErrorgetLastChangeDateByLeagueSaison(java.lang.Exception e) {
    }

    /**
     * call back method for getAvailLeaguesBySports method override
     * this method for handling normal response from getAvailLeaguesBySports operation
     */
    public void receiveResultgetAvailLeaguesBySports(de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from
     * getAvailLeaguesBySports operation
     */
    public void receiveErrorgetAvailLeaguesBySports(java.lang.Exception e) {
    }

    /**
     * call back method for getCurrentGroupOrderID method override
     * this method for handling normal response from getCurrentGroupOrderID operation
     */
    public void receiveResultgetCurrentGroupOrderID(de.dortato.sportsdata.webservices.GetCurrentGroupOrderIDResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from
     * getCurrentGroupOrderID operation
     */
    public void receiveErrorgetCurrentGroupOrderID(java.lang.Exception e) {
    }

    /**
     * call back method for getNextMatchByLeagueTeam method override
     * this method for handling normal response from getNextMatchByLeagueTeam operation
     */
    public void receiveResultgetNextMatchByLeagueTeam(de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from
     * getNextMatchByLeagueTeam operation
     */
    public void receiveErrorgetNextMatchByLeagueTeam(java.lang.Exception e) {
    }

    /**
     * call back method for getLastMatch method override
     * this method for handling normal response from getLastMatch operation
     */
    public void receiveResultgetLastMatch(de.dortato.sportsdata.webservices.GetLastMatchResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from
     * getLastMatch operation
     */
    public void receiveErrorgetLastMatch(java.lang.Exception e) {
    }

    /**
     * call back method for getMatchdataByLeagueDateTime method override
     * this method for handling normal response from getMatchdataByLeagueDateTime operation
     */
    public void receiveResultgetMatchdataByLeagueDateTime(de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from
     * getMatchdataByLeagueDateTime operation
     */
    public void receiveErrorgetMatchdataByLeagueDateTime(java.lang.Exception e) {
    }

    /**
     * call back method for getMatchdataByGroupLeagueSaison method override
     * this method for handling normal response from getMatchdataByGroupLeagueSaison operation
     */
    public void receiveResultgetMatchdataByGroupLeagueSaison(de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from
     * getMatchdataByGroupLeagueSaison operation
     */
    public void receiveErrorgetMatchdataByGroupLeagueSaison(java.lang.Exception e) {
    }

    /**
     * call back method for getGoalsByMatch method override
     * this method for handling normal response from getGoalsByMatch operation
     */
    public void receiveResultgetGoalsByMatch(de.dortato.sportsdata.webservices.GetGoalsByMatchResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from
     * getGoalsByMatch operation
     */
    public void receiveErrorgetGoalsByMatch(java.lang.Exception e) {
    }

    /**
     * call back method for getMatchdataByTeams method override
     * this method for handling normal response from getMatchdataByTeams operation
     */
    public void receiveResultgetMatchdataByTeams(de.dortato.sportsdata.webservices.GetMatchdataByTeamsResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from
     * getMatchdataByTeams operation
     */
    public void receiveErrorgetMatchdataByTeams(java.lang.Exception e) {
    }

    /**
     * call back method for getFusballdaten method override
     * this method for handling normal response from getFusballdaten operation
     */
    public void receiveResultgetFusballdaten(de.dortato.sportsdata.webservices.GetFusballdatenResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from
     * getFusballdaten operation
     */
    public void receiveErrorgetFusballdaten(java.lang.Exception e) {
    }

    /**
     * call back method for getTeamsByLeagueSaison method override
     * this method for handling normal response from getTeamsByLeagueSaison operation
     */
    public void receiveResultgetTeamsByLeagueSaison(de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from
     * getTeamsByLeagueSaison operation
     */
    public void receiveErrorgetTeamsByLeagueSaison(java.lang.Exception e) {
    }

    /**
     * call back method for getAvailGroups method override
     * this method for handling normal response from getAvailGroups operation
     */
    public void receiveResultgetAvailGroups(de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument result) {
    }

    /**
     * Error handler override this method for handling error response from
     * getAvailGroups operation
     */
    public void receiveErrorgetAvailGroups(java.lang.Exception e) {
    }

}
