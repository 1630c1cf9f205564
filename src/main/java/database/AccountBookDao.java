package database;

import app.ledger.LedgerItemEntity;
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

    /**
     * Adds a record, or replaces the one with the same id; id 0 means a new record.
     */
    void insertItem(LedgerItemEntity item);

    /**
     * Null when no record has this id.
     */
    LedgerItemEntity queryItem(int id);

    void deleteItem(int id);
}
