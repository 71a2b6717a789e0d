/*
 * A protobuf-lite message holding two string-keyed maps (one with string values, one with unsigned
 * 32-bit integer values), an integer mode number and a bit field of presence flags. Each map
 * starts as a shared read-only field and is swapped for a writable copy on its first write.
 * Builder calls copyOnWrite before every change it makes, then routes the change through a static
 * apply helper or a mutable map accessor on its private instance. The protobuf runtime calls
 * dynamicMethod to get new instances, builders, message info, the default instance and a lazily
 * created shared parser.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;
import java.util.Map;

public final class Preferences extends
        GeneratedMessageLite<
                Preferences,
                Preferences.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Stays null until dynamicMethod is first asked for a parser; volatile so that the unlocked
     * first read in the double-checked block sees a fully built parser.
     */
    public static volatile Parser<Preferences> cachedParser;
    public static final Preferences defaultInstance;

    static {
        // Registering the default instance lets the runtime find it by class; newBuilder,
        // getDefaultInstance and the parser all start from this one object.
        Preferences instance = new Preferences();
        defaultInstance = instance;
        registerDefaultInstance(Preferences.class, instance);
    }

    /**
     * Until ensureLabelsMutable runs, this refers to the shared empty map field, so every write
     * must go through that method first.
     */
    public MapFieldLite<String, String> labels = MapFieldLite.emptyMapField();

    /**
     * Holds the map-entry defaults with a STRING key and a STRING value; dynamicMethod passes this
     * entry into the message info so the runtime can encode and decode map pairs.
     */
    public static final class StringMapDefaults {
        public static final MapEntryLite<String, String> entry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            entry = MapEntryLite.newDefaultInstance(
                    fieldType,
                    "",
                    fieldType,
                    ""
            );
        }
    }

    /**
     * Static route from Builder to the writable map of the builder's private instance; returns a
     * raw Map.
     */
    public static Map mutableLabelsOf(Preferences instance) {
        return instance.mutableLabels();
    }

    /**
     * Returns the field object itself, so puts through the result change this instance directly.
     */
    public final Map<String, String> mutableLabels() {
        return ensureLabelsMutable();
    }

    // Replaces the shared map with a writable copy before the first change.
    public final MapFieldLite<String, String> ensureLabelsMutable() {
        // After the copy, isMutable is true, so later calls return the same object and only the
        // first write pays for the copy.
        if (!labels.isMutable()) {
            labels = labels.mutableCopy();
        }
        return labels;
    }

    public MapFieldLite<String, Integer> counts = MapFieldLite.emptyMapField();
    /**
     * Bit 0x1 is set by setName and bit 0x2 by setWeight; nothing in this class clears either bit.
     */
    public int presenceBits;
    /**
     * Stores the enum number written by setMode; getMode turns it back into an Entry.
     */
    public int level;

    public static Map mutableCountsOf(Preferences instance) {
        return instance.mutableCounts();
    }

    public final Map<String, Integer> mutableCounts() {
        return ensureCountsMutable();
    }

    // Replaces the shared map with a writable copy before the first change.
    public final MapFieldLite<String, Integer> ensureCountsMutable() {
        if (!counts.isMutable()) {
            counts = counts.mutableCopy();
        }
        return counts;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        Object result = null;
        // METHOD_ORDER maps the runtime's method ordinal to a case number here; any number other
        // than 1 to 7 throws UnsupportedOperationException.
        switch (DispatchIndexMap.METHOD_ORDER[method.ordinal()]) {
            case 1:
                result = new Preferences();
                break;
            case 2:
                // The argument is ignored by that constructor, which just delegates to the
                // no-argument one.
                result = new Builder(null);
                break;
            case 3: {
                MapEntryLite<String, String> mapEntry = StringMapDefaults.entry;
                MapEntryLite<String, Integer> mapEntry2 = IntMapDefaults.entry;
                // Message info ties the default instance to a descriptor string and an object
                // array that includes both map-entry defaults, in the order shown.
                result = GeneratedMessageLite.newMessageInfo(
                        defaultInstance,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                mapEntry,
                                "",
                                mapEntry2,
                                ""
                        }
                );
                break;
            }
            case 4:
                result = defaultInstance;
                break;
            case 5: {
                // Double-checked lazy creation of the shared parser.
                Parser<Preferences> p = cachedParser;
                // The first check avoids locking once the parser exists; the second, under the
                // class lock, stops two threads from each building a parser.
                if (p == null) {
                    synchronized (Preferences.class) {
                        p = cachedParser;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            cachedParser = p;
                        }
                    }
                }
                result = p;
                break;
            }
            case 6:
                // Returns the constant 1 whatever the instance holds.
                result = (byte) 1;
                break;
            case 7:
                // Leaves result null.
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    /**
     * Same role as StringMapDefaults, but the value is UINT32 with default 0, matching the Integer
     * values of counts.
     */
    public static final class IntMapDefaults {
        public static final MapEntryLite<String, Integer> entry;

        static {
            entry = MapEntryLite.newDefaultInstance(
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.UINT32,
                    0
            );
        }
    }

    public static Preferences getDefaultInstance() {
        return defaultInstance;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Preferences,
                    Preferences.Builder>
            implements MessageLiteOrBuilder {

        /**
         * Wraps the default instance; copyOnWrite in each setter swaps in a private copy before
         * the first change, so the shared default is never written.
         */
        public Builder() {
            super(Preferences.getDefaultInstance());
        }

        /**
         * switchMap is unused; this constructor only delegates.
         */
        public Builder(DispatchIndexMap switchMap) {
            this();
        }

        public Builder setSession(Session session) {
            copyOnWrite();
            Preferences.applySession((Preferences) instance, session);
            return this;
        }

        public Map<String, Integer> getCountsMap() {
            // Produces a read-only view over the instance's current counts, so later builder calls
            // show through it.
            return Collections.unmodifiableMap(((Preferences) instance).getCountsMap());
        }

        public Builder putAllLabels(Map<String, String> map) {
            copyOnWrite();
            // Uses Map.putAll semantics, so a key already present takes the value from map.
            Preferences.mutableLabelsOf((Preferences) instance).putAll(map);
            return this;
        }

        public Builder putAllCounts(Map<String, Integer> map) {
            copyOnWrite();
            Preferences.mutableCountsOf((Preferences) instance).putAll(map);
            return this;
        }

        public Builder setMode(Entry mode) {
            copyOnWrite();
            Preferences.applyMode((Preferences) instance, mode);
            return this;
        }

        public Map<String, String> getLabelsMap() {
            return Collections.unmodifiableMap(((Preferences) instance).getLabelsMap());
        }

        public Builder setName(String name) {
            copyOnWrite();
            Preferences.applyName((Preferences) instance, name);
            return this;
        }

        public Builder setWeight(double weight) {
            copyOnWrite();
            Preferences.applyWeight((Preferences) instance, weight);
            return this;
        }
    }

    public static Builder newBuilder() {
        // Returns a new Builder that starts from the shared default instance.
        return (Builder) defaultInstance.createBuilder();
    }

    public static void applySession(Preferences instance, Session sessionFlag) {
        String state = "";
        while (true) {
            // The key is state.hashCode() XORed with fixed constants, and every branch reassigns
            // state to the same literal. The key is therefore identical on each pass. The method
            // exits only through the returning case, and mergeFrom runs only in its own case.
            switch (state.hashCode() ^ 0x5c ^ 0x359 ^ 0x80 ^ 0x73dcf817) {
                case -977141366:
                    state = "";
                    instance.mergeFrom(sessionFlag);
                    break;
                case -586610156:
                    state = "";
                    break;
                case 208740577:
                    state = "";
                    break;
                case 1465418065:
                    return;
                default:
                    break;
            }
        }
    }

    public final void mergeFrom(Session sessionFlag) {
        String state1 = "";
        while (true) {
            switch (state1.hashCode() ^ 0x169 ^ 0x398 ^ 0x195 ^ 0x69188e8a) {
                case -1671964287:
                    state1 = "";
                    // The argument's only use is getClass(), which throws NullPointerException
                    // when sessionFlag is null.
                    sessionFlag.getClass();
                    break;
                case -930936595:
                    state1 = "";
                    break;
                case 1302225617:
                    return;
                case 2130654756:
                    state1 = "";
                    break;
                default:
                    break;
            }
        }
    }

    public static void applyMode(Preferences instance, Entry modeFlag) {
        String state = "";
        while (true) {
            // Same loop shape as applySession: setMode runs only in its own case, and exit happens
            // only through the returning case.
            switch (state.hashCode() ^ 0x68 ^ 0x56 ^ 0x4f ^ 0x28824933) {
                case -1744291293:
                    return;
                case -521580527:
                    state = "";
                    break;
                case 87095706:
                    state = "";
                    break;
                case 197516560:
                    instance.setMode(modeFlag);
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    public final void setMode(Entry modeFlag) {
        // A null modeFlag throws NullPointerException here, before level changes.
        level = modeFlag.getNumber();
    }

    public Entry getMode() {
        Entry result = Entry.forNumber(level);
        // A level with no matching constant (forNumber returns null) reads back as UNRECOGNIZED,
        // so callers never receive null.
        return result == null ? Entry.UNRECOGNIZED : result;
    }

    public static void applyName(Preferences instance, String name) {
        String state1 = "";
        while (true) {
            // Same loop shape as applySession, with setName in place of mergeFrom.
            switch (state1.hashCode() ^ 0x2c7 ^ 0x26d ^ 0x3e ^ 0x33015f09) {
                case -36560079:
                    state1 = "";
                    break;
                case 353045896:
                    return;
                case 1705226877:
                    state1 = "";
                    break;
                case 1833975473:
                    instance.setName(name);
                    state1 = "";
                    break;
                default:
                    break;
            }
        }
    }

    public final void setName(String name) {
        // Null check first: a null name throws before any flag changes. Example: presenceBits 0
        // becomes 0x1.
        name.getClass();
        presenceBits |= 0x1;
    }

    public static void applyWeight(Preferences instance, double weight) {
        String state = "";
        while (true) {
            // Same loop shape as applySession, with setWeight invoked from its own case.
            switch (state.hashCode() ^ 0x12d ^ 0xe1 ^ 0x7c ^ 0xd57a6c16) {
                case -1001136863:
                    state = "";
                    instance.setWeight(weight);
                    break;
                case 787535307:
                    return;
                case 904710638:
                    state = "";
                    break;
                case 2097424127:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    public final void setWeight(double weight) {
        // OR keeps bits already set, so after setName (0x1) this makes presenceBits 0x3.
        this.presenceBits |= 0x2;
    }

    public final MapFieldLite<String, Integer> getCounts() {
        // Returns the field itself, which may still be the shared read-only field; only
        // ensureCountsMutable gives a writable one.
        return counts;
    }

    public final MapFieldLite<String, String> getLabels() {
        return labels;
    }

    public Map<String, Integer> getCountsMap() {
        // A live read-only view: later writes through mutableCounts show up in it.
        return Collections.unmodifiableMap(getCounts());
    }

    public Map<String, String> getLabelsMap() {
        return Collections.unmodifiableMap(getLabels());
    }
}
