/*
 * Wraps a protobuf Preferences.Builder so callers can set weight, name, mode and session, read the
 * labels and counts maps as DslMap views, add entries to those maps in bulk, and finally produce a
 * Preferences message. The nested Builder, reachable through the static defaultInstance, is the
 * entry point: create() null-checks a Preferences.Builder and returns a TagsBuilder bound to it.
 * Every setter, getter and putAll method reads or writes the one shared builder field, so their
 * effects add up and build() reflects all calls made before it. Each method body is a loop that
 * switches on a value derived from a local string's hash. That string is only ever reassigned from
 * literals, so the route a method takes never depends on its arguments.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.google.protobuf.kotlin.DslMap;
import java.util.Map;

// DSL wrapper around Preferences.Builder; every member walks its steps through a string-hash state machine.
public final class TagsBuilder
{
    /**
     * Shared instance of the nested factory, assigned once by the static initializer. create() can
     * be reached through it without constructing another Builder.
     */
    public static final Builder defaultInstance;
    /**
     * The protobuf builder that every method works on. The constructor stores the reference it is
     * given without copying, so changes made through this wrapper and through any other holder of
     * the same Preferences.Builder land in one object.
     */
    public final Preferences.Builder builder;

    /**
     * Runs once when the class is initialized, so defaultInstance is set before any caller can
     * read it.
     */
    static
    {
        Builder instance = null;
        // Starting state of the loop. The switch selects on this string's hash, so replacing the
        // literal changes which case runs first.
        String s = "\u06d9\u06d8\u06dc\u06d8\u06d7\u06df\u06d7\u06d6\u06eb\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06d9\u06ec\u06d7\u06e2\u06e7\u06e0\u06d7\u06e1\u06d9\u06ec\u06ec\u06d9\u06e8\u06d8\u06ec\u06ec\u06e8\u06d8\u06e6\u06d6\u06e4\u06e8\u06dc\u06e0\u06d9\u06e6\u06ec\u06df\u06e8\u06dc\u06d8\u06d9\u06e5\u06dc";
        while (true)
        {
            // The selector is s.hashCode() XORed with four constants. The first three fold to one
            // value: 0x2b5 ^ 0x2a1 = 0x14, and 0x14 ^ 0x30 = 0x24. The switched value is therefore
            // s.hashCode() ^ 0x24 ^ 0xd716720e. String.hashCode is fixed for a given string, so
            // each literal leads to exactly one case or to default.
            switch (s.hashCode() ^ 0x2b5 ^ 0x2a1 ^ 0x30 ^ 0xd716720e)
            {
                case -739771731:
                    // Passes null as the DefaultConstructorMarker. That constructor ignores its
                    // argument and delegates to the no-argument one.
                    instance = new Builder(null);
                    // Replacing s is the only way this loop advances; a case that left s unchanged
                    // would select itself again on the next pass.
                    s = "\u06d8\u06da\u06e6\u06d8\u06eb\u06d7\u06e5\u06e7\u06e0\u06d9\u06e7\u06e6\u06e8\u06d6\u06e4\u06e1\u06eb\u06e7\u06db\u06df\u06e0\u06eb\u06d8\u06e0\u06d9\u06e0\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06e5\u06df\u06e0\u06e0\u06ec\u06dc\u06e6\u06e6\u06d8\u06df\u06ec\u06e5\u06d8";
                    continue;
                case 623513670:
                    // This break leaves only the switch. Control then falls to the break after the
                    // switch, which ends the while loop.
                    break;
                default:
                    // A hash that matches no label leaves s as it was and continues; only a case
                    // that reassigns s moves the loop to another state.
                    continue;
            }
            // Reached only from the case that breaks out of the switch, since every other case in
            // this block ends in continue.
            break;
        }
        // Publishes whatever the loop left in instance. The field is final, so this is its only
        // assignment.
        defaultInstance = instance;
    }

    /**
     * Keeps the given reference as is. No null check is made here; Builder.create() performs that
     * check before calling in.
     */
    public TagsBuilder(Preferences.Builder builder)
    {
        this.builder = builder;
    }

    /**
     * Constructor form that takes a DefaultConstructorMarker. The marker is ignored, so the call
     * behaves exactly like the one-argument constructor. Builder.create() uses this form with a
     * null marker.
     */
    public TagsBuilder(Preferences.Builder builder, DefaultConstructorMarker marker)
    {
        this(builder);
    }

    /**
     * Stores value on the builder through setWeight. A double cannot be null, so unlike the object
     * setters this method has no parameter check. Its only effect is the single setWeight call;
     * the remaining cases either swap the state string or return.
     */
    public final void setDouble(double value)
    {
        String s = "\u06e7\u06e1\u06d8\u06e5\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06e5\u06e8\u06e7\u06e8\u06da\u06e1\u06d8\u06e6\u06e7\u06e7\u06e6\u06df\u06e0\u06e2\u06ec\u06e0\u06e1\u06e5\u06d8\u06d8\u06df\u06df";
        while (true)
        {
            // Same scheme as the static block: 0x1ad ^ 0x231 = 0x39c, and 0x39c ^ 0x2d9 = 0x145.
            // The switched value is therefore s.hashCode() ^ 0x145 ^ 0x2d8d3b56.
            switch (s.hashCode() ^ 0x1ad ^ 0x231 ^ 0x2d9 ^ 0x2d8d3b56)
            {
                // This case does no work on the builder. It only replaces the state string, which
                // changes the route through the loop but not the result.
                case -220627531:
                    s = "\u06e1\u06d8\u06e5\u06e5\u06e1\u06d7\u06e0\u06e2\u06e6\u06d8\u06d6\u06ec\u06e2\u06dc\u06d9\u06e7\u06e0\u06e8\u06e5\u06d8\u06dc\u06eb\u06e1\u06e2\u06ec\u06df\u06ec\u06ec\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06d9\u06eb\u06d6\u06ec\u06e2\u06e4\u06e1\u06e6\u06e7\u06d8\u06d8\u06eb\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8";
                    continue;
                case -160522319:
                    s = "\u06d9\u06da\u06df\u06df\u06e4\u06d6\u06d8\u06e4\u06e2\u06e8\u06e0\u06d9\u06da\u06e0\u06dc\u06d6\u06d9\u06e6\u06e8\u06d7\u06ec\u06e6\u06d8\u06e6\u06eb\u06d9\u06da\u06eb\u06e6\u06d8\u06e7\u06e1\u06d6\u06df\u06e6\u06df\u06da\u06e1\u06d8\u06e0\u06e0\u06d8\u06d9\u06df\u06d6\u06d8\u06e6\u06db\u06e2\u06e2\u06e5\u06e1\u06d9\u06e0\u06e7\u06e8\u06df\u06d9";
                    continue;
                case 236485636:
                    // The method's only exit. It returns nothing, so its whole effect is the
                    // change made to builder.
                    return;
                case 1717450594:
                    {
                        // Overwrites any weight set earlier on the same builder, so the last call
                        // made before build() decides the value.
                        builder.setWeight(value);
                        s = "\u06d9\u06e2\u06eb\u06e0\u06e5\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8\u06d7\u06e7\u06e6\u06d7\u06e7\u06dc\u06e4\u06e6\u06d9\u06db\u06d6\u06da\u06da\u06d9\u06d6\u06d8\u06e0\u06d9\u06e0\u06e7\u06d6\u06d8\u06e0\u06e8\u06db\u06dc\u06eb\u06e6\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the builder's labels map wrapped in a DslMap. Reading the map, null-checking it and
     * wrapping it happen in three separate cases that share the local map. The read therefore has
     * to run before the other two: otherwise the check would see null and throw.
     */
    public final DslMap getStringTags()
    {
        // Stays null until the case that calls getLabelsMap() assigns it.
        Map map = null;
        String s = "\u06dc\u06df\u06d8\u06d8\u06eb\u06eb\u06d8\u06e6\u06e4\u06e7\u06e0\u06e0\u06d6\u06d8\u06d9\u06da\u06dc\u06d8\u06eb\u06dc\u06d6\u06e7\u06e1\u06e5\u06d7\u06d9\u06e6\u06e5\u06eb\u06dc\u06eb\u06e5\u06d8\u06e8\u06e5\u06ec\u06e6\u06d9\u06eb\u06e0\u06db\u06e1\u06d8\u06d8\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8\u06e2\u06e8\u06e8\u06d6\u06e7\u06eb\u06da\u06e8\u06e5";
        while (true)
        {
            switch (s.hashCode() ^ 0x158 ^ 0x2f2 ^ 0x36b ^ 0x8dcc7f1e)
            {
                case -1493327530:
                    // The map is handed over together with the text of the expression it came
                    // from. That keeps this step tied to builder.getLabelsMap() by name.
                    Intrinsics.checkNotNullExpressionValue(map, "_builder.getLabelsMap()");
                    s = "\u06ec\u06e6\u06eb\u06d9\u06ec\u06e7\u06e7\u06e1\u06e0\u06d8\u06d8\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06e8\u06e2\u06df\u06da\u06d8\u06d8\u06e5\u06d6\u06d8\u06e6\u06d8\u06df\u06da\u06d8\u06d6\u06d8\u06e1\u06eb\u06d9\u06d8\u06eb\u06df\u06eb\u06dc\u06dc\u06d8\u06ec\u06db\u06e6\u06d8";
                    continue;
                case -921011911:
                    // Wraps the Map reference read from the builder; this method makes no copy of
                    // it. This is the only return, so a caller gets either this DslMap or the
                    // exception from the null check.
                    return new DslMap<>(map);
                case 585795998:
                    s = "\u06eb\u06e4\u06e1\u06d8\u06e7\u06e6\u06ec\u06e2\u06e1\u06e7\u06e0\u06da\u06e1\u06d6\u06eb\u06e2\u06e8\u06e0\u06ec\u06e5\u06d8\u06d9\u06db\u06e1\u06d8\u06e7\u06e2\u06da\u06df\u06e2\u06e5\u06d6\u06e1\u06d8\u06ec\u06e8\u06db\u06dc\u06e7\u06d8\u06e5\u06db\u06e4\u06d6\u06d9\u06d6\u06d8\u06e4\u06e2";
                    continue;
                case 710584535:
                    // The only assignment to map in this method.
                    map = builder.getLabelsMap();
                    s = "\u06e5\u06e2\u06e5\u06e6\u06e2\u06dc\u06e0\u06e8\u06df\u06e8\u06d8\u06d6\u06e7\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06df\u06e0\u06eb\u06e2\u06db\u06e5\u06d8\u06da\u06e5\u06d7\u06df\u06ec\u06e2\u06db\u06ec\u06e0\u06ec\u06da\u06e8\u06dc\u06e6\u06e1\u06db\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Counterpart of getStringTags for the counts map. It reads getCountsMap(), null-checks the
     * result and wraps it in a DslMap. All three steps go through the local map, which stays null
     * until the reading case runs.
     */
    public final DslMap getIntTags()
    {
        Map map = null;
        String s = "\u06d8\u06eb\u06e0\u06e7\u06e7\u06ec\u06e4\u06da\u06e1\u06d7\u06e6\u06e4\u06e7\u06e0\u06e8\u06d7\u06e2\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06db\u06da\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06da\u06e1\u06d6";
        while (true)
        {
            switch (s.hashCode() ^ 0x24a ^ 0x8f ^ 0x216 ^ 0x7315420a)
            {
                case -925133945:
                    // Labelled with the expression builder.getCountsMap(), matching the read it
                    // follows.
                    Intrinsics.checkNotNullExpressionValue(map, "_builder.getCountsMap()");
                    s = "\u06d8\u06ec\u06da\u06d7\u06e6\u06e6\u06d8\u06e0\u06e0\u06eb\u06d6\u06eb\u06e0\u06df\u06e5\u06db\u06e7\u06d8\u06e4\u06e5\u06d8\u06e4\u06df\u06e7\u06e1\u06e7\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06e1\u06d6\u06eb\u06d7\u06e0\u06e0";
                    continue;
                case -174954837:
                    s = "\u06e7\u06e5\u06d6\u06e8\u06d8\u06d7\u06d6\u06e8\u06d9\u06e6\u06e4\u06d6\u06d8\u06d9\u06e2\u06eb\u06d6\u06dc\u06e1\u06d7\u06eb\u06e6\u06d8\u06d7\u06e4\u06eb\u06e2\u06e5\u06d6\u06d8\u06dc\u06e6";
                    continue;
                case -144133841:
                    map = builder.getCountsMap();
                    s = "\u06ec\u06e1\u06e4\u06db\u06d8\u06e5\u06d8\u06df\u06d7\u06e2\u06ec\u06e8\u06dc\u06d7\u06e5\u06ec\u06df\u06e2\u06e8\u06e2\u06e2\u06d7\u06e8\u06e5\u06e1\u06d6\u06d7\u06e8\u06d8\u06e1\u06e5\u06e7\u06eb\u06d9\u06e1\u06e5\u06eb\u06ec\u06e5\u06e0\u06da\u06e4\u06e5\u06e2";
                    continue;
                case 424225195:
                    // The only return in this method, so a caller gets either this wrapper or the
                    // NullPointerException from the check on map.
                    return new DslMap<>(map);
                default:
                    continue;
            }
        }
    }

    /**
     * Stores payload as the builder's session. The null check is labelled "value" rather than
     * "payload", so the exception thrown for a null argument names "value".
     */
    public final void setPayload(Session payload)
    {
        String s = "\u06dc\u06e2\u06dc\u06eb\u06db\u06eb\u06ec\u06e0\u06e8\u06d9\u06df\u06d6\u06d8\u06e2\u06d8\u06e0\u06e8\u06e5\u06eb\u06db\u06e7\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06df\u06d9\u06d9\u06e6\u06e7\u06d9";
        while (true)
        {
            switch (s.hashCode() ^ 0x36f ^ 0x163 ^ 0x24c ^ 0x5a80466c)
            {
                case -1973844789:
                    {
                        // Replaces any session previously set on this builder.
                        builder.setSession(payload);
                        s = "\u06e5\u06eb\u06dc\u06d8\u06d7\u06e5\u06db\u06e2\u06d6\u06d6\u06d8\u06e0\u06df\u06da\u06e6\u06db\u06e6\u06e7\u06d6\u06ec\u06d9\u06d6\u06e2\u06e1\u06e5\u06d9\u06e6\u06e1\u06df\u06e1\u06d9\u06e7\u06db\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06e6\u06db\u06d8\u06e2\u06d8\u06ec\u06da\u06ec\u06e5\u06e2\u06e1\u06e7\u06e7\u06d6\u06e6\u06d8\u06e4\u06e8\u06da";
                        continue;
                    }
                case -1132359871:
                    // Throws NullPointerException when payload is null; nothing after the throw in
                    // this method runs.
                    Intrinsics.checkNotNullParameter(payload, "value");
                    s = "\u06e2\u06eb\u06d6\u06d8\u06e8\u06d6\u06da\u06eb\u06e1\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8\u06e0\u06eb\u06e8\u06e7\u06e6\u06d6\u06e4\u06eb\u06e5\u06d8\u06e1\u06dc\u06e7\u06d9\u06e1\u06e8\u06d6\u06e7\u06e5\u06dc\u06dc\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06dc\u06e6\u06e6\u06d8\u06dc\u06e6\u06d8\u06e5\u06d9\u06eb\u06e0\u06dc\u06e0\u06df\u06e2";
                    continue;
                case -663737970:
                    s = "\u06e1\u06e6\u06db\u06da\u06e8\u06df\u06d7\u06e4\u06db\u06ec\u06da\u06e8\u06e8\u06d6\u06d8\u06e5\u06e8\u06da\u06da\u06e7\u06da\u06dc\u06d6\u06e2\u06d9\u06db\u06eb\u06dc\u06ec\u06e1\u06eb\u06e6\u06e1\u06d6\u06e6\u06d8\u06d7\u06ec\u06d7\u06e6\u06e5\u06d8\u06d8\u06e7\u06e6\u06e6\u06e1\u06df";
                    continue;
                case 175578417:
                    s = "\u06eb\u06db\u06e5\u06e2\u06dc\u06e7\u06ec\u06d8\u06d6\u06d8\u06e7\u06d8\u06e8\u06e8\u06e7\u06e6\u06e8\u06e2\u06d6\u06d8\u06e1\u06da\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06eb\u06e6\u06e7\u06d7\u06e1\u06e1\u06df\u06e2\u06e5\u06e2\u06e2\u06e0\u06ec\u06eb\u06d7\u06e1\u06ec\u06e8\u06d8\u06d6\u06df\u06eb\u06e7\u06d9\u06df\u06d8\u06dc\u06dc\u06eb\u06e8\u06e5\u06d8";
                    continue;
                case 1638440700:
                    // The method's only exit, so its whole effect is the setSession call on the
                    // shared builder.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the builder's mode from an Entry. As in setPayload, the null check is labelled "value",
     * so a null argument is reported under that name.
     */
    public final void setMode(Entry mode)
    {
        String s = "\u06eb\u06e1\u06d6\u06d8\u06df\u06d6\u06e7\u06eb\u06e1\u06dc\u06d8\u06dc\u06e6\u06d8\u06d7\u06e5\u06e7\u06e0\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06e2\u06e2\u06d8\u06da\u06e8\u06ec\u06e2\u06e6\u06db\u06ec\u06e8\u06d8\u06e5\u06db\u06e5\u06d8\u06d6\u06e0\u06d6\u06da\u06e2\u06e1\u06e7\u06e5\u06e8";
        while (true)
        {
            switch (s.hashCode() ^ 0x125 ^ 0x62 ^ 0x210 ^ 0x5e88a857)
            {
                case -927630887:
                    return;
                case -627522951:
                    {
                        // Overwrites any mode set earlier on this builder.
                        builder.setMode(mode);
                        s = "\u06ec\u06dc\u06d9\u06d8\u06e5\u06e1\u06d6\u06e0\u06d8\u06d6\u06e1\u06e6\u06e1\u06e0\u06dc\u06e7\u06e0\u06ec\u06e8\u06e0\u06dc\u06e1\u06e7\u06ec\u06d8\u06db\u06eb\u06df\u06d9\u06e6\u06d8\u06e4\u06ec\u06e1\u06eb\u06dc\u06e6\u06d8\u06d8\u06da\u06dc\u06d7\u06e0\u06e6\u06d8\u06df\u06df\u06e0\u06eb\u06e2\u06e8\u06d8\u06d9\u06e2\u06dc\u06d8\u06da\u06e2\u06d6\u06d8";
                        continue;
                    }
                case -347183204:
                    s = "\u06e0\u06ec\u06e1\u06d8\u06d8\u06dc\u06eb\u06e5\u06eb\u06e5\u06d8\u06e6\u06e2\u06e8\u06d8\u06eb\u06e4\u06e4\u06d8\u06dc\u06d9\u06d6\u06e7\u06eb\u06ec\u06db\u06da\u06db\u06d9\u06e6\u06e7\u06df\u06e5\u06df\u06d8\u06d9\u06d9\u06e4\u06e6\u06d8";
                    continue;
                case -272373175:
                    s = "\u06d9\u06eb\u06eb\u06e0\u06e0\u06ec\u06e5\u06e7\u06e1\u06d8\u06e1\u06e2\u06d7\u06d8\u06eb\u06eb\u06d8\u06e7\u06d8\u06df\u06d7\u06e5\u06d8\u06d6\u06dc\u06d7\u06df\u06df\u06db\u06ec\u06e4\u06e4\u06db\u06d9\u06d8\u06d8\u06dc\u06ec\u06e5\u06df\u06d8\u06df\u06e0\u06e7\u06e8\u06d8\u06ec\u06e8\u06e4\u06e5\u06e6\u06db\u06da\u06d6\u06ec\u06d8\u06d8\u06d8";
                    continue;
                case 430330484:
                    // Rejects a null mode with a NullPointerException labelled "value".
                    Intrinsics.checkNotNullParameter(mode, "value");
                    s = "\u06e8\u06ec\u06e2\u06ec\u06e2\u06da\u06d6\u06e4\u06eb\u06e1\u06eb\u06d6\u06d8\u06e4\u06e7\u06d7\u06e6\u06e2\u06e7\u06d8\u06df\u06e6\u06eb\u06e4\u06dc\u06d6\u06d6\u06d8\u06e4\u06db\u06df\u06df\u06e2\u06e6\u06e6\u06d7\u06e6\u06e4\u06e8\u06e2\u06e8\u06da\u06e1\u06da\u06e7\u06d6\u06d8\u06df\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the builder's name. The only check is for null, labelled "value", so an empty string is
     * passed straight through to setName.
     */
    public final void setName(String value)
    {
        String s = "\u06df\u06ec\u06e6\u06dc\u06e8\u06e2\u06d6\u06e4\u06e6\u06d8\u06dc\u06e2\u06df\u06df\u06e2\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06db\u06da\u06df\u06e6\u06e7\u06e8\u06e1\u06d8\u06dc\u06d7\u06e0\u06d9\u06e0\u06e4\u06e0\u06d6\u06e6\u06e6";
        while (true)
        {
            // The three small constants fold as 4 ^ 0x2dc = 0x2d8, then 0x2d8 ^ 0x38d = 0x155. The
            // switched value is therefore s.hashCode() ^ 0x155 ^ 0xdaeea74a.
            switch (s.hashCode() ^ 4 ^ 0x2dc ^ 0x38d ^ 0xdaeea74a)
            {
                case -2129402262:
                    s = "\u06e0\u06df\u06dc\u06e4\u06e6\u06d6\u06d8\u06e2\u06e0\u06e5\u06d9\u06e1\u06e1\u06e6\u06e0\u06d8\u06d6\u06d9\u06ec\u06df\u06e0\u06d6\u06d8\u06e4\u06db\u06d8\u06d6\u06db\u06d6\u06d8\u06d9\u06db\u06d9\u06d6\u06e0\u06e5\u06e2\u06e0\u06d6\u06d8\u06d7\u06e7\u06eb";
                    continue;
                case -1853043153:
                    s = "\u06e8\u06dc\u06d8\u06db\u06d6\u06e0\u06da\u06da\u06d7\u06d8\u06e1\u06e2\u06d8\u06e5\u06eb\u06e7\u06df\u06d7\u06d7\u06e5\u06e0\u06e5\u06e5\u06d9\u06e1\u06e0\u06e1\u06df\u06d7\u06e4\u06d8\u06d9\u06d8\u06e4\u06e6";
                    continue;
                case 476869627:
                    // Checks only for null; the length and content of the string are not examined.
                    Intrinsics.checkNotNullParameter(value, "value");
                    s = "\u06e2\u06e5\u06dc\u06eb\u06ec\u06d7\u06da\u06d9\u06d6\u06e2\u06eb\u06ec\u06df\u06d6\u06d8\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e0\u06db\u06df\u06e1\u06d8\u06e1\u06e6\u06eb\u06e6\u06d8\u06df\u06e4\u06e1\u06df\u06df\u06e6\u06d8\u06df\u06e5\u06e7\u06df\u06e8\u06e5\u06df\u06e0\u06e1\u06d8\u06dc\u06e0\u06e8";
                    continue;
                case 524336146:
                    {
                        // Replaces any earlier name on the builder.
                        builder.setName(value);
                        s = "\u06e0\u06d8\u06e5\u06d8\u06e6\u06e0\u06dc\u06e1\u06e0\u06e0\u06df\u06eb\u06e5\u06d8\u06eb\u06eb\u06eb\u06e5\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06ec\u06ec\u06db\u06e5\u06e1\u06da\u06d6\u06e8\u06e2\u06e0\u06df\u06dc\u06d8\u06d9\u06da\u06d8\u06d8\u06dc\u06d7\u06db\u06da\u06d6\u06d8\u06d8\u06da\u06e0\u06e1\u06d8";
                        continue;
                    }
                case 843951881:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds every entry of map to the builder's labels through putAllLabels. tags appears only in a
     * null check labelled "<this>", the label Kotlin uses for an extension receiver. Its contents
     * are never read, so the new entries come only from map.
     */
    public final void putAllStringTags(DslMap tags, Map map)
    {
        String s = "\u06da\u06dc\u06ec\u06e8\u06e6\u06d9\u06e5\u06e8\u06e6\u06d8\u06e8\u06e1\u06d8\u06e0\u06d9\u06e5\u06eb\u06df\u06e1\u06da\u06ec\u06e7\u06eb\u06df\u06d6\u06d8\u06e4\u06df\u06e1\u06d8\u06dc\u06e0\u06d7\u06eb\u06e0\u06da\u06ec\u06e7\u06d8\u06e5\u06e1\u06e5\u06d8\u06d6\u06da\u06e6";
        while (true)
        {
            switch (s.hashCode() ^ 0x32 ^ 0x1f ^ 0x27a ^ 0x9df6f418)
            {
                case -1377440509:
                    {
                        // Keys already present in the labels map take the value from map; all
                        // other keys are added. Existing labels whose keys are absent from map
                        // stay as they were.
                        builder.putAllLabels(map);
                        s = "\u06e8\u06e6\u06e0\u06e0\u06e8\u06e5\u06d8\u06e8\u06d8\u06d8\u06dc\u06d9\u06e2\u06e2\u06d6\u06e8\u06e6\u06e5\u06e1\u06e2\u06dc\u06e4\u06e5\u06d7\u06ec\u06e0\u06e6\u06d6\u06d8\u06e1\u06d7\u06e2";
                        continue;
                    }
                case -485576674:
                    // Rejects a null map with a NullPointerException labelled "map".
                    Intrinsics.checkNotNullParameter(map, "map");
                    s = "\u06e8\u06e2\u06dc\u06ec\u06d7\u06e2\u06e8\u06d9\u06da\u06e5\u06e0\u06e7\u06df\u06d6\u06e1\u06e0\u06e1\u06e7\u06d8\u06eb\u06e2\u06d8\u06d8\u06e0\u06e8\u06e6\u06d8\u06d8\u06dc\u06e8\u06e6\u06e7\u06e5\u06e5\u06db\u06e0\u06e8\u06e8\u06e1\u06d8";
                    continue;
                case -318236043:
                    s = "\u06ec\u06da\u06e6\u06d8\u06dc\u06ec\u06d7\u06d8\u06e1\u06df\u06eb\u06e5\u06d8\u06e5\u06e0\u06eb\u06eb\u06ec\u06dc\u06d8\u06d8\u06e6\u06eb\u06e4\u06e6\u06da\u06d7\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8";
                    continue;
                case -177655244:
                    s = "\u06ec\u06d9\u06d6\u06e7\u06dc\u06ec\u06e2\u06dc\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06eb\u06da\u06e6\u06ec\u06eb\u06e4\u06e0\u06d8\u06e1\u06d8\u06e1\u06eb\u06e5\u06da\u06e4\u06d7\u06dc\u06e0\u06dc\u06e0\u06d7\u06e0\u06da\u06ec\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06d6\u06d9\u06dc\u06eb\u06e5\u06e5\u06e1";
                    continue;
                case -59028189:
                    return;
                case 1035950820:
                    s = "\u06e7\u06e0\u06e2\u06d6\u06e5\u06d9\u06d6\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06d7\u06d9\u06e0\u06e8\u06df\u06e6\u06da\u06df\u06eb\u06e2\u06e0\u06dc\u06da\u06d9\u06e8\u06e2\u06e7\u06d9\u06e8\u06d6\u06d9\u06df\u06e7\u06e0\u06e5\u06e1\u06e1\u06d8\u06df\u06d9\u06e8\u06dc\u06db\u06e1\u06d8\u06da\u06db\u06eb\u06d6\u06eb\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8";
                    continue;
                case 1560260784:
                    // tags is checked for null here and used nowhere else in this method.
                    Intrinsics.checkNotNullParameter(tags, "<this>");
                    s = "\u06e8\u06e1\u06df\u06e0\u06da\u06db\u06ec\u06ec\u06e2\u06e5\u06d7\u06d9\u06e8\u06db\u06d9\u06ec\u06d8\u06d7\u06e7\u06e5\u06d7\u06da\u06e7\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06d6\u06e7\u06d9\u06d8\u06e1\u06d6\u06e1\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Produces the Preferences message from the builder's current contents. result is filled by
     * the case that calls builder.build(), then null-checked, then cast and returned. As in the
     * map getters, these steps share one local, so the check only sees a real value once the
     * building case has run.
     */
    public final Preferences build()
    {
        GeneratedMessageLite result = null;
        String s = "\u06e8\u06e4\u06e7\u06d8\u06eb\u06e4\u06e4\u06db\u06ec\u06e8\u06db\u06eb\u06db\u06e2\u06e1\u06d8\u06e1\u06db\u06ec\u06e2\u06e5\u06d7\u06ec\u06dc\u06e8\u06e8\u06dc\u06d7\u06dc\u06e7\u06e7\u06e4\u06e1\u06eb\u06da\u06d8\u06d7\u06d8\u06e8\u06e8\u06d8\u06e1\u06ec\u06ec\u06df\u06d7\u06da\u06e5\u06d9\u06db\u06d7\u06ec\u06e5";
        while (true)
        {
            switch (s.hashCode() ^ 0x334 ^ 0xd3 ^ 0x3ac ^ 0x23d75e84)
            {
                case -183664558:
                    s = "\u06e8\u06e8\u06eb\u06da\u06db\u06e0\u06e5\u06d6\u06ec\u06dc\u06ec\u06e1\u06e1\u06d8\u06ec\u06d6\u06e7\u06da\u06e4\u06ec\u06df\u06db\u06d8\u06d7\u06d7\u06d8\u06d9\u06d6\u06e7\u06d9";
                    continue;
                case -71120834:
                    // Nothing in this class blocks setter calls after build(). A later build() on
                    // the same wrapper reflects those changes.
                    result = builder.build();
                    s = "\u06d7\u06e8\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06e6\u06eb\u06db\u06e6\u06e7\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8\u06da\u06d9\u06e5\u06d8\u06e0\u06e8\u06e4\u06eb\u06df\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06d9\u06ec\u06e0\u06d6\u06db\u06e8\u06d7\u06e7\u06e5\u06d8\u06ec\u06e2\u06e0\u06df\u06e8\u06d8\u06d8\u06e2\u06da\u06e0\u06d8\u06e1\u06d8";
                    continue;
                case 65147948:
                    // The result is declared as GeneratedMessageLite. If builder.build() returns an object
                    // that is not a Preferences, this cast throws ClassCastException.
                    return (Preferences) result;
                case 1546847299:
                    // Throws NullPointerException naming the builder.build() expression if build()
                    // returned null.
                    Intrinsics.checkNotNullExpressionValue(result, "_builder.build()");
                    s = "\u06e8\u06eb\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06d7\u06e2\u06e7\u06e2\u06d8\u06d8\u06da\u06df\u06d7\u06d7\u06e7\u06e4\u06df\u06e2\u06d6\u06d7\u06e8\u06da\u06e2\u06e1\u06dc\u06d9\u06df\u06e0\u06db\u06e4\u06e6\u06d8\u06d8\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Counterpart of putAllStringTags for the counts map. tags is only null-checked, under
     * "<this>"; map is null-checked under "map"; the entries of map go to putAllCounts.
     */
    public final void putAllIntTags(DslMap tags, Map map)
    {
        String s = "\u06e6\u06e2\u06e2\u06ec\u06d7\u06d8\u06d8\u06dc\u06e1\u06e6\u06e0\u06e7\u06e1\u06d8\u06e7\u06e4\u06e1\u06d9\u06e5\u06e5\u06df\u06e4\u06e5\u06d8\u06e4\u06e6\u06e5\u06e2\u06d6\u06dc\u06e8\u06d9\u06db\u06df\u06db\u06d9\u06d7\u06e7\u06d9";
        while (true)
        {
            switch (s.hashCode() ^ 0xa6 ^ 0xda ^ 0x78 ^ 0x84a531c1)
            {
                case -1789880429:
                    // tags is never read beyond this check, so passing any non-null DslMap gives
                    // the same result.
                    Intrinsics.checkNotNullParameter(tags, "<this>");
                    s = "\u06e0\u06e7\u06db\u06e8\u06e6\u06d6\u06df\u06e2\u06e8\u06e4\u06e6\u06e1\u06e2\u06e7\u06ec\u06d8\u06e1\u06ec\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06e7\u06e4\u06da\u06da\u06db\u06e0";
                    continue;
                case -1502269368:
                    {
                        // Count keys already present take the value from map; new keys are added.
                        builder.putAllCounts(map);
                        s = "\u06d7\u06e0\u06e5\u06d8\u06e6\u06e7\u06e2\u06d6\u06eb\u06da\u06d9\u06df\u06db\u06df\u06d8\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06da\u06e8\u06e2\u06e2\u06da\u06dc\u06d9\u06e1\u06d8\u06e8\u06d9\u06e4";
                        continue;
                    }
                case -1101589645:
                    s = "\u06d7\u06dc\u06e7\u06d6\u06da\u06e7\u06eb\u06e1\u06d7\u06e0\u06e8\u06ec\u06e6\u06da\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06da\u06df\u06d6\u06d7\u06ec\u06e4\u06e5\u06db\u06ec\u06d6\u06df\u06ec\u06e8\u06e6\u06d8\u06e1\u06e2\u06e8\u06e7\u06db\u06e6\u06e6\u06da\u06e0";
                    continue;
                case -1004674401:
                    // Rejects a null map with a NullPointerException labelled "map".
                    Intrinsics.checkNotNullParameter(map, "map");
                    s = "\u06e2\u06d9\u06e5\u06e2\u06d9\u06d7\u06db\u06e5\u06dc\u06d6\u06e0\u06e8\u06d8\u06dc\u06e2\u06db\u06db\u06d6\u06ec\u06d7\u06e6\u06e8\u06eb\u06e8\u06d6\u06e0\u06e8\u06d9\u06e0\u06d7\u06d6\u06d7\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8\u06df\u06e1\u06da\u06e1\u06e4\u06d7";
                    continue;
                case 645654500:
                    // The method's only exit; its whole effect is the putAllCounts call on the
                    // shared builder.
                    return;
                case 1290084499:
                    s = "\u06d9\u06ec\u06e5\u06d8\u06ec\u06e2\u06e7\u06dc\u06e2\u06ec\u06db\u06d6\u06d6\u06d8\u06e7\u06df\u06ec\u06da\u06d6\u06e7\u06da\u06e1\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06e0\u06e2\u06e6\u06dc\u06d8\u06e1\u06e6\u06dc\u06d6\u06e0\u06d9\u06eb\u06e6\u06e6\u06e1\u06d8\u06dc\u06d6\u06dc";
                    continue;
                case 1478221996:
                    s = "\u06e7\u06d9\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06dc\u06d8\u06d6\u06d7\u06da\u06e4\u06eb\u06db\u06e8\u06d8\u06dc\u06d8\u06d8\u06e4\u06df\u06e8\u06d9\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Factory with no fields whose one method is create(). The static initializer constructs it
     * through the marker constructor with a null marker.
     */
    public static final class Builder
    {
        public Builder() {}

        /**
         * The marker is ignored, so this behaves like the no-argument constructor.
         */
        public Builder(DefaultConstructorMarker marker)
        {
            this();
        }

        /**
         * Null-checks builder under the label "builder" and returns a new TagsBuilder bound to it.
         * Each call makes a fresh wrapper, but two wrappers created over the same
         * Preferences.Builder share its state.
         */
        public final TagsBuilder create(Preferences.Builder builder)
        {
            String s = "\u06da\u06eb\u06d9\u06e6\u06e0\u06e5\u06d8\u06da\u06e6\u06e5\u06e5\u06e8\u06e2\u06e7\u06e8\u06dc\u06e2\u06e6\u06e2\u06d7\u06ec\u06d8\u06e6\u06da\u06e4\u06e5\u06e1\u06d9\u06ec\u06eb\u06ec";
            while (true)
            {
                // The small constants fold as 0x1a7 ^ 0xaf = 0x108, then 0x108 ^ 0x91 = 0x199. The
                // switched value is therefore s.hashCode() ^ 0x199 ^ 0x146b8e56.
                switch (s.hashCode() ^ 0x1a7 ^ 0xaf ^ 0x91 ^ 0x146b8e56)
                {
                    case -1102449847:
                        // Throws NullPointerException naming "builder" when the argument is null.
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        s = "\u06db\u06ec\u06e1\u06d6\u06e2\u06eb\u06e2\u06e5\u06e8\u06d8\u06e1\u06da\u06da\u06e0\u06e7\u06d9\u06d8\u06d9\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06e0\u06d7\u06e8\u06e2\u06d9\u06e0\u06eb\u06d7\u06d6\u06da\u06eb\u06d9\u06e5\u06eb\u06da\u06e2\u06e1\u06d8\u06e2\u06df\u06d6\u06e7\u06eb\u06db";
                        continue;
                    case -590975245:
                        // Passes null as the marker, which the constructor ignores, so this is
                        // equivalent to new TagsBuilder(builder).
                        return new TagsBuilder(builder, null);
                    case 914513107:
                        s = "\u06d9\u06db\u06e0\u06e8\u06e1\u06db\u06e1\u06eb\u06e1\u06df\u06e6\u06e5\u06d8\u06db\u06e5\u06eb\u06eb\u06e5\u06e4\u06e0\u06e1\u06dc\u06e1\u06d7\u06ec\u06e4\u06db\u06da\u06e1\u06e8\u06dc\u06da\u06e7\u06dc\u06d8\u06eb\u06dc\u06e6\u06dc\u06e4\u06df\u06d9\u06d6\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06df\u06e5\u06e0\u06d8\u06e6\u06e2";
                        continue;
                    case 1448885940:
                        s = "\u06ec\u06e2\u06d6\u06d8\u06e0\u06e0\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06d9\u06e5\u06e8\u06e8\u06e8\u06d8\u06e7\u06e4\u06e5\u06e8\u06db\u06d6\u06d8\u06e7\u06e8\u06eb\u06ec\u06dc\u06ec\u06d9\u06df\u06e2\u06e6\u06da\u06e5\u06dc\u06e7\u06d8\u06e5\u06e6\u06e1\u06d8\u06e5\u06d9\u06dc";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
