package viewmodel;

import android.app.Application;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.Room;

import app.ledger.LedgerItemEntity;
import app.ledger.LedgerTopCardEntity;

import com.belrotor.changli_planet_app.feature.ledger.data.local.room.database.AccountBookDatabase;
import com.example.changli_planet_app.R;

import database.AccountBookDao;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import storage.prefs.AccountStore;

import uh.h0_2;
import uh.s0_2;

/**
 * The ledger of the signed-in account: its cost records, each with what it cost and since when it is
 * owned, and the card above them with the count, the total and the cost per day of all of them. The add
 * and edit screens fill the form fields here and save through it. Database work runs on the I/O
 * dispatcher; the results are published in the state flows.
 */
public final class AccountBookViewModel extends AndroidViewModel {
    public final AccountBookDao dao;
    public final String username;
    /**
     * The account's records, as a List of LedgerItemEntity; null until the first refresh.
     */
    public final s0_2 items = h0_2.b(null);
    /**
     * The account's LedgerTopCardEntity; null until the first refresh.
     */
    public final s0_2 topCard = h0_2.b(null);
    /**
     * The record the edit screen shows, once loaded.
     */
    public final s0_2 editedItem = h0_2.b(null);

    public String name = "";
    public String price = "";
    public String startTime = "";
    public String type = "";

    public AccountBookViewModel(Application application) {
        super(application);
        this.dao = database(application).accountDao();
        this.username = AccountStore.getAccount();
    }

    /**
     * One database for the app, opened on first use.
     */
    static AccountBookDatabase database(Application application) {
        synchronized (AccountBookDatabase.Companion) {
            if (AccountBookDatabase.instance == null) {
                AccountBookDatabase.instance = Room.databaseBuilder(application, AccountBookDatabase.class, "account_book_database").build();
            }
            return AccountBookDatabase.instance;
        }
    }

    /**
     * The purchase date, from the date picker.
     */
    public final void applyPrimaryValue(String date) {
        this.startTime = date;
    }

    /**
     * The kind of thing bought, from the category picker.
     */
    public final void applySecondaryValue(String type) {
        this.type = type;
    }

    /**
     * Days owned, counting the day of purchase, so a thing bought today has cost its whole price today.
     */
    public static long daysOwned(String startTime) {
        try {
            return Math.max(1, ChronoUnit.DAYS.between(LocalDate.parse(startTime), LocalDate.now()) + 1);
        } catch (DateTimeParseException e) {
            return 1;
        }
    }

    static LedgerItemEntity withDailyAverage(LedgerItemEntity item) {
        return new LedgerItemEntity(item.itemId, item.name, item.totalMoney, item.totalMoney / daysOwned(item.startTime), item.startTime, item.picture, item.username);
    }

    /**
     * Reloads the records, brings each one's cost per day up to today, and stores and publishes the
     * card that sums them.
     */
    public final void refresh() {
        io(() -> {
            List<LedgerItemEntity> updated = new ArrayList<>();
            double total = 0;
            double daily = 0;
            for (Object row : dao.queryList(username)) {
                LedgerItemEntity item = withDailyAverage((LedgerItemEntity) row);
                if (item.dailyAverage != ((LedgerItemEntity) row).dailyAverage) {
                    dao.insertItem(item);
                }
                updated.add(item);
                total += item.totalMoney;
                daily += item.dailyAverage;
            }
            LedgerTopCardEntity card = new LedgerTopCardEntity(username, updated.size(), total, daily);
            dao.saveTopCard(card);
            // The card is published first, so a screen drawing the list finds the matching card.
            topCard.setValue(card);
            items.setValue(updated);
        });
    }

    /**
     * Loads the record the edit screen was opened for into the form.
     */
    public final void load(int itemId) {
        io(() -> {
            LedgerItemEntity item = dao.queryItem(itemId);
            if (item != null) {
                name = item.name;
                price = String.valueOf(item.totalMoney);
                startTime = item.startTime;
                editedItem.setValue(item);
            }
        });
    }

    /**
     * Saves the form as record itemId (0 adds a new one) and then runs done on the main thread. A form
     * without a name, a price or a date is not saved; the user is told instead.
     */
    public final void save(int itemId, Runnable done) {
        double money;
        try {
            money = Double.parseDouble(price.trim());
        } catch (NumberFormatException e) {
            money = -1;
        }
        if (name.trim().isEmpty() || money < 0 || startTime.isEmpty()) {
            Toast.makeText(getApplication(), "请填写名称、价格和购买日期", Toast.LENGTH_SHORT).show();
            return;
        }
        LedgerItemEntity item = withDailyAverage(new LedgerItemEntity(itemId, name.trim(), money, money, startTime, R.drawable.ic_account_book, username));
        io(() -> {
            dao.insertItem(item);
            ContextCompat.getMainExecutor(getApplication()).execute(done);
        });
    }

    public final void delete(int itemId, Runnable done) {
        io(() -> {
            dao.deleteItem(itemId);
            ContextCompat.getMainExecutor(getApplication()).execute(done);
        });
    }

    private void io(Runnable work) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
            work.run();
            return Unit.INSTANCE;
        });
    }
}
