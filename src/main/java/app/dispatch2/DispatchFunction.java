/*
 * Routes one-argument callbacks to a branch chosen by classId, each branch casting the object held
 * in C to the type it works on. The branches snapshot registered observers, switch the current
 * navigation tab, pass a chosen province and city between two settings activities, and turn a
 * hardware key event into typed text or an editing command. Others forward a throwable, schedule
 * work for a packed value, register a listener, release tracked interactions when a flag turns
 * false, or replace one field of the classroom query state. The caller must pass the argument type
 * that its classId expects, or the cast fails.
 */
package app.dispatch2;

import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.compose.f2_2;

import campus.grade.ClassroomQueryState;
import campus.grade.ScheduleViewModel;

import com.belrotor.changli_planet_app.settings.ui.CityActivity;
import com.belrotor.changli_planet_app.settings.ui.ProvinceActivity;

import d3.TextRange;

import app.runtime.b4_2;

import kotlin.jvm.internal.Intrinsics;

import app.nav.AppNavigator;
import app.nav.NavTab;

import app.ui2.g1_2;
import app.ui2.q1_2;

import query.PrimaryOption;
import query.SecondaryOption;

import kotlin.Unit;

import rh.f1_2;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Holds only the branch selector; everything else each branch needs comes from C or from the
 * argument.
 */
public final class DispatchFunction extends gh.l_2 implements fh.c_2 {
    /**
     * Values 0 to 12 pick their own case; any other value, negative ones included, runs the
     * default branch that sets the query text.
     */
    public final int classId;

    /**
     * The first seven arguments go to the superclass unchanged; classId is kept here to pick the
     * branch in j.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.classId = classId;
    }

    /**
     * Returns Unit for every branch except 4, which returns a Boolean that is true only when the
     * key event was consumed.
     */
    @Override
    public final Object j(Object obj) {
        switch (this.classId) {
            case 0:
                Set changed = (Set) obj;
                Intrinsics.checkNotNullParameter(changed, "p0");
                // The observer values are read while the registry lock is held, and the lock is
                // released in finally, so the iteration below runs on the result outside the lock.
                ObserverRegistry registry = (ObserverRegistry) this.C;
                ReentrantLock reentrantLock = registry.lock;
                reentrantLock.lock();
                Iterable observers;
                try {
                    observers = sg.b0_2.R(registry.observers.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = observers.iterator();
                if (it.hasNext()) {
                    ((RegisteredObserver) it.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            case 1:
                NavTab tab = (NavTab) obj;
                Intrinsics.checkNotNullParameter(tab, "p0");
                AppNavigator appNavigator = (AppNavigator) this.C;
                appNavigator.getClass();
                b4_2 currentTab = appNavigator.navController;
                // setValue is skipped when the tab is already current, so selecting the same tab
                // twice writes nothing.
                if (!Intrinsics.areEqual(currentTab.getValue(), tab)) {
                    currentTab.setValue(tab);
                }
                return Unit.INSTANCE;
            case 2:
                String city = (String) obj;
                Intrinsics.checkNotNullParameter(city, "p0");
                CityActivity cityActivity = (CityActivity) this.C;
                cityActivity.getClass();
                Intent intent = new Intent();
                // The reply carries the province this activity was opened with, read from
                // provinceKey, together with the city just chosen.
                intent.putExtra("province", (String) cityActivity.provinceKey.getValue());
                intent.putExtra("city", city);
                // -1 is Activity.RESULT_OK; finish then returns the intent to the activity that
                // started this one.
                cityActivity.setResult(-1, intent);
                cityActivity.finish();
                return Unit.INSTANCE;
            case 3:
                String province = (String) obj;
                Intrinsics.checkNotNullParameter(province, "p0");
                ProvinceActivity provinceActivity = (ProvinceActivity) this.C;
                provinceActivity.getClass();
                // Opens the city picker with the chosen province; its reply, built in branch 2,
                // arrives under cityRequestCode.
                Intent intent2 = new Intent(provinceActivity, CityActivity.class);
                intent2.putExtra("province", province);
                provinceActivity.startActivityForResult(intent2, provinceActivity.cityRequestCode);
                return Unit.INSTANCE;
            case 4:
                KeyEvent keyEvent = ((k2.d_2) obj).a;
                g1_2 keyInput = (g1_2) this.C;
                z0.g1_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                i3.b_2 commitCommand = null;
                // Action 0 is ACTION_DOWN, so key-up events and keys whose character is a control
                // character never produce typed text here.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    // combine a pending dead key with the typed character
                    o0.f0_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is KeyCharacterMap's combining-accent flag: the accent is
                    // stored without the flag and nothing is typed yet, so codePoint stays null.
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        // A stored accent is used once and cleared; getDeadChar returns 0 when the
                        // pair has no combined form, and then only the plain character is typed,
                        // dropping the accent.
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.a = null;
                            int combined = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combinedChar = combined;
                            if (combined == 0) {
                                combinedChar = null;
                            }
                            codePoint = combinedChar != null ? combinedChar.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes two chars for a code point above the basic plane,
                        // so typedText may be two chars long.
                        String typedText = new StringBuilder().appendCodePoint(codePoint).toString();
                        commitCommand = new i3.b_2(typedText, 1);
                    }
                }
                if (commitCommand != null) {
                    // A typed character on a field that is not editable is not consumed and falls
                    // through to return false.
                    if (editable) {
                        keyInput.a(sg.s_2.c(commitCommand));
                        // Clearing selectionState.a after committing text happens only on this
                        // path, not after editing commands.
                        selectionState.a = null;
                        return true;
                    }
                } else if (k2.g_2.c(keyEvent) == k2.f_2.c) {
                    o0.l0_2 command = null;
                    // Shift with Alt is tested before Alt alone, so the selecting variant of each
                    // line command wins when both modifiers are held.
                    if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
                        long key = k2.g_2.a(keyEvent.getKeyCode());
                        if (k2.c_2.a(key, k2.c_2.g)) {
                            command = o0.l0_2.SELECT_LINE_LEFT;
                        } else if (k2.c_2.a(key, k2.c_2.h)) {
                            command = o0.l0_2.SELECT_LINE_RIGHT;
                        } else if (k2.c_2.a(key, k2.c_2.e)) {
                            command = o0.l0_2.SELECT_HOME;
                        } else if (k2.c_2.a(key, k2.c_2.f)) {
                            command = o0.l0_2.SELECT_END;
                        }
                    } else if (keyEvent.isAltPressed()) {
                        long key = k2.g_2.a(keyEvent.getKeyCode());
                        if (k2.c_2.a(key, k2.c_2.g)) {
                            command = o0.l0_2.LINE_LEFT;
                        } else if (k2.c_2.a(key, k2.c_2.h)) {
                            command = o0.l0_2.LINE_RIGHT;
                        } else if (k2.c_2.a(key, k2.c_2.e)) {
                            command = o0.l0_2.HOME;
                        } else if (k2.c_2.a(key, k2.c_2.f)) {
                            command = o0.l0_2.END;
                        }
                    }
                    // The shared bindings apply only when the Alt table above found nothing, and
                    // within them Shift with Ctrl is tested before Ctrl, then Shift, then Alt.
                    if (command == null) {
                        // fall back to the shared key bindings
                        l8.e_2 commonMapping = o0.n0_2.a;
                        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                            long key = k2.g_2.a(keyEvent.getKeyCode());
                            if (k2.c_2.a(key, k2.c_2.g)) {
                                command = o0.l0_2.SELECT_LEFT_WORD;
                            } else if (k2.c_2.a(key, k2.c_2.h)) {
                                command = o0.l0_2.SELECT_RIGHT_WORD;
                            } else if (k2.c_2.a(key, k2.c_2.e)) {
                                command = o0.l0_2.SELECT_PREV_PARAGRAPH;
                            } else if (k2.c_2.a(key, k2.c_2.f)) {
                                command = o0.l0_2.SELECT_NEXT_PARAGRAPH;
                            }
                        } else if (keyEvent.isCtrlPressed()) {
                            long key = k2.g_2.a(keyEvent.getKeyCode());
                            if (k2.c_2.a(key, k2.c_2.g)) {
                                command = o0.l0_2.LEFT_WORD;
                            } else if (k2.c_2.a(key, k2.c_2.h)) {
                                command = o0.l0_2.RIGHT_WORD;
                            } else if (k2.c_2.a(key, k2.c_2.e)) {
                                command = o0.l0_2.PREV_PARAGRAPH;
                            } else if (k2.c_2.a(key, k2.c_2.f)) {
                                command = o0.l0_2.NEXT_PARAGRAPH;
                            } else if (k2.c_2.a(key, k2.c_2.l)) {
                                command = o0.l0_2.DELETE_PREV_CHAR;
                            } else if (k2.c_2.a(key, k2.c_2.u)) {
                                command = o0.l0_2.DELETE_NEXT_WORD;
                            } else if (k2.c_2.a(key, k2.c_2.t)) {
                                command = o0.l0_2.DELETE_PREV_WORD;
                            } else if (k2.c_2.a(key, k2.c_2.C)) {
                                command = o0.l0_2.DESELECT;
                            }
                        } else if (keyEvent.isShiftPressed()) {
                            long key = k2.g_2.a(keyEvent.getKeyCode());
                            if (k2.c_2.a(key, k2.c_2.w)) {
                                command = o0.l0_2.SELECT_LINE_START;
                            } else if (k2.c_2.a(key, k2.c_2.x)) {
                                command = o0.l0_2.SELECT_LINE_END;
                            }
                        } else if (keyEvent.isAltPressed()) {
                            long key = k2.g_2.a(keyEvent.getKeyCode());
                            if (k2.c_2.a(key, k2.c_2.t)) {
                                command = o0.l0_2.DELETE_FROM_LINE_START;
                            } else if (k2.c_2.a(key, k2.c_2.u)) {
                                command = o0.l0_2.DELETE_TO_LINE_END;
                            }
                        }
                        // The shortcut test comes from the shared mapping; with Shift held, only
                        // the k2.c_2.p key maps to REDO, and any other key there leaves command
                        // null instead of trying the plain shortcut table.
                        if (command == null) {
                            fh.c_2 isShortcutKey = (fh.c_2) ((l8.d_2) commonMapping.C).C;
                            if ((Boolean) isShortcutKey.j(new k2.d_2(keyEvent)) && keyEvent.isShiftPressed()) {
                                long key = k2.g_2.a(keyEvent.getKeyCode());
                                if (k2.c_2.a(key, k2.c_2.p)) {
                                    command = o0.l0_2.REDO;
                                }
                            } else if ((Boolean) isShortcutKey.j(new k2.d_2(keyEvent))) {
                                // This table looks the key up from the whole event through
                                // k2.g_2.b, unlike the others, which convert the key code with
                                // k2.g_2.a.
                                long key = k2.g_2.b(keyEvent);
                                if (k2.c_2.a(key, k2.c_2.k) || k2.c_2.a(key, k2.c_2.y)) {
                                    command = o0.l0_2.COPY;
                                } else if (k2.c_2.a(key, k2.c_2.m)) {
                                    command = o0.l0_2.PASTE;
                                } else if (k2.c_2.a(key, k2.c_2.n)) {
                                    command = o0.l0_2.CUT;
                                } else if (k2.c_2.a(key, k2.c_2.j)) {
                                    command = o0.l0_2.SELECT_ALL;
                                } else if (k2.c_2.a(key, k2.c_2.o)) {
                                    command = o0.l0_2.REDO;
                                } else if (k2.c_2.a(key, k2.c_2.p)) {
                                    command = o0.l0_2.UNDO;
                                }
                            } else if (!keyEvent.isCtrlPressed()) {
                                if (keyEvent.isShiftPressed()) {
                                    long key = k2.g_2.a(keyEvent.getKeyCode());
                                    if (k2.c_2.a(key, k2.c_2.g)) {
                                        command = o0.l0_2.SELECT_LEFT_CHAR;
                                    } else if (k2.c_2.a(key, k2.c_2.h)) {
                                        command = o0.l0_2.SELECT_RIGHT_CHAR;
                                    } else if (k2.c_2.a(key, k2.c_2.e)) {
                                        command = o0.l0_2.SELECT_UP;
                                    } else if (k2.c_2.a(key, k2.c_2.f)) {
                                        command = o0.l0_2.SELECT_DOWN;
                                    } else if (k2.c_2.a(key, k2.c_2.D)) {
                                        command = o0.l0_2.SELECT_PAGE_UP;
                                    } else if (k2.c_2.a(key, k2.c_2.E)) {
                                        command = o0.l0_2.SELECT_PAGE_DOWN;
                                    } else if (k2.c_2.a(key, k2.c_2.w)) {
                                        command = o0.l0_2.SELECT_LINE_START;
                                    } else if (k2.c_2.a(key, k2.c_2.x)) {
                                        command = o0.l0_2.SELECT_LINE_END;
                                    } else if (k2.c_2.a(key, k2.c_2.y)) {
                                        command = o0.l0_2.PASTE;
                                    }
                                } else {
                                    long key = k2.g_2.a(keyEvent.getKeyCode());
                                    if (k2.c_2.a(key, k2.c_2.g)) {
                                        command = o0.l0_2.LEFT_CHAR;
                                    } else if (k2.c_2.a(key, k2.c_2.h)) {
                                        command = o0.l0_2.RIGHT_CHAR;
                                    } else if (k2.c_2.a(key, k2.c_2.e)) {
                                        command = o0.l0_2.UP;
                                    } else if (k2.c_2.a(key, k2.c_2.f)) {
                                        command = o0.l0_2.DOWN;
                                    } else if (k2.c_2.a(key, k2.c_2.i)) {
                                        command = o0.l0_2.CENTER;
                                    } else if (k2.c_2.a(key, k2.c_2.D)) {
                                        command = o0.l0_2.PAGE_UP;
                                    } else if (k2.c_2.a(key, k2.c_2.E)) {
                                        command = o0.l0_2.PAGE_DOWN;
                                    } else if (k2.c_2.a(key, k2.c_2.w)) {
                                        command = o0.l0_2.LINE_START;
                                    } else if (k2.c_2.a(key, k2.c_2.x)) {
                                        command = o0.l0_2.LINE_END;
                                    } else if (k2.c_2.a(key, k2.c_2.s) || k2.c_2.a(key, k2.c_2.F)) {
                                        command = o0.l0_2.NEW_LINE;
                                    } else if (k2.c_2.a(key, k2.c_2.t)) {
                                        command = o0.l0_2.DELETE_PREV_CHAR;
                                    } else if (k2.c_2.a(key, k2.c_2.u)) {
                                        command = o0.l0_2.DELETE_NEXT_CHAR;
                                    } else if (k2.c_2.a(key, k2.c_2.B)) {
                                        command = o0.l0_2.PASTE;
                                    } else if (k2.c_2.a(key, k2.c_2.z)) {
                                        command = o0.l0_2.CUT;
                                    } else if (k2.c_2.a(key, k2.c_2.A)) {
                                        command = o0.l0_2.COPY;
                                    } else if (k2.c_2.a(key, k2.c_2.q)) {
                                        command = o0.l0_2.TAB;
                                    }
                                }
                            }
                        }
                    }
                    // A command whose B flag is set runs only on an editable field; otherwise, or
                    // when no command matched, the event is not consumed.
                    if (command != null && (!command.B || editable)) {
                        // handled starts true and is handed to the command runner, which may clear
                        // it, so the returned value reflects what the command did.
                        gh.y_2 handled = new gh.y_2();
                        handled.B = true;
                        i3.l0_2 fieldValue = keyInput.c;
                        // The command edits a working copy built from the current field value, so
                        // the field only sees the outcome through the check below.
                        z0.r0_2 preparedSelection = new z0.r0_2(fieldValue, keyInput.g, keyInput.a.d(), selectionState);
                        new b0.h_2(command, keyInput, handled, 10).j(preparedSelection);
                        // The new value is pushed through k only when the selection range or the
                        // text changed, so pure no-op commands send nothing.
                        if (!TextRange.b(preparedSelection.f, fieldValue.b) || !Intrinsics.areEqual(preparedSelection.g, fieldValue.a)) {
                            keyInput.k.j(i3.l0_2.a(fieldValue, preparedSelection.g, preparedSelection.f, 4));
                        }
                        q1_2 textState = keyInput.h;
                        // h may be null; when present its flag f is set after every executed
                        // command, changed or not.
                        if (textState != null) {
                            textState.f = true;
                        }
                        return Boolean.valueOf(handled.B);
                    }
                }
                // Reached for a typed character on a read-only field, for an unmatched key, and
                // for a blocked command.
                return false;
            case 5:
                Throwable cause = (Throwable) obj;
                ((f1_2) this.C).l(cause);
                return Unit.INSTANCE;
            case 6:
                // The argument wraps a packed long, which is passed as is both to the callback and
                // to the scheduled work.
                long packedValue = ((y1.e_2) obj).a;
                u0.h_2 node = (u0.h_2) this.C;
                int i = u0.h_2.T;
                node.getClass();
                // When no matching target is found, nothing is scheduled and the call still
                // returns Unit.
                v0.e_2 target = (v0.e_2) s0.c_2.s(node, v0.f_2.a);
                if (target != null) {
                    u0.f_2 callback = new u0.f_2(node, packedValue);
                    rh.y_2.v(node.G0(), null, null, new f2_2(node, packedValue, target, callback, null), 3);
                }
                return Unit.INSTANCE;
            case 7:
                fh.c_2 listener = (fh.c_2) obj;
                ((q0.a_2) this.C).b.a(listener);
                return Unit.INSTANCE;
            case 8:
                boolean active = ((Boolean) obj).booleanValue();
                z.h_2 interactionNode = (z.h_2) this.C;
                u.g0_2 pending = interactionNode.e0;
                // A true value calls c1 only; the pending set and g0 are left as they are.
                if (active) {
                    interactionNode.c1();
                } else {
                    // Work is scheduled for pending and current interactions only when R is set,
                    // but the clearing steps below run either way.
                    if (interactionNode.R != null) {
                        // visit every occupied slot of the set
                        Object[] elements = pending.c;
                        long[] metadata = pending.a;
                        // The set keeps one control byte per slot, eight per long; lastGroup is
                        // the last long scanned, so a 3-long array scans groups 0 and 1.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group is skipped when every control byte has its high bit set
                                // and low bit clear, meaning no slot in it is occupied; the mask
                                // is 0x8080808080808080.
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Earlier groups scan 8 slots, but for group equal to
                                    // lastGroup ~0 >>> 31 is 1, so only 7 are scanned, and the
                                    // break below ends the walk there.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 has its high bit clear and
                                        // marks an occupied slot; its element sits at group * 8 +
                                        // slot.
                                        if ((255 & slots) < 128) {
                                            d0.k_2 interaction = (d0.k_2) elements[(group << 3) + slot];
                                            rh.y_2.v(interactionNode.G0(), null, null, new z.f_2(interactionNode, interaction, null, 0), 3);
                                        }
                                        // Shifting by 8 brings the next slot's control byte into
                                        // the low byte for the test above.
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        d0.k_2 current = interactionNode.g0;
                        if (current != null) {
                            // The current interaction is scheduled with mode 1, unlike the pending
                            // ones, which use mode 0.
                            rh.y_2.v(interactionNode.G0(), null, null, new z.f_2(interactionNode, current, null, 1), 3);
                        }
                    }
                    // The set is cleared and g0 reset only after all scheduling, so the loop above
                    // still sees every pending interaction.
                    pending.c();
                    interactionNode.g0 = null;
                    interactionNode.d1();
                }
                return Unit.INSTANCE;
            case 9:
                PrimaryOption primaryOption = (PrimaryOption) obj;
                Intrinsics.checkNotNullParameter(primaryOption, "p0");
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.C;
                scheduleViewModel.getClass();
                uh.s0_2 uiState = (uh.s0_2) scheduleViewModel.uiState;
                // The loop reads the state, builds a copy, and repeats until uiState.i returns
                // true for that pair; a false result retries with a fresh read.
                while (true) {
                    Object value = uiState.getValue();
                    // In Kotlin's copy$default a set mask bit keeps the current field; 2046 is
                    // eleven ones with bit 0 cleared, so only the first field, primaryOption, is
                    // replaced.
                    if (uiState.i(value, ClassroomQueryState.copy$default((ClassroomQueryState) value, primaryOption, 0, null, 0, null, null, false, null, null, false, false, 2046))) {
                        return Unit.INSTANCE;
                    }
                }
            case 10:
                int intValue = ((Number) obj).intValue();
                ScheduleViewModel scheduleViewModel2 = (ScheduleViewModel) this.C;
                uh.s0_2 uiState2 = (uh.s0_2) scheduleViewModel2.uiState;
                while (true) {
                    Object value2 = uiState2.getValue();
                    // 2045 clears only bit 1, so only the second field takes intValue; the 0
                    // passed in other int slots is ignored.
                    if (uiState2.i(value2, ClassroomQueryState.copy$default((ClassroomQueryState) value2, null, intValue, null, 0, null, null, false, null, null, false, false, 2045))) {
                        return Unit.INSTANCE;
                    }
                }
            case 11:
                SecondaryOption secondaryOption = (SecondaryOption) obj;
                Intrinsics.checkNotNullParameter(secondaryOption, "p0");
                ScheduleViewModel scheduleViewModel3 = (ScheduleViewModel) this.C;
                scheduleViewModel3.getClass();
                uh.s0_2 uiState3 = (uh.s0_2) scheduleViewModel3.uiState;
                while (true) {
                    Object value3 = uiState3.getValue();
                    // 2043 clears only bit 2, so the third field becomes secondaryOption and every
                    // other field keeps its value.
                    if (uiState3.i(value3, ClassroomQueryState.copy$default((ClassroomQueryState) value3, null, 0, secondaryOption, 0, null, null, false, null, null, false, false, 2043))) {
                        return Unit.INSTANCE;
                    }
                }
            case 12:
                int intValue2 = ((Number) obj).intValue();
                ScheduleViewModel scheduleViewModel4 = (ScheduleViewModel) this.C;
                uh.s0_2 uiState4 = (uh.s0_2) scheduleViewModel4.uiState;
                while (true) {
                    Object value4 = uiState4.getValue();
                    // 2039 clears only bit 3, so the fourth field takes intValue2 and the rest
                    // keep their current values.
                    if (uiState4.i(value4, ClassroomQueryState.copy$default((ClassroomQueryState) value4, null, 0, null, intValue2, null, null, false, null, null, false, false, 2039))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ScheduleViewModel scheduleViewModel5 = (ScheduleViewModel) this.C;
                scheduleViewModel5.getClass();
                uh.s0_2 uiState5 = (uh.s0_2) scheduleViewModel5.uiState;
                while (true) {
                    Object value5 = uiState5.getValue();
                    // 2015 is 2047 minus 32, clearing bit 5, so only the sixth field takes text;
                    // the empty argument is rejected by the null check above.
                    if (uiState5.i(value5, ClassroomQueryState.copy$default((ClassroomQueryState) value5, null, 0, null, 0, null, text, false, null, null, false, false, 2015))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
