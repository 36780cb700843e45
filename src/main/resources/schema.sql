CREATE TABLE IF NOT EXISTS league_round (
    league_id BIGINT NOT NULL,
    round_index INT NOT NULL,
    name VARCHAR(255),
    PRIMARY KEY (league_id, round_index)
);

CREATE TABLE IF NOT EXISTS round_match (
    match_id INT PRIMARY KEY,
    league_id BIGINT NOT NULL,
    round_index INT NOT NULL,
    team1 VARCHAR(255),
    team2 VARCHAR(255),
    kick_off TIMESTAMP NOT NULL,
    points_team1 INT NOT NULL,
    points_team2 INT NOT NULL,
    finished BOOLEAN NOT NULL,
    FOREIGN KEY (league_id, round_index) REFERENCES league_round (league_id, round_index)
);
