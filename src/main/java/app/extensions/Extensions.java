/*
 * Builds twelve protobuf-lite extension descriptors for Kotlin metadata messages once, in the
 * static initializer, and publishes them as public static final fields. registerAll then adds each
 * one to a caller's ExtensionRegistryLite, so that parsing with that registry fills in those
 * extension fields. Ten descriptors are repeated ProtoBuf.Annotation lists; itemNodes is a
 * singular ProtoBuf.Annotation.Argument.Value and countField is a singular int32. Both the
 * initializer and registerAll run as a loop: the hash of a marker string, XORed with constants,
 * picks a switch case that does one step and sets the next marker. Class initialization finishes
 * before registerAll can read the fields, so registerAll always adds the descriptors built here.
 */
package app.extensions;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat;

import java.util.List;

/**
 * Holds the lite extension descriptors that attach repeated ProtoBuf.Annotation lists, one singular
 * Holder.Entry and one int32 to several container messages, and adds them all to a registry in
 * registerAll.
 */
public final class Extensions {
    /**
     * Repeated, unpacked ProtoBuf.Annotation extension on ProtoBuf.Class at field number 150;
     * reading it gives a list of annotation messages.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Class, List<ProtoBuf.Annotation>> entriesByHolder;
    /**
     * Same shape as entriesByHolder, but it extends ProtoBuf.Constructor at field 150.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Constructor, List<ProtoBuf.Annotation>> entriesByGroup;
    /**
     * Repeated ProtoBuf.Annotation extension on ProtoBuf.Function at field 150.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Function, List<ProtoBuf.Annotation>> groupEntries;
    /**
     * Repeated ProtoBuf.Annotation extension on ProtoBuf.EnumEntry at field 150.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.EnumEntry, List<ProtoBuf.Annotation>> moduleEntries;
    /**
     * Repeated ProtoBuf.Annotation extension on ProtoBuf.ValueParameter at field 150.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.ValueParameter, List<ProtoBuf.Annotation>> tagEntries;
    /**
     * Repeated ProtoBuf.Annotation extension on ProtoBuf.Type at field 150.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Type, List<ProtoBuf.Annotation>> userEntries;
    /**
     * Repeated ProtoBuf.Annotation extension on ProtoBuf.TypeParameter at field 150.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.TypeParameter, List<ProtoBuf.Annotation>> entriesByOwner;
    /**
     * Repeated ProtoBuf.Annotation extension on ProtoBuf.Property at field 150.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> entriesByItem;
    /**
     * This is the only singular message extension here; reading it from a ProtoBuf.Property without it set
     * gives the Holder.Entry default instance rather than null.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value> itemNodes;
    /**
     * Repeated ProtoBuf.Annotation extension on ProtoBuf.Property at field 152; only its number
     * tells it apart from entriesByItem and itemLinks.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> linkedItems;
    /**
     * Repeated ProtoBuf.Annotation extension on ProtoBuf.Property at field 153.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> itemLinks;
    /**
     * Number 151 is also used by itemNodes, but on ProtoBuf.Property, while this field extends ProtoBuf.Package.
     * Extension numbers only have to be unique within one containing type.
     */
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Package, Integer> countField;

    static {
        // Stays null until the step that sets it to MESSAGE. Every message extension step passes
        // it as the field type, so that step has to run before any of them.
        WireFormat.FieldType messageType = null;
        // Element prototype used only by the ProtoBuf.Class step; the other steps call
        // ProtoBuf.Annotation.getDefaultInstance() directly.
        ProtoBuf.Annotation defaultEntry = null;
        // Containing-type prototype used only by the ProtoBuf.Class step.
        ProtoBuf.Class item = null;
        // The descriptors are built into these locals and copied to the static finals after the
        // loop. Java rejects an assignment to a static final field inside a loop, where it could
        // run more than once.
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.Class, List<ProtoBuf.Annotation>> entriesByHolderValue = null;
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.Constructor, List<ProtoBuf.Annotation>> entriesByGroupValue = null;
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.Function, List<ProtoBuf.Annotation>> groupEntriesValue = null;
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.EnumEntry, List<ProtoBuf.Annotation>> moduleEntriesValue = null;
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.ValueParameter, List<ProtoBuf.Annotation>> tagEntriesValue = null;
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.Type, List<ProtoBuf.Annotation>> userEntriesValue = null;
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.TypeParameter, List<ProtoBuf.Annotation>> entriesByOwnerValue = null;
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> entriesByItemValue = null;
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value> itemNodesValue = null;
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> linkedItemsValue = null;
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> itemLinksValue = null;
        GeneratedMessageLite.GeneratedExtension<ProtoBuf.Package, Integer> countFieldValue = null;
        // Only the exit case clears this flag; every other case keeps the loop going.
        boolean loop = true;
        // Starting marker; its hash picks the first step.
        String marker = "\u06e0\u06e6\u06dc\u06d8\u06d6\u06d7\u06d6\u06e6\u06e4\u06d8\u06dc\u06d9\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06e1\u06d7\u06d9\u06e8\u06dc\u06d6\u06d6\u06e8\u06d6\u06d8\u06df\u06d6\u06ec\u06db\u06e5\u06e0\u06df\u06df\u06d6\u06e2\u06e0\u06e5\u06d8";
        // The hash of each marker selects the next step; the exit case ends the loop.
        while (loop) {
            // A marker whose value matches no case changes nothing, so the same marker comes round
            // again and the loop never ends. Every marker a case assigns must therefore hit some
            // case. Changing any of the XOR constants shifts every case value at once.
            switch (marker.hashCode() ^ 0x2c4 ^ 0x2e2 ^ 0x233 ^ 0x86fb7fa3) {
                case -1709415420:
                    // ProtoBuf.EnumEntry list at field 150. The null argument is the enum-value
                    // map, which message elements don't need, and false makes the list unpacked on
                    // the wire.
                    moduleEntriesValue = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf.EnumEntry.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), null, 150, messageType, false, ProtoBuf.Annotation.class);
                    marker = "\u06d8\u06dc\u06e5\u06e4\u06e0\u06db\u06d9\u06e7\u06e1\u06e4\u06eb\u06e1\u06df\u06e1\u06d9\u06db\u06e5\u06d8\u06e2\u06ec\u06df\u06e7\u06e5\u06d8\u06e4\u06e4\u06e4\u06eb\u06d9\u06db\u06d6\u06e7\u06d8\u06d8\u06eb\u06dc\u06e1";
                    break;
                case -1647122045:
                    // ProtoBuf.ValueParameter list at field 150, built like the other repeated
                    // annotation lists.
                    tagEntriesValue = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf.ValueParameter.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), null, 150, messageType, false, ProtoBuf.Annotation.class);
                    marker = "\u06db\u06e4\u06dc\u06d8\u06db\u06d9\u06da\u06e5\u06e5\u06e5\u06d8\u06e6\u06e8\u06e8\u06d8\u06e5\u06e2\u06d8\u06d7\u06d7\u06d6\u06d8\u06d8\u06dc\u06e8\u06e6\u06e2\u06d6\u06d8\u06e8\u06eb\u06df\u06e0\u06ec\u06e5\u06d8";
                    break;
                case -1435447031:
                    // Supplies the element prototype that the ProtoBuf.Class step reads from
                    // defaultEntry.
                    defaultEntry = ProtoBuf.Annotation.getDefaultInstance();
                    marker = "\u06dc\u06e0\u06e5\u06ec\u06d9\u06e0\u06d9\u06e6\u06dc\u06e8\u06e5\u06d8\u06d8\u06ec\u06d6\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06d6\u06eb\u06d8\u06db\u06df\u06d9\u06e7\u06dc\u06d8\u06d8\u06e2\u06db\u06ec\u06e0\u06e5\u06e1\u06db\u06ec";
                    break;
                case -1386463572:
                    // ProtoBuf.Type list at field 150.
                    userEntriesValue = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf.Type.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), null, 150, messageType, false, ProtoBuf.Annotation.class);
                    marker = "\u06e7\u06e4\u06e8\u06d7\u06eb\u06e2\u06d7\u06e6\u06e8\u06e1\u06e1\u06dc\u06d8\u06d7\u06e8\u06e1\u06d8\u06dc\u06eb\u06d9\u06df\u06eb\u06e1\u06d8\u06d7\u06d7\u06ec\u06ec\u06d6\u06d9\u06eb\u06d9\u06df\u06db\u06d9\u06ec\u06e7\u06e0\u06dc\u06d8\u06e7\u06e8\u06e8\u06d8\u06da\u06e8\u06dc\u06e1\u06d8\u06e8\u06dc\u06dc\u06e0\u06db\u06d8\u06e1\u06d8\u06d9\u06d9";
                    break;
                case -1295906446:
                    // On ProtoBuf.Property the numbers are 150 (entriesByItem), 151 (itemNodes), 152
                    // (linkedItems) and 153 (itemLinks). Each must stay distinct on that type, or
                    // two extensions would claim the same field.
                    itemLinksValue = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf.Property.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), null, 153, messageType, false, ProtoBuf.Annotation.class);
                    marker = "\u06e4\u06e5\u06df\u06db\u06eb\u06e7\u06e0\u06db\u06e5\u06d8\u06e4\u06e6\u06e6\u06d8\u06e5\u06e7\u06d9\u06d6\u06db\u06e2\u06d8\u06d6\u06e6\u06e7\u06e7\u06ec\u06e7\u06d8\u06e5\u06ec\u06d8\u06dc\u06dc\u06df\u06eb\u06d6";
                    break;
                case -1091123271:
                    // itemNodes at field 151 on ProtoBuf.Property. The Argument.Value default
                    // instance is passed twice: once as the value returned when the field is
                    // absent, and once as the prototype used to parse it. The null is the
                    // enum-value map.
                    itemNodesValue = GeneratedMessageLite.newSingularGeneratedExtension(ProtoBuf.Property.getDefaultInstance(), ProtoBuf.Annotation.Argument.Value.getDefaultInstance(), ProtoBuf.Annotation.Argument.Value.getDefaultInstance(), null, 151, messageType, ProtoBuf.Annotation.Argument.Value.class);
                    marker = "\u06e1\u06e0\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06e0\u06e1\u06e0\u06eb\u06e2\u06e4\u06db\u06da\u06db\u06e7\u06db\u06e8\u06e1\u06e8\u06ec\u06ec\u06e7\u06da\u06dc\u06e1\u06e0\u06df\u06dc\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e0\u06d9\u06e5\u06e4\u06d6\u06d6\u06d7\u06d6\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8";
                    break;
                case -976923357:
                    // entriesByItem at field 150 on ProtoBuf.Property.
                    entriesByItemValue = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf.Property.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), null, 150, messageType, false, ProtoBuf.Annotation.class);
                    marker = "\u06d9\u06e1\u06e6\u06d6\u06e2\u06d7\u06e8\u06e1\u06dc\u06d8\u06e0\u06ec\u06da\u06ec\u06df\u06d8\u06d8\u06d7\u06eb\u06e6\u06df\u06ec\u06e6\u06d8\u06eb\u06e5\u06db\u06e8\u06d8\u06d8\u06d8\u06dc\u06d6\u06e5\u06d8\u06e6\u06e8\u06e0\u06ec\u06e5\u06e6\u06ec\u06df\u06d8\u06df\u06db\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06ec\u06e2\u06d9";
                    break;
                case -624975095:
                    // Supplies the containing-type prototype that the ProtoBuf.Class step reads
                    // from item.
                    item = ProtoBuf.Class.getDefaultInstance();
                    marker = "\u06db\u06eb\u06dc\u06d8\u06e6\u06dc\u06db\u06e5\u06d7\u06e0\u06e7\u06db\u06e5\u06d8\u06d6\u06d7\u06e2\u06e7\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06d7\u06dc\u06e1\u06da\u06e2\u06e5\u06dc\u06e1\u06e1\u06d8\u06e4\u06db\u06df\u06db\u06e0\u06e4";
                    break;
                case -459870242:
                    // Unlike the other steps, this one reads the locals item, defaultEntry and
                    // messageType. It therefore depends on the steps that assign all three having
                    // run first; any of them still null here would be passed straight into the
                    // descriptor.
                    entriesByHolderValue = GeneratedMessageLite.newRepeatedGeneratedExtension(item, defaultEntry, null, 150, messageType, false, ProtoBuf.Annotation.class);
                    marker = "\u06df\u06d8\u06e4\u06dc\u06db\u06e4\u06e8\u06ec\u06e2\u06e0\u06df\u06d9\u06d7\u06e4\u06dc\u06ec\u06eb\u06da\u06e2\u06d6\u06e7\u06d8\u06d6\u06da\u06dc\u06d8\u06eb\u06e1\u06e7\u06d7\u06d9";
                    break;
                case -445792164:
                    // ProtoBuf.Function list at field 150.
                    groupEntriesValue = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf.Function.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), null, 150, messageType, false, ProtoBuf.Annotation.class);
                    marker = "\u06da\u06e2\u06e1\u06d8\u06df\u06eb\u06df\u06d9\u06d7\u06dc\u06e0\u06e5\u06dc\u06ec\u06e6\u06e1\u06e8\u06e1\u06eb\u06df\u06dc\u06d8\u06d6\u06e2\u06e6\u06ec\u06d7\u06d7\u06e4\u06eb\u06e6\u06e2\u06df\u06ec\u06d6\u06e6";
                    break;
                case -120236533:
                    // countField is a scalar with a default of 0, so reading it from a
                    // ProtoBuf.Package that lacks it gives 0. It has no message prototype (the
                    // third argument is null) and names INT32 itself, so it doesn't depend on
                    // messageType.
                    countFieldValue = GeneratedMessageLite.newSingularGeneratedExtension(ProtoBuf.Package.getDefaultInstance(), 0, null, null, 151, WireFormat.FieldType.INT32, Integer.class);
                    marker = "\u06e0\u06e7\u06d8\u06d8\u06ec\u06d9\u06e7\u06d7\u06d8\u06e5\u06d8\u06ec\u06da\u06ec\u06d6\u06e4\u06e6\u06d9\u06e4\u06e8\u06d8\u06da\u06e1\u06d8\u06e1\u06df\u06e5\u06e4\u06e4\u06e1\u06e8\u06df\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06e0\u06da\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06dc\u06dc\u06d6\u06d8\u06da\u06eb\u06e5\u06e5\u06e7\u06e8\u06d8\u06d7\u06dc\u06ec\u06d7\u06d9";
                    break;
                case 41069274:
                    // The one field type shared by every message-valued extension step.
                    messageType = WireFormat.FieldType.MESSAGE;
                    marker = "\u06eb\u06e2\u06e8\u06e7\u06df\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06e0\u06d7\u06e8\u06eb\u06eb\u06db\u06d9\u06e1\u06e8\u06e0\u06eb\u06db\u06e5\u06e4\u06da\u06db\u06df\u06e5\u06d7\u06d7\u06d6";
                    break;
                case 1169291887:
                    // Exit step: ends the loop so the built values are copied into the fields
                    // below.
                    loop = false;
                    break;
                case 1766650958:
                    // ProtoBuf.TypeParameter list at field 150.
                    entriesByOwnerValue = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf.TypeParameter.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), null, 150, messageType, false, ProtoBuf.Annotation.class);
                    marker = "\u06e8\u06e4\u06e4\u06d6\u06e0\u06d7\u06eb\u06da\u06dc\u06d8\u06d7\u06d9\u06df\u06db\u06eb\u06da\u06d7\u06e8\u06e6\u06d8\u06db\u06e2\u06e8\u06e8\u06e0\u06d9\u06d7\u06ec\u06d6\u06d8\u06db\u06da\u06e4\u06d6\u06e2\u06e0\u06e4\u06dc\u06d8\u06df\u06db\u06dc\u06d9\u06e1\u06e7";
                    break;
                case 1767985745:
                    // linkedItems at field 152 on ProtoBuf.Property.
                    linkedItemsValue = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf.Property.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), null, 152, messageType, false, ProtoBuf.Annotation.class);
                    marker = "\u06d6\u06d7\u06d8\u06d8\u06e7\u06e2\u06eb\u06e5\u06e6\u06d8\u06d9\u06d8\u06dc\u06d9\u06eb\u06d6\u06df\u06d9\u06e5\u06db\u06eb\u06e7\u06ec\u06df\u06e2\u06d7\u06e6\u06e4\u06e5";
                    break;
                case 2069810650:
                    // ProtoBuf.Constructor list at field 150.
                    entriesByGroupValue = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf.Constructor.getDefaultInstance(), ProtoBuf.Annotation.getDefaultInstance(), null, 150, messageType, false, ProtoBuf.Annotation.class);
                    marker = "\u06e0\u06e8\u06d7\u06d8\u06e0\u06d6\u06e0\u06e4\u06dc\u06e4\u06d8\u06d7\u06e0\u06d8\u06e7\u06df\u06dc\u06df\u06d8\u06e6\u06d8\u06d7\u06e4\u06df\u06d8\u06d9\u06e2\u06db\u06da\u06e4\u06e2\u06e7\u06d8\u06ec\u06eb\u06dc\u06e0\u06db\u06e8\u06e4";
                    break;
            }
        }
        // Each field takes whatever its step built. Every local starts as null, so a step that
        // didn't run would leave its field null.
        entriesByHolder = entriesByHolderValue;
        entriesByGroup = entriesByGroupValue;
        groupEntries = groupEntriesValue;
        moduleEntries = moduleEntriesValue;
        tagEntries = tagEntriesValue;
        userEntries = userEntriesValue;
        entriesByOwner = entriesByOwnerValue;
        entriesByItem = entriesByItemValue;
        itemNodes = itemNodesValue;
        linkedItems = linkedItemsValue;
        itemLinks = itemLinksValue;
        countField = countFieldValue;
    }

    /**
     * Adds the twelve descriptors to registry, one per step. registry must not be null, or the
     * first add call throws NullPointerException. A parser given this registry can only recognize
     * the extension fields whose descriptors were added here.
     */
    public static void registerAll(ExtensionRegistryLite registry) {
        // Only the exit case clears this flag.
        boolean loop = true;
        // Starting marker of the registration sequence.
        String marker = "\u06e2\u06d7\u06df\u06e8\u06da\u06e5\u06d6\u06e8\u06d8\u06d8\u06eb\u06e6\u06e6\u06db\u06dc\u06e6\u06eb\u06d6\u06e7\u06d8\u06d7\u06d7\u06e6\u06d8\u06df\u06e6\u06e5\u06d8\u06e8\u06e7\u06d8\u06da\u06d6\u06d8\u06d9\u06e8\u06e5\u06ec\u06e2\u06da";
        // The hash of each marker selects the next step; the exit case ends the loop.
        while (loop) {
            // Uses the same dispatch as the static initializer but with its own XOR constants, so
            // case values here don't match those above. A marker that hits no case would repeat
            // forever.
            switch (marker.hashCode() ^ 0xe7 ^ 0x24f ^ 0x3a ^ 0x828f388e) {
                case -2050905654:
                    // Registers the ProtoBuf.TypeParameter list at field 150.
                    registry.add(entriesByOwner);
                    marker = "\u06e7\u06e0\u06d8\u06d8\u06e1\u06d9\u06df\u06e1\u06ec\u06e8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06df\u06d9\u06e4\u06d9\u06da\u06d7\u06e1\u06eb\u06eb\u06e2\u06db\u06e5\u06d8\u06d6\u06d8\u06e8\u06ec\u06eb\u06d9\u06dc\u06df\u06e4\u06d7\u06ec\u06e5\u06eb\u06eb\u06e1";
                    break;
                case -2017595924:
                    // Exit step; the method returns once the loop sees the cleared flag.
                    loop = false;
                    break;
                case -1618168294:
                    // Registers field 152 on ProtoBuf.Property.
                    registry.add(linkedItems);
                    marker = "\u06e0\u06d9\u06ec\u06e0\u06e6\u06e6\u06d8\u06e7\u06d7\u06d6\u06e5\u06e0\u06e0\u06e5\u06e7\u06d8\u06d6\u06d8\u06eb\u06eb\u06e0\u06eb\u06ec\u06eb\u06dc\u06da\u06e6\u06e0\u06d7\u06da\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06e8\u06db\u06da\u06eb\u06dc\u06d8\u06e4\u06e5\u06dc\u06da\u06e6\u06d6\u06e8\u06df\u06eb";
                    break;
                case -1348077714:
                    // Registers the ProtoBuf.ValueParameter list at field 150.
                    registry.add(tagEntries);
                    marker = "\u06e6\u06db\u06e0\u06d9\u06e8\u06ec\u06e5\u06d8\u06d6\u06e0\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e0\u06db\u06dc\u06eb\u06e1\u06e6\u06e1\u06e8\u06db\u06eb\u06e6\u06dc\u06e2\u06db\u06e2\u06d8\u06e4\u06e5\u06d8\u06e0\u06db\u06e1\u06e6\u06e5\u06eb\u06e2\u06e0\u06d6\u06d8\u06e1\u06e2\u06e5\u06d7\u06e7\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06e8\u06e0\u06e8\u06d8";
                    break;
                case -1218121053:
                    // Registers the ProtoBuf.Class list at field 150.
                    registry.add(entriesByHolder);
                    marker = "\u06d7\u06e5\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06e0\u06dc\u06e6\u06d8\u06e7\u06d7\u06df\u06ec\u06df\u06e8\u06d8\u06ec\u06d6\u06d9\u06e6\u06e1\u06df\u06db\u06df\u06e2\u06e8\u06e4\u06df\u06eb\u06d8\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e8\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06df\u06e4";
                    break;
                case -663343963:
                    // Registers field 153 on ProtoBuf.Property.
                    registry.add(itemLinks);
                    marker = "\u06d6\u06da\u06d9\u06ec\u06d7\u06d6\u06d8\u06e0\u06e8\u06eb\u06e8\u06e0\u06e8\u06e6\u06e7\u06d6\u06d8\u06e0\u06d7\u06e0\u06dc\u06d7\u06e0\u06d9\u06db\u06d9\u06e2\u06d7\u06e1\u06e0\u06e4\u06d6";
                    break;
                case -76118766:
                    // Moves on to the next marker without registering anything.
                    marker = "\u06e6\u06db\u06e6\u06e1\u06e0\u06e8\u06e6\u06dc\u06df\u06e2\u06d8\u06dc\u06db\u06d6\u06eb\u06d9\u06d9\u06e2\u06ec\u06e0\u06eb\u06dc\u06d6\u06db\u06d7\u06e1\u06eb\u06e1\u06db\u06e6\u06db\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06db\u06eb\u06e0\u06e5\u06e4\u06d6\u06d8\u06e4\u06ec\u06dc\u06df\u06da\u06d8\u06dc\u06df\u06d9\u06e1\u06d6\u06e8";
                    break;
                case 468925117:
                    // Registers the ProtoBuf.Constructor list at field 150.
                    registry.add(entriesByGroup);
                    marker = "\u06ec\u06e4\u06e0\u06db\u06e4\u06d6\u06d6\u06e8\u06d8\u06d7\u06d9\u06e1\u06d6\u06df\u06e8\u06d8\u06e1\u06e4\u06da\u06d6\u06d6\u06d8\u06d8\u06e0\u06dc\u06e1\u06e7\u06e2\u06d9\u06db\u06e8\u06e7\u06d8";
                    break;
                case 848051601:
                    // Registers the ProtoBuf.Type list at field 150.
                    registry.add(userEntries);
                    marker = "\u06d7\u06db\u06e6\u06e7\u06e2\u06d6\u06d6\u06e8\u06df\u06e2\u06e0\u06dc\u06e5\u06dc\u06e6\u06d8\u06ec\u06d8\u06d8\u06d9\u06e2\u06ec\u06dc\u06e7\u06d8\u06e7\u06e1\u06e4\u06e4\u06df\u06e0\u06d7\u06e7\u06e5\u06e6\u06d9\u06e0";
                    break;
                case 853414639:
                    // Registers the ProtoBuf.EnumEntry list at field 150.
                    registry.add(moduleEntries);
                    marker = "\u06e1\u06e4\u06d9\u06d7\u06d6\u06e0\u06d7\u06db\u06e1\u06d8\u06e8\u06e7\u06e2\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06e8\u06e2\u06d8\u06da\u06e8\u06d8\u06da\u06e4\u06e0\u06dc\u06d7\u06e6\u06e6\u06d9\u06e4\u06e2\u06db\u06d9\u06eb\u06e6\u06d9\u06e0\u06e5\u06da\u06e2\u06e5\u06e8\u06e0\u06eb\u06da\u06e5\u06da\u06e5\u06d8\u06e4\u06d7\u06e4";
                    break;
                case 987084459:
                    // Registers the ProtoBuf.Function list at field 150.
                    registry.add(groupEntries);
                    marker = "\u06e2\u06e4\u06e5\u06d8\u06d8\u06e6\u06eb\u06e7\u06df\u06e0\u06e6\u06d9\u06d6\u06d9\u06e2\u06e5\u06d8\u06e8\u06dc\u06e1\u06eb\u06e8\u06e5\u06e6\u06eb\u06e5\u06df\u06dc\u06da\u06e0\u06db\u06e4\u06d7\u06d6\u06e2\u06e6\u06eb\u06db";
                    break;
                case 1570201651:
                    // Registers the singular Argument.Value extension at field 151 on
                    // ProtoBuf.Property. It is keyed separately from countField, so adding one
                    // doesn't make the other readable.
                    registry.add(itemNodes);
                    marker = "\u06ec\u06e4\u06e8\u06d9\u06e4\u06e1\u06e5\u06d8\u06da\u06e0\u06ec\u06e5\u06e6\u06d6\u06e2\u06e1\u06d6\u06da\u06dc\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06e7\u06e7\u06e6\u06ec\u06dc\u06d8\u06d9\u06e2\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06e0\u06dc\u06e6\u06d8\u06d9\u06ec\u06d7";
                    break;
                case 1599999564:
                    // countField is registered alongside the message extensions. A registry that
                    // skipped it would leave field 151 on ProtoBuf.Package unparsed, even though field 151
                    // on ProtoBuf.Property would still resolve.
                    registry.add(countField);
                    marker = "\u06d8\u06e2\u06e2\u06d6\u06d6\u06eb\u06dc\u06e2\u06dc\u06d9\u06e4\u06d8\u06e2\u06db\u06df\u06e7\u06e2\u06da\u06e0\u06db\u06eb\u06e8\u06d6\u06da\u06eb\u06e6\u06dc\u06ec\u06d9\u06e1\u06df\u06e6\u06d8";
                    break;
                case 2138107673:
                    // Registers field 150 on ProtoBuf.Property. Each ProtoBuf.Property extension
                    // is added in its own step, keyed by its own number, so dropping this step
                    // only affects field 150.
                    registry.add(entriesByItem);
                    marker = "\u06df\u06d9\u06e1\u06d6\u06e8\u06db\u06e5\u06e4\u06e8\u06d8\u06e0\u06eb\u06e4\u06d6\u06df\u06e6\u06d8\u06ec\u06e8\u06d8\u06e8\u06d6\u06df\u06dc\u06d8\u06db\u06e5\u06e2\u06e2\u06e4\u06d8\u06d8";
                    break;
            }
        }
    }
}
