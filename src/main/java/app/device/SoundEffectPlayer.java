/*
 * Plays a short merge sound effect through an Android SoundPool held by one shared player object.
 * getInstance hands out that object under a class-wide lock, creating it on one path through a
 * null test of the static field. initSoundPool creates the pool with SoundPool.Builder or with the
 * legacy constructor, depending on the SDK level, and starts loading the raw merge sample. It then
 * registers a listener that plays the sample at the caller's rate once SoundPool reports a
 * successful load. Each method runs as a loop that dispatches on its state string's hash XORed
 * with a constant, so the order of the steps comes from the string each case stores next.
 */
package app.device;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;

import com.kassio.balls.king.puzzle.R;

/**
 * Keeps the pool in a public field. Every initSoundPool call on the shared object therefore reads
 * and writes the same soundPool, and the listener it installs acts on that pool.
 */
public class SoundEffectPlayer {

    /**
     * Shared object returned by getInstance. It is public and writable, so code outside the
     * accessor can replace or clear it. getInstance reads it for null under the class lock before
     * choosing its next state.
     */
    public static SoundEffectPlayer instance;

    /**
     * Starts null. initSoundPool assigns it from the builder or from the legacy constructor, and
     * the load and listener states dereference it. Those states would throw NullPointerException
     * if they ran before an assignment.
     */
    public SoundPool soundPool;

    /**
     * Returns the shared player. A null test on the static field picks the next state. One exit
     * constructs a new object before returning, and the other returns the field as it stands.
     */
    public static SoundEffectPlayer getInstance() {
        // Locking on SoundEffectPlayer.class makes the null test and any construction that follows
        // one step relative to other getInstance callers. Two threads therefore cannot both see
        // null and each build their own object.
        synchronized (SoundEffectPlayer.class) {
            // Control flow is driven by the hash of the current state string
            String state = "\u06eb\u06db\u06d8\u06d8\u06e4\u06e6\u06d9\u06da\u06e2\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06d9\u06db\u06da\u06db\u06db\u06e6\u06df\u06eb\u06e7\u06e4\u06ec\u06e5\u06df\u06d9\u06eb\u06e6\u06e2\u06e8\u06d9\u06e0\u06dc\u06ec\u06e2\u06e2";
            // Labelled so the nested null-test loop can pick an outer state and resume this
            // dispatch directly with continue stateLoop.
            stateLoop:
            while (true) {
                switch (state.hashCode() ^ 0x2672688a) {
                    case 1020870815:
                        // Constructs the player. The break that follows leaves the switch and
                        // reaches the return below, so this call hands back the new object.
                        instance = new SoundEffectPlayer();
                        break;
                    // This block never completes normally, because its inner while(true) is left
                    // only through continue stateLoop. Control cannot fall through into the next
                    // case label even though there is no break.
                    case 1287890447: {
                        String nullCheck = "\u06e8\u06e5\u06d6\u06d8\u06e7\u06e8\u06e6\u06e7\u06d7\u06e4\u06d8\u06eb\u06db\u06eb\u06e0\u06eb\u06ec\u06e2\u06e1\u06db\u06e0\u06dc\u06da\u06e0\u06eb\u06dc\u06df\u06df\u06ec\u06e2\u06e8";
                        while (true) {
                            // The inner loop turns the null test into one of two outer states,
                            // then returns to the outer dispatch.
                            switch (nullCheck.hashCode() ^ 0x9b4371cc) {
                                case -1832188048:
                                    state = "\u06e1\u06da\u06da\u06db\u06e1\u06e1\u06d8\u06dc\u06e1\u06da\u06e7\u06e0\u06ec\u06d6\u06d9\u06e6\u06e5\u06dc\u06e0\u06e0\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06e4\u06e1\u06e0\u06d6\u06e5\u06d8\u06d8\u06e5\u06d8\u06e6\u06df\u06e5\u06d8\u06e8\u06eb\u06e6\u06d8\u06eb\u06e1\u06d9\u06d8\u06d8\u06eb\u06d9\u06df";
                                    continue stateLoop;
                                case -596631814:
                                    state = "\u06e5\u06da\u06eb\u06db\u06d9\u06e8\u06d6\u06eb\u06e0\u06d6\u06e7\u06d9\u06d9\u06d6\u06e1\u06d8\u06d9\u06e0\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06dc\u06e4\u06da\u06d9\u06d8\u06ec\u06d7\u06e1\u06e6\u06d8\u06ec\u06e4\u06e0";
                                    continue stateLoop;
                                case -394450508:
                                    nullCheck = "\u06e7\u06d6\u06da\u06e5\u06e1\u06d6\u06d7\u06d7\u06e6\u06d8\u06e8\u06e2\u06e5\u06e1\u06e2\u06eb\u06e8\u06d6\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8\u06da\u06df\u06d7\u06e0\u06df\u06e1\u06d8";
                                    continue;
                                case 151746623:
                                    // This is the only read of the field before a possible
                                    // construction. A null field and a non-null field lead to two
                                    // different strings, and the remaining inner cases map each
                                    // one to an outer state.
                                    nullCheck = (instance == null) ? "\u06e8\u06d8\u06e1\u06e5\u06e5\u06e7\u06e4\u06e4\u06e1\u06d8\u06df\u06e7\u06e0\u06db\u06e5\u06e5\u06d8\u06d9\u06d7\u06d9\u06da\u06e5\u06d7\u06e1\u06e0\u06e4\u06eb\u06e6\u06e0\u06e8\u06eb\u06e1\u06d8\u06e7\u06da\u06e0\u06e2\u06e1\u06d6\u06e0\u06e6\u06e8\u06d8\u06db\u06e4\u06d8\u06e4\u06d7\u06e1\u06eb\u06eb\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8" : "\u06ec\u06e4\u06e1\u06e0\u06da\u06e0\u06d9\u06df\u06e5\u06eb\u06db\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06e7\u06e1\u06d6\u06e5\u06d7\u06e6\u06e7\u06d8\u06dc\u06e4\u06dc\u06d8\u06d8\u06da\u06e6\u06db\u06d6\u06dc\u06d8\u06df\u06e5\u06db\u06db\u06d8\u06e4\u06d8\u06e5\u06d9\u06e4\u06e6\u06e6\u06d8\u06e4\u06e1\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Leaves the switch without assigning, so the existing field value is
                    // returned. This case and the constructing case are the only two ways the loop
                    // reaches the return.
                    case 1846200743:
                        break;
                    case 1934981647:
                        state = "\u06df\u06e5\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8\u06df\u06e4\u06e8\u06d8\u06d9\u06e2\u06e8\u06e1\u06dc\u06e8\u06d8\u06e0\u06e6\u06d7\u06e5\u06e2\u06d7\u06e4\u06e0\u06d7\u06eb\u06e6\u06ec\u06da\u06d6\u06e5\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached only after one of the two break cases. Leaving the synchronized block
                // here releases the class lock.
                return instance;
            }
        }
    }

    // Loads the merge sound and plays it at the given rate once loading has finished
    public void initSoundPool(final float speed) {
        // Null until the state that calls new SoundPool.Builder() runs. setMaxStreams,
        // setAudioAttributes and build all dereference it, so that state must come first in the
        // same call.
        SoundPool.Builder builder = null;
        // Null until the state that creates AudioAttributes.Builder runs. setLegacyStreamType and
        // the build passed to setAudioAttributes depend on it, so that creation must come earlier
        // in the same call.
        AudioAttributes.Builder audioAttributesBuilder = null;
        String state = "\u06e5\u06e6\u06dc\u06d8\u06df\u06e5\u06eb\u06e1\u06dc\u06e7\u06d8\u06e7\u06dc\u06dc\u06e1\u06dc\u06e2\u06e2\u06df\u06e8\u06d8\u06df\u06da\u06eb\u06e4\u06d6\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06dc\u06da\u06ec\u06e1\u06d6\u06eb\u06e6\u06dc\u06df";
        // Holds the id returned by soundPool.load and stays 0 until that state runs. The listener
        // state copies the current value, so load must run before it for the copy to hold the
        // loaded sample's id.
        int mergeSoundId = 0;
        // Labelled so the nested version and pool checks can set a new outer state and resume
        // dispatch with continue stateLoop.
        stateLoop:
        while (true) {
            // Labelled switch, so break stateSwitch in the pool check leaves only this switch.
            // Control then reaches the reassignment at the bottom of the loop rather than leaving
            // the method.
            stateSwitch:
            switch (state.hashCode() ^ 0x3e3 ^ 0x161 ^ 0x23f ^ 0x9fb605e6) {
                case -1666417023:
                    state = "\u06d9\u06e7\u06da\u06db\u06e4\u06e8\u06e0\u06d9\u06e0\u06e1\u06e0\u06da\u06eb\u06d6\u06e7\u06db\u06e1\u06e2\u06d6\u06e2\u06dc\u06ec\u06db\u06e5\u06e4\u06e2\u06e5\u06e1\u06d9\u06e5\u06e1\u06e0\u06e8\u06d7\u06e6\u06e1\u06e1\u06e8\u06d7\u06dc\u06e1\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e8\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8";
                    continue;
                case -1433608093:
                    // A plain break leaves the switch and reaches the loop-bottom reassignment,
                    // the same destination as break stateSwitch in the pool check.
                    break;
                case -776320612:
                    // Caps simultaneous playback at five streams, matching the legacy
                    // constructor's first argument. Both paths therefore allow the same number of
                    // overlapping merge sounds.
                    builder.setMaxStreams(5);
                    state = "\u06e1\u06e4\u06dc\u06d6\u06e0\u06da\u06d8\u06ec\u06e6\u06da\u06e1\u06eb\u06ec\u06eb\u06db\u06df\u06eb\u06ec\u06eb\u06e5\u06db\u06e6\u06d6\u06e6\u06d8\u06e7\u06d8\u06e4\u06e1\u06e4\u06d9\u06e2\u06db\u06ec\u06d7\u06da\u06dc\u06df\u06e5\u06d6\u06d8\u06db\u06e8\u06df\u06e2\u06ec\u06e6\u06e5\u06d9\u06d8\u06df\u06d8\u06d8\u06e5\u06db\u06d9";
                    continue;
                case -687503382:
                    // Builds the attributes after the legacy stream type has been set, so the pool
                    // gets music-stream routing. Reaching this before the attributes builder
                    // exists would throw.
                    builder.setAudioAttributes(audioAttributesBuilder.build());
                    state = "\u06da\u06df\u06ec\u06e4\u06d9\u06ec\u06e1\u06e1\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e0\u06df\u06da\u06e7\u06da\u06e5\u06d7\u06da\u06ec\u06eb\u06db\u06d8\u06d8\u06e7\u06e0\u06e7\u06dc\u06e4\u06d8\u06d8\u06e8\u06d9\u06d7\u06e4\u06e8\u06e6\u06d6\u06d9\u06ec\u06dc\u06e5\u06e7\u06da\u06d6\u06dc\u06d8\u06e1\u06dc\u06e7";
                    continue;
                case -605602500:
                    // The same stream type as passed to the legacy constructor, so both paths route
                    // the sound the same way.
                    audioAttributesBuilder.setLegacyStreamType(AudioManager.STREAM_MUSIC);
                    state = "\u06e1\u06e6\u06e5\u06dc\u06db\u06d6\u06eb\u06dc\u06e6\u06e7\u06d8\u06db\u06d7\u06e2\u06e4\u06eb\u06d6\u06e1\u06e8\u06d7\u06e6\u06d8\u06db\u06e8\u06dc\u06d8\u06d7\u06d9\u06dc\u06db\u06e0\u06e4\u06da\u06df\u06db\u06e6\u06d7\u06e0";
                    continue;
                case -373234466:
                    // The pre-builder constructor takes at most 5 streams, the music stream and
                    // source quality 0. The state set next is the same one the loop-bottom
                    // reassignment uses.
                    soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
                    state = "\u06db\u06e5\u06ec\u06db\u06d6\u06d9\u06e6\u06e8\u06e6\u06e7\u06e4\u06e4\u06ec\u06dc\u06da\u06dc\u06d8\u06d8\u06e6\u06db\u06e4\u06da\u06da\u06e5\u06d8\u06e0\u06d9\u06d6\u06e8\u06eb\u06d8\u06d8\u06df\u06e6\u06e0\u06db\u06d7\u06e7";
                    continue;
                case 192498444:
                    // Creates the attributes builder, which only the builder path uses. The legacy
                    // constructor takes the stream type directly.
                    audioAttributesBuilder = new AudioAttributes.Builder();
                    state = "\u06d7\u06e6\u06eb\u06db\u06d8\u06e5\u06d6\u06e5\u06ec\u06d6\u06dc\u06e4\u06db\u06ec\u06d8\u06e1\u06e0\u06e6\u06db\u06ec\u06d9\u06da\u06db\u06e6\u06d8\u06ec\u06df\u06eb\u06e8\u06d6\u06df";
                    continue;
                case 477504633:
                    // Creates the pool builder. Its stream cap and attributes take effect only
                    // when build runs in a later state.
                    builder = new SoundPool.Builder();
                    state = "\u06d6\u06e6\u06e5\u06da\u06da\u06e8\u06d8\u06d6\u06e4\u06e2\u06df\u06ec\u06df\u06d7\u06e4\u06e8\u06eb\u06e8\u06ec\u06ec\u06da\u06df\u06d9\u06e1\u06e1\u06e5\u06df\u06d9\u06ec\u06e6\u06da\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06eb\u06dc\u06d7\u06eb\u06dc\u06d7\u06e1\u06d9\u06ec";
                    continue;
                case 605611471: {
                    // Chooses the builder path on API 21 and above
                    String versionCheck = "\u06eb\u06e4\u06e2\u06e5\u06d6\u06e7\u06d8\u06ec\u06d9\u06e7\u06e8\u06dc\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e8\u06e7\u06e7\u06da\u06d9\u06d8\u06d9\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06db\u06d9\u06e4\u06ec\u06db\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06e1\u06d8\u06da";
                    // Lets the innermost SDK test set versionCheck and restart this loop. This
                    // loop then sets the outer state.
                    versionLoop:
                    while (true) {
                        switch (versionCheck.hashCode() ^ 0xfcf5ccc2) {
                            case -171674034:
                                state = "\u06e5\u06da\u06e6\u06d8\u06da\u06df\u06e6\u06db\u06db\u06d6\u06d8\u06d8\u06e0\u06e7\u06e2\u06e8\u06d9\u06d8\u06e6\u06e1\u06d6\u06d7\u06df\u06e8\u06da\u06e8\u06e6\u06e4\u06eb\u06e5\u06e5\u06e8\u06d8";
                                continue stateLoop;
                            case 252489486:
                                state = "\u06e6\u06d6\u06e7\u06db\u06d9\u06d7\u06e5\u06e5\u06dc\u06e5\u06e7\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06e1\u06d6\u06d6\u06e5\u06d8\u06d9\u06db\u06e1\u06e7\u06d8\u06e8\u06dc\u06e5\u06d8\u06dc\u06da\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06e2\u06d6\u06e5\u06e1\u06e1\u06eb\u06df\u06d6\u06e5\u06db\u06e7\u06dc\u06d8\u06ec\u06da\u06e8\u06d8";
                                continue stateLoop;
                            case 646188954:
                                versionCheck = "\u06eb\u06e5\u06e0\u06ec\u06ec\u06e5\u06d8\u06d6\u06e5\u06e0\u06ec\u06d7\u06dc\u06d8\u06ec\u06df\u06df\u06df\u06e1\u06ec\u06e1\u06d9\u06da\u06d6\u06e2\u06e6\u06d8\u06e2\u06e2\u06e8\u06e7\u06d8\u06e2";
                                continue;
                            case 1968909628: {
                                // The innermost loop holds the SDK comparison. Its outcomes set
                                // versionCheck and jump back to versionLoop.
                                String versionState = "\u06e4\u06d6\u06e5\u06e7\u06df\u06e2\u06d7\u06e8\u06e4\u06e6\u06e1\u06eb\u06d9\u06d8\u06e5\u06d8\u06d8\u06da\u06e8\u06e8\u06e1\u06e7\u06e8\u06db\u06e1\u06d8\u06e6\u06db\u06d8\u06df\u06d7\u06e5\u06e1\u06dc\u06d7\u06d9\u06df\u06e4\u06eb\u06e6\u06e5\u06eb\u06d6\u06e1";
                                while (true) {
                                    switch (versionState.hashCode() ^ 0x25cc5874) {
                                        case -331091351:
                                            versionCheck = "\u06d6\u06d7\u06d8\u06d8\u06df\u06ec\u06e4\u06e7\u06df\u06df\u06e5\u06db\u06e4\u06d6\u06e0\u06d6\u06db\u06e8\u06dc\u06d8\u06e0\u06e8\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06da\u06e8\u06d6\u06d8";
                                            continue versionLoop;
                                        case -244700892:
                                            // SoundPool.Builder and AudioAttributes were added in
                                            // API 21 (LOLLIPOP), so older devices must use the
                                            // three-argument constructor. This comparison is the
                                            // only input that separates the two paths.
                                            versionState = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                                                    ? "\u06eb\u06eb\u06ec\u06e2\u06e0\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06ec\u06e4\u06d9\u06d8\u06e8\u06e6\u06d8\u06e5\u06e1\u06e7\u06e0\u06e5\u06ec\u06eb\u06e7\u06e6\u06e0\u06e4\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06e7\u06e8\u06d8"
                                                    : "\u06e7\u06e1\u06eb\u06df\u06e5\u06e5\u06df\u06eb\u06da\u06e0\u06eb\u06d8\u06e0\u06e0\u06d6\u06da\u06eb\u06e4\u06e0\u06e5\u06da\u06dc\u06e1\u06d8\u06e0\u06d7\u06e8\u06d8\u06e1\u06d8\u06e0\u06e1\u06e6\u06d9\u06ec\u06e8\u06d8\u06d9\u06db\u06e1\u06d6\u06d8\u06e6";
                                            continue;
                                        case -109759036:
                                            versionState = "\u06e6\u06d6\u06e5\u06ec\u06e6\u06e4\u06d6\u06eb\u06d8\u06d8\u06df\u06d8\u06dc\u06e1\u06e0\u06e6\u06d9\u06e5\u06e0\u06df\u06dc\u06ec\u06d8\u06da\u06df\u06ec\u06dc\u06e5\u06e5\u06e7\u06e8\u06e6\u06df\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06db\u06e5\u06d7\u06e4\u06e1\u06da\u06db\u06e6\u06e1\u06d6\u06e8\u06d7";
                                            continue;
                                        case 114747091:
                                            versionCheck = "\u06ec\u06e0\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06e1\u06e5\u06d8\u06d8\u06e0\u06dc\u06e1\u06e6\u06e0\u06e4\u06db\u06ec\u06e5\u06d8\u06df\u06e7\u06d9\u06dc\u06d6\u06e6\u06e6\u06e4\u06d9\u06e8\u06e0\u06da\u06d6\u06d6\u06db\u06e1\u06dc\u06db";
                                            continue versionLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 995163098: {
                    // An anonymous class can capture only effectively final locals, and
                    // mergeSoundId is reassigned in this method. Its value is therefore copied
                    // into soundId, which the listener uses. The copy is taken when this state
                    // runs, not when loading finishes.
                    int soundId = mergeSoundId;
                    SoundPool.OnLoadCompleteListener loadCompleteListener;
                    // The listener runs later, when SoundPool reports that a load has finished.
                    // initSoundPool does not wait for it.
                    loadCompleteListener = new SoundPool.OnLoadCompleteListener() {

                        // SoundPool passes the pool, the finished sample's id and a status code.
                        // Only the pool argument and the status are used.
                        @Override
                        public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                            // This callback runs its own state loop. Labels inside the anonymous
                            // class are separate from the method's, so continue stateLoop here
                            // restarts this loop, not the outer one.
                            String state = "\u06e0\u06d6\u06e7\u06e6\u06e6\u06d7\u06d9\u06d6\u06eb\u06e5\u06d7\u06e7\u06eb\u06e8\u06da\u06e7\u06eb\u06d6\u06dc\u06dc\u06e8\u06d8\u06d9\u06da\u06d7\u06eb\u06db\u06e1\u06e0\u06e5\u06e1\u06d8\u06e5\u06e7\u06d7\u06df\u06d6\u06e5\u06df\u06e0\u06d6\u06d8\u06d7\u06e1";
                            stateLoop:
                            while (true) {
                                switch (state.hashCode() ^ 0x3bd ^ 0x281 ^ 0x27d ^ 0xd05935c) {
                                    case -2104721111: {
                                        // Plays the sound only when loading succeeded
                                        String statusCheck = "\u06da\u06e7\u06e1\u06d8\u06d8\u06d6\u06e5\u06ec\u06eb\u06db\u06df\u06e2\u06e4\u06d6\u06ec\u06e5\u06d8\u06e0\u06d7\u06e1\u06ec\u06d6\u06e1\u06d8\u06d6\u06e5\u06d9\u06e2\u06d9\u06e6\u06d8\u06e5\u06e2\u06e7\u06e6\u06e5\u06e1\u06d8\u06dc\u06d9\u06d7\u06d8\u06e6\u06db\u06d8\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8\u06ec\u06ec";
                                        // Labelled so the innermost status test can set
                                        // statusCheck and restart this loop, which then sets the
                                        // callback's state.
                                        statusLoop:
                                        while (true) {
                                            switch (statusCheck.hashCode() ^ 0x2087d587) {
                                                case -1450632387:
                                                    state = "\u06e2\u06e7\u06ec\u06d7\u06e6\u06e6\u06d8\u06db\u06d8\u06d7\u06dc\u06e7\u06e5\u06d8\u06d7\u06d9\u06d8\u06dc\u06e4\u06e0\u06e2\u06d7\u06d7\u06eb\u06e6\u06e7\u06d9\u06e8\u06ec\u06e2\u06df\u06d7\u06e2\u06d6\u06d8\u06dc\u06e8\u06e0\u06e7\u06d9\u06eb\u06df\u06d8\u06e4\u06d7\u06dc\u06e0\u06e6\u06e4\u06d6";
                                                    continue stateLoop;
                                                case 395892102:
                                                    state = "\u06e0\u06dc\u06ec\u06e6\u06d7\u06d6\u06d6\u06e5\u06e4\u06e2\u06d7\u06da\u06ec\u06e1\u06d8\u06d8\u06da\u06dc\u06e4\u06e1\u06ec\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06d7\u06d9\u06e8";
                                                    continue stateLoop;
                                                case 924528068:
                                                    statusCheck = "\u06db\u06db\u06e6\u06d8\u06df\u06db\u06e1\u06d8\u06e8\u06d9\u06e8\u06e5\u06eb\u06d7\u06e2\u06e8\u06d8\u06e6\u06e0\u06e2\u06d6\u06df\u06e5\u06d8\u06dc\u06e7\u06d9\u06d9\u06eb\u06d6\u06d6\u06d6\u06e6\u06d8\u06df\u06ec\u06e5\u06d6\u06d9\u06e6\u06e0\u06dc\u06d8\u06d8\u06e8\u06e2";
                                                    continue;
                                                case 1434069429: {
                                                    String statusState = "\u06d8\u06e6\u06e5\u06d8\u06d9\u06e7\u06e7\u06dc\u06e1\u06d7\u06e1\u06e1\u06e4\u06d8\u06e5\u06e7\u06d8\u06df\u06e5\u06e2\u06d9\u06e5\u06df\u06d7\u06d7\u06ec\u06d7\u06e4\u06dc\u06d8\u06db\u06e8\u06d6\u06e1\u06e7\u06e1\u06eb\u06eb\u06d8\u06eb\u06e4\u06eb\u06d8\u06e4\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06d7\u06e1\u06d8";
                                                    while (true) {
                                                        switch (statusState.hashCode() ^ 0x5a97cc52) {
                                                            case -356705449:
                                                                statusState = "\u06df\u06dc\u06d7\u06d9\u06d7\u06e5\u06d8\u06da\u06dc\u06e6\u06d6\u06e4\u06dc\u06d8\u06eb\u06e2\u06e7\u06e1\u06d8\u06e8\u06e0\u06e1\u06e1\u06d8\u06e8\u06db\u06da\u06e0\u06e5\u06da\u06e0\u06eb\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06da\u06da\u06e4";
                                                                continue;
                                                            case 796686051:
                                                                // Status 0 is the value SoundPool passes for a
                                                                // successful load. sampleId is not consulted, so a
                                                                // successful completion of any load on this pool
                                                                // plays the captured soundId.
                                                                statusState = (status == 0) ? "\u06d9\u06e0\u06e4\u06d7\u06d7\u06d8\u06e0\u06da\u06eb\u06eb\u06e6\u06d7\u06e6\u06e0\u06e5\u06e6\u06db\u06d7\u06e4\u06da\u06e6\u06d8\u06ec\u06d8\u06e8\u06db\u06e6\u06d7\u06e7\u06da\u06e4\u06eb\u06e4\u06df\u06e7\u06e1\u06e4\u06d7\u06dc\u06da\u06d9\u06d8\u06d8\u06e0\u06da\u06e1\u06e7\u06e4\u06e2\u06eb\u06e2\u06df\u06eb" : "\u06eb\u06eb\u06e8\u06df\u06df\u06db\u06dc\u06df\u06db\u06e6\u06ec\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06eb\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06e6\u06ec\u06e4\u06d8\u06dc\u06d8\u06dc\u06d6\u06e4";
                                                                continue;
                                                            case 1276199415:
                                                                statusCheck = "\u06da\u06e6\u06da\u06e2\u06d7\u06dc\u06d8\u06e7\u06e7\u06dc\u06d8\u06e6\u06e0\u06d6\u06d8\u06ec\u06e1\u06d8\u06e4\u06d6\u06da\u06dc\u06e6\u06d9\u06e8\u06d8\u06df\u06e4\u06e7\u06e6\u06e6\u06df\u06e1";
                                                                continue statusLoop;
                                                            case 2077044737:
                                                                statusCheck = "\u06e5\u06e6\u06da\u06e1\u06da\u06d6\u06ec\u06e5\u06eb\u06ec\u06e4\u06e5\u06e2\u06d6\u06d7\u06dc\u06e0\u06df\u06e5\u06d8\u06ec\u06e7\u06e5\u06d9\u06e4\u06e7\u06d6\u06e4\u06e1\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06e4\u06df\u06d9\u06dc\u06d9\u06e1\u06dc\u06d6\u06e4";
                                                                continue statusLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1968415074:
                                        state = "\u06e1\u06e4\u06ec\u06e2\u06e1\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8\u06d9\u06da\u06df\u06e1\u06e4\u06eb\u06e6\u06df\u06e1\u06d8\u06ec\u06da\u06d8\u06d8\u06dc\u06da\u06dc\u06d6\u06e4\u06e7";
                                        continue;
                                    case -1905666379:
                                        state = "\u06db\u06da\u06e5\u06d7\u06e8\u06e8\u06e6\u06df\u06db\u06d6\u06e2\u06e6\u06e1\u06e2\u06df\u06d6\u06e2\u06d6\u06d8\u06db\u06d7\u06d6\u06d8\u06d7\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06d6\u06df\u06da";
                                        continue;
                                    case -1778842403:
                                        // Ends the callback. SoundPool expects no result from it.
                                        return;
                                    case -1515922561:
                                        state = "\u06da\u06dc\u06eb\u06e2\u06d9\u06dc\u06d6\u06e7\u06ec\u06e6\u06e6\u06da\u06dc\u06e5\u06dc\u06d8\u06e0\u06df\u06d6\u06d6\u06e8\u06ec\u06e0\u06e2\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06e8\u06e4\u06d6\u06d8\u06e6\u06d8\u06e0\u06eb\u06db\u06d9\u06d8\u06e8\u06df\u06e6\u06e8\u06d8\u06d7\u06e2\u06d7";
                                        continue;
                                    case -1311397243:
                                        // soundPool here is the callback argument, which shadows
                                        // the field, so the pool that reported completion does the
                                        // playing. Volumes 1 and 1 are full left and right,
                                        // priority is 1, and loop 0 plays once. speed is the rate:
                                        // 1.0 is normal, and SoundPool accepts 0.5 to 2.0. The
                                        // returned stream id is discarded, so this sound cannot be
                                        // stopped or adjusted from here afterwards.
                                        soundPool.play(soundId, 1, 1, 1, 0, speed);
                                        state = "\u06e0\u06dc\u06ec\u06e6\u06d7\u06d6\u06d6\u06e5\u06e4\u06e2\u06d7\u06da\u06ec\u06e1\u06d8\u06d8\u06da\u06dc\u06e4\u06e1\u06ec\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06d7\u06d9\u06e8";
                                        continue;
                                    case 1691672850:
                                        state = "\u06ec\u06d7\u06e1\u06d8\u06ec\u06e2\u06e6\u06e6\u06e0\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06dc\u06da\u06df\u06ec\u06eb\u06e4\u06df\u06d6\u06e1\u06db\u06d8\u06d6\u06d8\u06df\u06e6\u06dc\u06d6\u06da\u06e6\u06d8\u06da\u06dc\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8\u06e7\u06e8\u06e5\u06e4\u06d7\u06e4\u06d7\u06d8\u06e6\u06d8\u06eb\u06e7\u06d7\u06e1\u06d8\u06e5\u06d8\u06e2\u06da\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };

                    // SoundPool keeps a single load-complete listener, so this replaces any
                    // listener an earlier call installed on the same pool.
                    soundPool.setOnLoadCompleteListener(loadCompleteListener);
                    state = "\u06d7\u06e1\u06eb\u06d7\u06ec\u06d7\u06e5\u06e0\u06dc\u06d8\u06d6\u06e8\u06e6\u06e1\u06e6\u06e7\u06d8\u06e6\u06df\u06da\u06d7\u06e1\u06db\u06d7\u06d8\u06d8\u06d6\u06e2\u06d9\u06e4\u06d7\u06d6\u06d8\u06e7\u06df\u06da\u06eb\u06d7\u06e1\u06db\u06e0\u06d6\u06d8\u06d8\u06dc\u06d8";
                    continue;
                }
                case 1369845000:
                    // Creates the pool with the five-stream cap and music attributes set earlier.
                    // This is the builder-path counterpart of the legacy constructor state.
                    soundPool = builder.build();
                    state = "\u06e4\u06d8\u06d9\u06e5\u06e1\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e8\u06e0\u06e1\u06e6\u06df\u06dc\u06e5\u06d6\u06ec\u06d6\u06dc\u06d8\u06e7\u06eb\u06e7\u06d7\u06e7\u06e6\u06e4\u06e0\u06e5\u06e2\u06e5\u06e1\u06d8";
                    continue;
                case 1485945674:
                    state = "\u06e8\u06d7\u06df\u06e8\u06da\u06e8\u06d8\u06d8\u06e1\u06e5\u06e5\u06e7\u06e6\u06df\u06ec\u06e1\u06d6\u06e4\u06d7\u06d9\u06e5\u06df\u06e2\u06df\u06ec\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06e4\u06e2\u06d9\u06e7\u06e2\u06e2\u06d6\u06e4\u06ec\u06e6\u06d6\u06d9";
                    continue;
                case 1999932634:
                    // Starts loading the merge sample from raw resources, using the topmost
                    // activity from utilcode's ActivityUtils as the context. Loading is
                    // asynchronous: the id comes back at once, but the sample can play only after
                    // the callback reports success, which is why playing is left to the listener.
                    mergeSoundId = soundPool.load(com.blankj.utilcode.util.ActivityUtils.getTopActivity(), R.raw.sfx_merge, 1);
                    state = "\u06e6\u06db\u06eb\u06e2\u06da\u06d9\u06e8\u06e2\u06ec\u06d9\u06db\u06d9\u06d9\u06e8\u06d6\u06e7\u06e6\u06ec\u06e5\u06d8\u06d8\u06e1\u06e2\u06e6\u06d9\u06d9\u06eb\u06d7\u06e7\u06e1\u06e1\u06d6\u06d7\u06df\u06d6\u06d8\u06d9\u06e2\u06e8\u06e1\u06e8\u06e5\u06e0\u06d7\u06d8\u06d8\u06e4\u06e7\u06e6\u06d6\u06e0\u06eb\u06d6\u06df\u06d9";
                    continue;
                // Normal exit of the method. The sound itself plays later from the listener, and
                // only after a successful load.
                case 2005088726:
                    return;
                case 2058042871: {
                    // Checks whether the sound pool has been created yet
                    String poolCheck = "\u06d9\u06e6\u06e6\u06da\u06eb\u06d8\u06d8\u06eb\u06dc\u06e2\u06df\u06e8\u06e2\u06e5\u06db\u06e6\u06d8\u06dc\u06df\u06d9\u06ec\u06e1\u06d8\u06d7\u06dc\u06eb\u06d6\u06db\u06e8\u06e7\u06d9\u06e5\u06e1\u06d9\u06d8\u06ec\u06eb\u06eb\u06d6\u06da\u06d9\u06e2\u06da\u06d6\u06d8\u06e0\u06e1\u06ec\u06e8\u06e8\u06e6";
                    // Labelled so the inner null test can set poolCheck and restart this loop with
                    // continue poolLoop.
                    poolLoop:
                    while (true) {
                        switch (poolCheck.hashCode() ^ 0x38fe6e76) {
                            case -851585807:
                                // Leaves the outer switch, not the method, and continues at the
                                // loop-bottom reassignment.
                                break stateSwitch;
                            case 170419673: {
                                String poolState = "\u06e6\u06e4\u06e8\u06e1\u06eb\u06e0\u06d6\u06d7\u06e8\u06df\u06dc\u06ec\u06ec\u06d6\u06db\u06e4\u06e0\u06e6\u06e0\u06ec\u06e6\u06df\u06e7\u06e4\u06ec\u06e1\u06df\u06e8\u06db\u06e0\u06d6\u06e4\u06da\u06d9\u06d6\u06d8\u06d8\u06df\u06d7\u06e1\u06da\u06d9\u06e6\u06d8";
                                while (true) {
                                    switch (poolState.hashCode() ^ 0x544d26c6) {
                                        case -1712448335:
                                            poolCheck = "\u06d6\u06e8\u06e7\u06d7\u06df\u06e5\u06d8\u06d6\u06e0\u06d9\u06e1\u06dc\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06eb\u06e5\u06e6\u06d8\u06d7\u06e1\u06e4\u06eb\u06e5\u06e1\u06d8\u06d7\u06e8\u06e1\u06d8\u06d8\u06df\u06db\u06d7\u06dc\u06dc\u06df\u06eb\u06e2\u06e4\u06e5\u06df\u06ec\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8\u06d7\u06e1\u06d8";
                                            continue poolLoop;
                                        case -1426360699:
                                            // The only test of the pool field in this method. A
                                            // null and a non-null pool lead to different strings,
                                            // so a later call on the shared object can take a
                                            // different route than the first.
                                            poolState = (soundPool == null) ? "\u06e0\u06db\u06d8\u06eb\u06e0\u06e0\u06ec\u06da\u06e1\u06d8\u06e2\u06da\u06e8\u06d8\u06e7\u06da\u06d7\u06dc\u06e1\u06e0\u06eb\u06dc\u06e5\u06d8\u06e6\u06e8\u06e2\u06e5\u06e7\u06e5\u06d6\u06d9\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8\u06da\u06d6\u06d8" : "\u06e8\u06e1\u06e7\u06e2\u06e0\u06d9\u06da\u06d7\u06db\u06d9\u06eb\u06eb\u06e5\u06df\u06e1\u06d8\u06d6\u06da\u06e1\u06e7\u06e8\u06e7\u06e4\u06d6\u06e5\u06eb\u06db\u06da\u06db\u06e4\u06dc\u06ec\u06e6\u06dc\u06d8\u06e8\u06d9\u06eb";
                                            continue;
                                        case -1005699879:
                                            poolState = "\u06e4\u06da\u06e6\u06d8\u06e7\u06db\u06e0\u06d8\u06ec\u06d6\u06e6\u06d8\u06eb\u06e1\u06d8\u06e2\u06e5\u06df\u06d6\u06db\u06d6\u06d8\u06d8\u06d6\u06da\u06eb\u06d9\u06d8\u06df\u06d7\u06ec\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06d8\u06ec\u06e1\u06e2\u06e8\u06e6\u06d8\u06dc\u06d9\u06e1\u06e2\u06dc\u06e4\u06e4\u06e6\u06e2";
                                            continue;
                                        case 1249662732:
                                            poolCheck = "\u06e0\u06e5\u06d8\u06d8\u06e5\u06da\u06e2\u06dc\u06e6\u06d6\u06d6\u06e7\u06e7\u06ec\u06e6\u06eb\u06d9\u06e1\u06d8\u06d6\u06e5\u06e1\u06e1\u06db\u06e0\u06df\u06d8\u06d8\u06e2\u06e5\u06e7\u06ec\u06e0\u06e1\u06ec\u06e7\u06da\u06e5\u06eb\u06e6\u06d8\u06d6\u06e1\u06e4\u06e2\u06da\u06e5\u06d8\u06e7\u06d9\u06e6\u06e1\u06d8\u06e8\u06e4\u06e8\u06d8";
                                            continue poolLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 986846891:
                                state = "\u06eb\u06da\u06e6\u06d9\u06dc\u06e8\u06d8\u06e7\u06e0\u06e0\u06ec\u06dc\u06dc\u06e8\u06dc\u06da\u06e7\u06d8\u06db\u06e1\u06d9\u06d9\u06eb\u06ec\u06d7\u06e5\u06ec\u06e8\u06d8\u06e1\u06e5\u06e4\u06da\u06d6\u06e6\u06e4\u06df\u06e8\u06e1\u06df\u06e4\u06dc\u06d8\u06ec\u06df\u06d9\u06e5\u06e2\u06d9\u06eb\u06e6\u06e4\u06d8\u06d7";
                                continue stateLoop;
                            case 1991408792:
                                poolCheck = "\u06ec\u06e6\u06d7\u06da\u06e7\u06e1\u06d8\u06e2\u06e7\u06d8\u06e8\u06d6\u06e6\u06e8\u06d9\u06e1\u06d8\u06eb\u06e6\u06e0\u06e8\u06e1\u06e0\u06da\u06e0\u06dc\u06e6\u06e2\u06d8\u06d9\u06d9\u06eb\u06df\u06e7\u06db\u06e7\u06e6\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only by the two exits that break out of the switch. Every other case either
            // returns or jumps back to the loop head before this line.
            state = "\u06db\u06e5\u06ec\u06db\u06d6\u06d9\u06e6\u06e8\u06e6\u06e7\u06e4\u06e4\u06ec\u06dc\u06da\u06dc\u06d8\u06d8\u06e6\u06db\u06e4\u06da\u06da\u06e5\u06d8\u06e0\u06d9\u06d6\u06e8\u06eb\u06d8\u06d8\u06df\u06e6\u06e0\u06db\u06d7\u06e7";
        }
    }
}
