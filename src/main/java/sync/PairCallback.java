/*
 * A single i4.c_2 implementation that serves unrelated callbacks, with kind choosing both the body
 * and the meaning of first and second. Most kinds return unit. Kind 5 returns null, and kind 4
 * returns the object built for its effect. Kind 0 is reached from CancelHandlerLambda when a mutex
 * waiter is cancelled, and kind 5 edits preferences on behalf of DayTracker.
 */
package sync;

import A4.e_2;

import app.contract.ActionRunner;
import app.contract.ThemeMode;
import app.contract.CallbackAction;
import app.contract.ConfigurableFunction;
import app.contract.CurrentTimeMillisFunction;
import app.contract.Destination;
import app.contract.PreferenceChangeListener;
import app.contract.PushDeadlineTimer;
import app.contract.ScreenHelpers;
import app.contract.StateValueSetter;

import B.E_2;

import M.I_2;
import M.c0_2;

import V3.o_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.Iterator;

import tracking.DayTracker;

/**
 * One-argument callback over two captured objects; kind picks the body: 0 releases the mutex
 * (first) for a cancelled waiter (second), 1 saves the chosen theme mode (preferences, mode state),
 * 2 picks a contract number (number state, sheet state), 3 opens the destination a FAQ link names
 * (annotated text, navigate), 4 sets up the push status effect (context, deadline state), 5 stores
 * the last day (tracker, day), any other kind removes a posted callback (dispatcher, runnable).
 */
public final class PairCallback implements i4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj) {
        o_2 unit = o_2.a;
        // Each kind is a separate callback, and what first and second hold depends on kind.
        switch (this.kind) {
            case 0:
                // The owner comes from the cancelled waiter, so f is called for the same owner
                // that was recorded when it was resumed.
                Object owner = ((DelegatingSemaphoreContinuation) this.second).owner;
                ((e_2) this.first).f(owner);
                return unit;
            case 1:
                // The UI state is set before the preference is written. apply writes
                // asynchronously, so a read of "theme_mode" right afterwards may still see the old
                // value.
                ThemeMode selectedMode = (ThemeMode) obj;
                j4.i_2.e(selectedMode, "selectedMode");
                ((c0_2) this.second).setValue(selectedMode);
                ((SharedPreferences) this.first).edit().putString("theme_mode", selectedMode.key).apply();
                return unit;
            case 2:
                String contractNumber = (String) obj;
                j4.i_2.e(contractNumber, "contractNumber");
                ((c0_2) this.first).setValue(contractNumber);
                // The number is stored first, and then the sheet state is set to closed.
                ScreenHelpers.setOpen((c0_2) this.second, false);
                return unit;
            case 3:
                int offset = (Integer) obj;
                // Only annotations tagged "faq_destination" that cover the tapped offset are
                // considered, and h0 picks one. A null result means the tap missed every link, and
                // nothing happens.
                G0.d_2 annotation = (G0.d_2) W3.m_2.h0(((G0.f) this.first).c(offset, offset, "faq_destination"));
                if (annotation == null) {
                    return unit;
                }
                Object current = null;
                // This is a linear scan that compares each entry's name() with the annotation's
                // value. The first exact match wins, and when there is no match navigate is never
                // called.
                Iterator iterator = Destination.entries.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (j4.i_2.a(((Destination) next).name(), annotation.a)) {
                        current = next;
                        break;
                    }
                }
                Destination destination = (Destination) current;
                if (destination != null) {
                    ((kotlin.jvm.functions.Function1) this.second).invoke(destination);
                }
                return unit;
            case 4:
                I_2 DisposableEffect = (I_2) obj;
                j4.i_2.e(DisposableEffect, "$this$DisposableEffect");
                c0_2 isDeadlinePassed = (c0_2) this.second;
                StateValueSetter stateLambda = new StateValueSetter(isDeadlinePassed, 6);
                Context context = (Context) this.first;
                j4.i_2.e(context, "context");
                // The listener watches this private preferences file, so any change to it makes
                // the timer re-check the deadline.
                SharedPreferences serviceClient = context.getSharedPreferences("05nl_service_push", Context.MODE_PRIVATE);
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                ActionRunner callbackExecutor = new ActionRunner(context, 6);
                CurrentTimeMillisFunction currentTimeMillis = CurrentTimeMillisFunction.currentTimeMillis;
                ConfigurableFunction isDebugBuild = new ConfigurableFunction(1, handler);
                PushDeadlineTimer pushDeadlineTimer = new PushDeadlineTimer(callbackExecutor, isDebugBuild, stateLambda);
                PreferenceChangeListener preferenceChangeListener = new PreferenceChangeListener(pushDeadlineTimer);
                serviceClient.registerOnSharedPreferenceChangeListener(preferenceChangeListener);
                // refresh runs once before returning, so the deadline state is correct even before
                // any preference changes.
                pushDeadlineTimer.refresh();
                // The returned object carries the preferences, listener and timer together for the
                // effect.
                return new E_2(1, new CallbackAction(serviceClient, preferenceChangeListener, pushDeadlineTimer, 2));
            case 5:
                D1.b_2 prefs = (D1.b_2) obj;
                DayTracker tracker = (DayTracker) this.first;
                tracker.getClass();
                D1.d_2 valueKey = DayTracker.VALUE_KEY;
                String value = (String) this.second;
                // The day is written under VALUE_KEY before tracker.update sees the same
                // preferences, so update reads the new value.
                prefs.d(valueKey, value);
                tracker.update(prefs, value);
                return null;
            // Any kind not listed above removes second from the handler held in first's k field.
            default:
                ((t4.d_2) this.first).k.removeCallbacks((D2.m_2) this.second);
                return unit;
        }
    }
}
