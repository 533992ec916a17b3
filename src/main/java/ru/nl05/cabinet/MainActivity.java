/*
 * Hosts a Compose screen and ties its view models to the activity lifecycle. onCreate lays the
 * window out edge to edge and obtains the main, news and release-update view models from the
 * activity's store. It then forwards the launch intent to the main model and installs the screen
 * content. Later callbacks use the two models kept in fields: new intents go to the main model,
 * pause and resume toggle its active flag, and start and stop switch the release model's automatic
 * update checks. Both fields are assigned only in onCreate.
 */
package ru.nl05.cabinet;

import app.contract.MainViewModel;
import app.contract.NewsViewModel;
import app.contract.ReleaseUpdateViewModel;
import app.contract.ScreenContent;

import L1.b_2;

import U.a_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.Z_2;

import b.ComponentActivity;
import b.D_2;
import b.E_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.s_2;

import c.e_2;

import c2.B_2;

import kotlin.jvm.functions.Function1;

import j4.Intrinsics;
import j4.Reflection;
import j4.d_2;

import s4.g0_2;

import y0.ComposeView;

public final class MainActivity extends ComponentActivity {
    /**
     * Stays null until onCreate assigns it, and the intent, pause and resume callbacks skip their
     * work while it is null.
     */
    public MainViewModel mainViewModel;
    /**
     * Unlike mainViewModel, onStart and onStop do not skip when this is null; that branch does not
     * return normally.
     */
    public ReleaseUpdateViewModel releaseUpdates;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        p_2 edgeToEdge;
        super.onCreate(savedInstanceState);
        // One dark-mode test function is shared by both bar styles and evaluated once per bar
        // against the decor view's resources below.
        Function1 detectDarkMode = D_2.k;
        E_2 statusBarStyle = new E_2(0, 0, detectDarkMode);
        E_2 navigationBarStyle = new E_2(o_2.a, o_2.b, detectDarkMode);
        View windowDecorView = getWindow().getDecorView();
        Intrinsics.d(windowDecorView, "window.decorView");
        Resources resources = windowDecorView.getResources();
        Intrinsics.d(resources, "view.resources");
        boolean statusBarDark = ((Boolean) detectDarkMode.invoke(resources)).booleanValue();
        Resources resources2 = windowDecorView.getResources();
        Intrinsics.d(resources2, "view.resources");
        boolean navigationBarDark = ((Boolean) detectDarkMode.invoke(resources2)).booleanValue();
        int sdkInt = Build.VERSION.SDK_INT;
        // The edge-to-edge implementation is chosen by platform level, with separate classes for
        // 30 and up, for 29, for 28 and for anything older.
        if (sdkInt >= 30) {
            edgeToEdge = new s_2();
        } else if (sdkInt >= 29) {
            edgeToEdge = new r_2();
        } else {
            edgeToEdge = sdkInt >= 28 ? new q_2() : new p_2();
        }
        Window window = getWindow();
        Intrinsics.d(window, "window");
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, windowDecorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        Intrinsics.d(window2, "window");
        edgeToEdge.a(window2);
        // A private settings file handed only to the screen content; it is separate from the file
        // the push receiver reads.
        SharedPreferences preferences = getSharedPreferences("05nl_settings", Context.MODE_PRIVATE);
        Q1.p_2 mainStore = d();
        Z_2 mainFactory = g();
        b_2 mainExtras = a();
        Intrinsics.e(mainFactory, "factory");
        // Each view model gets its own provider built from the activity's store, factory and
        // extras, and the three blocks repeat the same steps with a different class.
        l2.m_2 mainProvider = new l2.m_2(mainStore, mainFactory, mainExtras);
        d_2 mainModelClass = Reflection.a(MainViewModel.class);
        String mainClassName = mainModelClass.b();
        // A class with no name cannot form a store key, so local and anonymous classes are
        // rejected before any lookup.
        if (mainClassName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the default-key prefix plus the class name, so a recreated activity, for
        // example after rotation, asks the store for the same key and gets the instance it already
        // holds.
        MainViewModel mainViewModel = (MainViewModel) mainProvider.x(mainModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(mainClassName));
        this.mainViewModel = mainViewModel;
        Intent intent = getIntent();
        Intrinsics.d(intent, "getIntent(...)");
        // The intent is handled right after creation, before the other two models exist, so every
        // onCreate, recreations included, passes the current intent to the main model.
        mainViewModel.handleIntent(intent);
        Q1.p_2 newsStore = d();
        Z_2 newsFactory = g();
        b_2 newsExtras = a();
        Intrinsics.e(newsFactory, "factory");
        l2.m_2 newsProvider = new l2.m_2(newsStore, newsFactory, newsExtras);
        d_2 newsModelClass = Reflection.a(NewsViewModel.class);
        String newsClassName = newsModelClass.b();
        if (newsClassName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        NewsViewModel newsViewModel = (NewsViewModel) newsProvider.x(newsModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(newsClassName));
        Q1.p_2 releaseStore = d();
        Z_2 releaseFactory = g();
        b_2 releaseExtras = a();
        Intrinsics.e(releaseFactory, "factory");
        l2.m_2 releaseProvider = new l2.m_2(releaseStore, releaseFactory, releaseExtras);
        d_2 releaseModelClass = Reflection.a(ReleaseUpdateViewModel.class);
        String releaseClassName = releaseModelClass.b();
        if (releaseClassName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        this.releaseUpdates = (ReleaseUpdateViewModel) releaseProvider.x(releaseModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(releaseClassName));
        // The news view model is only handed to the screen content and is not kept in a field.
        ScreenContent screenContent = new ScreenContent(preferences, mainViewModel, newsViewModel, this, 0);
        a_2 content = new a_2(1957557984, screenContent, true);
        ViewGroup.LayoutParams layoutParams = e_2.a;
        // If the content frame already has a ComposeView as its first child, only its content is
        // replaced and the method returns early. That path skips the view-tree owner setup and
        // setContentView.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Attach the activity as the view-tree owners if nothing has set them yet
        if (Q_2.d(decorView) == null) {
            Q_2.h(decorView, this);
        }
        if (Q_2.e(decorView) == null) {
            Q_2.i(decorView, this);
        }
        if (B_2.w(decorView) == null) {
            B_2.R(decorView, this);
        }
        setContentView(composeView, e_2.a);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.e(intent, "intent");
        super.onNewIntent(intent);
        // setIntent runs before the model sees the intent, so later getIntent calls return this
        // intent rather than the launch one.
        setIntent(intent);
        MainViewModel mainViewModel = this.mainViewModel;
        if (mainViewModel != null) {
            mainViewModel.handleIntent(intent);
        }
    }

    @Override
    public final void onPause() {
        MainViewModel mainViewModel = this.mainViewModel;
        if (mainViewModel != null) {
            // The model is marked inactive before super.onPause and active only after
            // super.onResume, so its active span sits inside the resumed state.
            mainViewModel.setActive(false);
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        MainViewModel mainViewModel = this.mainViewModel;
        if (mainViewModel != null) {
            mainViewModel.setActive(true);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        ReleaseUpdateViewModel releaseUpdateViewModel = this.releaseUpdates;
        if (releaseUpdateViewModel == null) {
            Intrinsics.i("releaseUpdates");
            throw null;
        }
        // autoCheck is set on every start, while the timed check below runs only on the first
        // start this view model instance sees.
        releaseUpdateViewModel.autoCheck = true;
        if (!releaseUpdateViewModel.initialized) {
            releaseUpdateViewModel.initialized = true;
            // A missing last_attempt reads as 0, which the test below treats as never attempted.
            // For example, last_attempt 1,000 and now 86,401,000 give a gap of exactly 86,400,000
            // ms (24 hours), so a check runs; one millisecond less skips it.
            long lastAttempt = releaseUpdateViewModel.prefs.getLong("last_attempt", 0L);
            long now = System.currentTimeMillis();
            // Check again when there was no attempt yet, the clock went back or a day has passed
            if (lastAttempt <= 0L || now < lastAttempt || now - lastAttempt >= 86400000L) {
                releaseUpdateViewModel.checkForUpdates(false);
            }
        }
    }

    @Override
    public final void onStop() {
        // During a configuration change such as rotation, auto-checking stays on and the check job
        // is left alone, since the same view model carries over to the new activity.
        if (!isChangingConfigurations()) {
            ReleaseUpdateViewModel releaseUpdateViewModel = this.releaseUpdates;
            if (releaseUpdateViewModel == null) {
                Intrinsics.i("releaseUpdates");
                throw null;
            }
            releaseUpdateViewModel.autoCheck = false;
            g0_2 checkJob = releaseUpdateViewModel.checkJob;
            if (checkJob != null) {
                checkJob.a(null);
            }
        }
        super.onStop();
    }
}
