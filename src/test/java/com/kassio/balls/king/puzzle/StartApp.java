package com.kassio.balls.king.puzzle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;

import ads.vast.model.BidResponse;
import ads.vast.model.VastAd;
import app.ads.rewarded.AudioControl;
import app.codec.hex.JsonParser;
import app.device.SoundEffectPlayer;
import app.pagecache.InstallReferrerTracker;
import app.pagecache.PageCache;
import app.storage.ConfigStore;
import backend.StandInBackend;
import cbc.vxo.kbk.common.OptionKeys;
import cbc.vxo.kbk.task.TaskListener;

import com.branotia.balls.king.puzzle.BskMainActivity;
import com.branotia.balls.king.puzzle.BskRtbActivity;
import com.branotia.balls.king.puzzle.BskRtbActivityTest;
import com.google.android.finsky.externalreferrer.GetInstallReferrerService;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android would, with Robolectric as the host, and prints what each screen shows.
 * Not a test: run it by name, `mvn test -Dtest=StartApp [-Dactivity=CLASS] [-Dextras=k=v,b.k=v]`.
 * Without -Dactivity it starts the manifest's launcher; a key "b.k" puts k into the Bundle extra b.
 * The stand-in backend runs on loopback for it (-Dapp.backend.docs=DIR: the documents it serves),
 * and Play's install referrer service answers binds, as on a phone.
 * -Dgame=rewarded,interstitial,sound,config,rtb=FILE (any of them) plays the game's part once the
 * game screen is up: it makes those calls into the app and prints what comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // startForApp points the app's backend setting at the loopback server before any screen
        // starts.
        StandInBackend backend = StandInBackend.startForApp();
        Application app = RuntimeEnvironment.getApplication();
        // Registering the service's binder makes a bindService to that component connect, so the
        // referrer tracker gets an answer.
        shadowOf(app).setComponentNameAndServiceForBindService(InstallReferrerTracker.SERVICE,
                new GetInstallReferrerService().onBind(new Intent(InstallReferrerTracker.SERVICE_ACTION)));
        System.out.println("application: " + app.getClass().getName());
        String game = System.getProperty("game", "");
        String name = System.getProperty("activity", "");
        Intent intent;
        // A name beginning with $ is treated like no name, and the launcher intent is used.
        if (name.isEmpty() || name.startsWith("$")) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            // A name without a dot is taken as a simple class name in this package:
            // BskMineActivity becomes com.branotia.balls.king.puzzle.BskMineActivity.
            intent = new Intent().setClassName(app, name.contains(".") ? name : "com.branotia.balls.king.puzzle." + name);
        }
        putExtras(intent, System.getProperty("extras", ""));
        // The loop ends when a screen starts nothing (intent null) or after five screens.
        for (int screens = 0; intent != null && screens < 5; screens++) {
            // asSubclass throws ClassCastException if the named class is not an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("\n== start " + type.getName() + " " + intent.getExtras());
            Activity activity;
            try {
                activity = Robolectric.buildActivity(type, intent).setup().get();
                shadowOf(Looper.getMainLooper()).idle();
                if (activity instanceof BskRtbActivity) {
                    // The ad screen loads its media off the main thread, so this waits until it
                    // can close or has finished.
                    BskRtbActivityTest.awaitPlayer((BskRtbActivity) activity, activity.findViewById(R.id.rtb_close));
                }
            } catch (Throwable e) {
                System.out.println("could not open it: " + e);
                e.printStackTrace(System.out);
                // Returning here skips the backend summary at the end.
                return;
            }
            System.out.println("activity " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
            print(activity.getWindow().getDecorView(), "  ");
            PopupWindow popup = shadowOf(app).getLatestPopupWindow();
            if (popup != null && popup.isShowing()) {
                System.out.println("popup over it:");
                print(popup.getContentView(), "  ");
            }
            Toast toast = ShadowToast.getLatestToast();
            if (toast != null) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            // The next screen is whatever this one asked to start during setup.
            intent = shadowOf(activity).getNextStartedActivity();
            // Closing a finished ad lets it report its outcome before the next screen is opened.
            if (activity instanceof BskRtbActivity && activity.findViewById(R.id.rtb_close).getVisibility() == View.VISIBLE) {
                System.out.println("closing the ad");
                activity.findViewById(R.id.rtb_close).performClick();
            }
            // Clearing game makes the calls run only on the first game screen; anything they
            // start, such as an ad screen, becomes the next intent.
            if (activity instanceof BskMainActivity && !game.isEmpty()) {
                playGame(app, game);
                game = "";
                intent = shadowOf(app).getNextStartedActivity();
            }
        }
        settle(backend);
        for (StandInBackend.Received request : backend.received()) {
            System.out.println("backend received: " + request);
        }
    }

    /** The game's calls into the app, in the order given. */
    private static void playGame(Application app, String calls) throws Exception {
        // One second of fake time lets startup work posted with delays run before the game's
        // calls.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (String call : calls.split(",")) {
            System.out.println("\n== game: " + call);
            if (call.equals("rewarded")) {
                // The AudioControl prints what the ad asks of the game's audio; showAd's result is
                // printed as shown.
                System.out.println("shown: " + PageCache.getInstance().getRewardedAd().showAd(heard(call)));
            } else if (call.equals("interstitial")) {
                System.out.println("shown: " + PageCache.getInstance().getInterstitialAd().showAd(heard(call)));
            } else if (call.equals("sound")) {
                SoundEffectPlayer player = SoundEffectPlayer.getInstance();
                player.initSoundPool(1.0f);
                // The device's part: the merge sound has loaded.
                shadowOf(player.soundPool).notifyResourceLoaded(R.raw.sfx_merge, true);
                // wasResourcePlayed reports whether the app played the merge sound once it counted
                // as loaded.
                System.out.println("merge sound played: " + shadowOf(player.soundPool).wasResourcePlayed(R.raw.sfx_merge));
            } else if (call.equals("config")) {
                // Errors from loading are printed; afterwards every entry in the preferences file
                // opened below is printed.
                ConfigStore.load(new GameOptions(), error -> System.out.println("config error: " + error));
                System.out.println("stored: " + app.getSharedPreferences("", Context.MODE_PRIVATE).getAll());
            } else if (call.startsWith("rtb=")) {
                // rtb=FILE: the text after the prefix is a path to a bid JSON file, read as UTF-8.
                String bid = new String(Files.readAllBytes(Paths.get(call.substring(4))), StandardCharsets.UTF_8);
                VastAd ad = VastAd.fromAdNode(JsonParser.fromJson(bid, BidResponse.class));
                System.out.println("ad: " + ad);
                // The ad starts BskRtbActivity, which the main loop picks up as the next screen
                // after playGame.
                ad.launchVideoAd(new TaskListener() {
                    @Override
                    public void onTaskSuccess() {
                        System.out.println("game heard (rtb): success");
                    }

                    @Override
                    public void onTaskFail() {
                        System.out.println("game heard (rtb): fail");
                    }
                }, 5);
            }
            // Draining after each call lets its posted results print before the next call.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A small config, as the game keeps one. */
    static class GameOptions implements OptionKeys {
        boolean sound = true;
        int level = 1;
    }

    /**
     * Each AudioControl call prints a line tagged with the ad type, so output shows which ad asked
     * for it.
     */
    private static AudioControl heard(String ad) {
        return new AudioControl() {
            @Override
            public void reset() {
                System.out.println("game heard (" + ad + "): reset");
            }

            @Override
            public void setVolume(double value) {
                System.out.println("game heard (" + ad + "): volume " + value);
            }
        };
    }

    /** Runs main-looper work until the backend has received nothing new for a second (at most 10 s). */
    private static void settle(StandInBackend backend) throws InterruptedException {
        // seen starts at -1 so the first round can never count as quiet.
        int seen = -1;
        // Ten quiet rounds of 100 ms make one second with no new requests; i caps the wait at 100
        // rounds, about 10 s.
        for (int quiet = 0, i = 0; quiet < 10 && i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            int now = backend.received().size();
            // Any new request resets the quiet count to zero.
            quiet = now == seen ? quiet + 1 : 0;
            seen = now;
        }
    }

    /**
     * Parses comma-separated k=v pairs, skipping pairs with no '='. A key with a dot puts the
     * value into a named Bundle extra: webViewBundle.loadUrl=about:blank gives extra webViewBundle
     * holding loadUrl. Only the first dot splits, so b.x.y stores key x.y in bundle b.
     */
    private static void putExtras(Intent intent, String extras) {
        Bundle bundles = new Bundle();
        for (String pair : extras.split(",")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String key = pair.substring(0, eq);
            // The value keeps everything after the first '=', so a value may itself contain '='.
            String value = pair.substring(eq + 1);
            int dot = key.indexOf('.');
            if (dot < 0) {
                intent.putExtra(key, value);
            } else {
                String bundle = key.substring(0, dot);
                // Pairs sharing a prefix go into one Bundle, created on first use.
                Bundle inner = bundles.getBundle(bundle);
                if (inner == null) {
                    inner = new Bundle();
                    bundles.putBundle(bundle, inner);
                }
                inner.putString(key.substring(dot + 1), value);
            }
        }
        intent.putExtras(bundles);
    }

    /**
     * Prints visible views depth-first, two more spaces per level; a hidden view's whole subtree
     * is left out.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Only positive ids are named, so views without an id print no id.
        String id = view.getId() > 0 ? " #" + idName(view) : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String idName(View view) {
        try {
            // Ids not found in the resources throw Resources.NotFoundException, a
            // RuntimeException; the raw number is printed instead.
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return String.valueOf(view.getId());
        }
    }
}
