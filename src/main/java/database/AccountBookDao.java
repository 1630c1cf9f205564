package database;

import app.ledger.LedgerTopCardEntity;

import java.util.List;

/**
 * Room DAO of AccountBookDatabase: a user's cost records (something_items) and the summary card
 * shown above them (top_card), both keyed by username.
 */
public interface AccountBookDao {
    List queryList(String username);

    /**
     * Null when the user has no card yet.
     */
    LedgerTopCardEntity queryTopCard(String username);

    /**
     * Replaces the user's card.
     */
    void saveTopCard(LedgerTopCardEntity topCard);
}
