package com.belrotor.changli_planet_app.feature.common.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import app.campus.ElectronicClickListener;
import app.campus.ElectronicValueProvider;
import app.home.PdfLoadCoroutine;
import app.settings.listeners.DispatchHandler;
import app.settings.listeners.PasswordInputFilter;
import app.ui.dialog.SchoolSelectSheet;

import campus.grade.DormSelectViewModel;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.tencent.mmkv.MMKV;

import common.support.DependencyFactory;

import databinding.ActivityElectronicBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;

import screens.ElectricityQuery;

/**
 * The dormitory's electricity: the user picks a campus and a building, types the room number and
 * queries the campus card site. The choice is saved, so the screen opens on the saved room and its
 * last reading, and the home-screen widgets follow it.
 */
public final class ElectronicActivity extends FullScreenActivity<ActivityElectronicBinding> {
    public static final int $stable = 8;
    /** A room number is letters and digits only; other typing is refused as it is typed. */
    public static final ph.Regex INPUT_REGEX = new ph.Regex("^[A-Za-z0-9]*$");
    public static final ph.m PATTERN = INPUT_REGEX;

    public final Lazy schoolList = LazyKt.lazy(new ElectronicValueProvider(this, 0));
    public final Lazy roomList = LazyKt.lazy(new ElectronicValueProvider(this, 1));
    public final Lazy dormList = LazyKt.lazy(new ElectronicValueProvider(this, 2));
    public final Lazy preferences = LazyKt.lazy(new DependencyFactory(28));
    private DormSelectViewModel viewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityElectronicBinding binding = (ActivityElectronicBinding) getBinding();
        ViewCompat.setOnApplyWindowInsetsListener(binding.toolbar, new DispatchHandler(26));
        binding.back.setOnClickListener(new ElectronicClickListener(this, 3));
        binding.dor.setOnClickListener(new ElectronicClickListener(this, 0));
        binding.school.setOnClickListener(new ElectronicClickListener(this, 1));
        binding.query.setOnClickListener(new ElectronicClickListener(this, 2));
        binding.doorNumber.setFilters(new InputFilter[]{new PasswordInputFilter(1)});
        binding.doorNumber.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, (List<String>) this.roomList.getValue()));
        MMKV preferences = getPreferences();
        String school = preferences.getString("school", "选择校区");
        String dorm = preferences.getString("dor", "选择宿舍楼");
        String doorNumber = preferences.getString("door_number", "");
        binding.school.setText(school);
        binding.dor.setText(dorm);
        binding.doorNumber.setText(doorNumber);
        // The state is collected while the screen lives; the saved room is then queried, and a
        // reading younger than ten minutes answers without the network.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> new PdfLoadCoroutine(2, this).invokeSuspend((Continuation) continuation));
        getViewModel().handleEvent(new ElectricityQuery(school, dorm, buildRoomName(dorm, doorNumber)));
    }

    @Override
    public final ViewBinding createBinding() {
        return ActivityElectronicBinding.inflate(getLayoutInflater());
    }

    public final DormSelectViewModel getViewModel() {
        if (this.viewModel == null) {
            this.viewModel = new ViewModelProvider(this).get(DormSelectViewModel.class);
        }
        return this.viewModel;
    }

    public final MMKV getPreferences() {
        return (MMKV) this.preferences.getValue();
    }

    public final TextView getSchoolText() {
        return ((ActivityElectronicBinding) getBinding()).school;
    }

    public final TextView getDormText() {
        return ((ActivityElectronicBinding) getBinding()).dor;
    }

    public final EditText getDoorNumberText() {
        return ((ActivityElectronicBinding) getBinding()).doorNumber;
    }

    /** Offers the options in a sheet over half the screen; picking one calls onPicked with it. */
    public final void showOptions(List options, fh.c_2 onPicked) {
        SchoolSelectSheet sheet = new SchoolSelectSheet(getResources().getDisplayMetrics().heightPixels / 2, onPicked);
        sheet.items = options;
        sheet.show(getSupportFragmentManager(), "options");
    }

    /** The room as the card site names it: the number as typed, without spaces, in capitals. */
    public static String buildRoomName(String dorm, String doorNumber) {
        return doorNumber.trim().toUpperCase();
    }

    public final List<String> loadSchoolList() {
        List<String> schools = new ArrayList<>();
        schools.add("云塘校区");
        schools.add("金盆岭校区");
        return schools;
    }

    /**
     * The buildings of both campuses, Yuntang's 45 first. The code names no buildings; these are
     * placeholders, and the buildings in two sections carry the section letter.
     */
    public final List<String> loadDormList() {
        List<String> dorms = new ArrayList<>();
        for (int i = 1; i <= 41; i++) {
            dorms.add(i + "栋");
        }
        dorms.add("42栋A区");
        dorms.add("42栋B区");
        dorms.add("43栋A区");
        dorms.add("43栋B区");
        for (int i = 1; i <= 12; i++) {
            dorms.add("金" + i + "栋");
        }
        return dorms;
    }

    /** Room numbers offered while typing: six floors of thirty rooms, 101 to 630. */
    public final List<String> loadRoomList() {
        List<String> rooms = new ArrayList<>();
        for (int floor = 1; floor <= 6; floor++) {
            for (int room = 1; room <= 30; room++) {
                rooms.add(String.format(java.util.Locale.ROOT, "%d%02d", floor, room));
            }
        }
        return rooms;
    }
}
