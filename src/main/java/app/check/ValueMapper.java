/*
 * Declares conversions and checks that relate audio events, flags and traits to tokens, keys and
 * class identifiers, for implementations to supply. The nested Resolver adds one shared routine
 * built on the inherited toComparable and withFlag calls.
 */
package app.check;

import app.audio.contract.AudioEventBase;
import app.audio.contract.AudioFlag;
import app.audio.contract.AudioTrait;
import app.audio.contract.ComparableTrait;
import app.audio.contract.Expression;
import app.builtins.Key;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import app.names.Token;
import kotlin.jvm.internal.Intrinsics;

public interface ValueMapper extends Expression {

    AudioTrait adapt(AudioFlag value);

    boolean canHandle(AudioEventBase event);

    Token tokenOf(AudioEventBase event);

    AudioTrait unwrap(AudioTrait trait);

    Key encode(AudioEventBase event);

    boolean accepts(AudioTrait target, ClassId sourceType);

    AudioTrait rewrap(AudioTrait trait);

    Key encodeVariant(AudioEventBase event);

    boolean supports(AudioEventBase event);

    /**
     * Static helper that holds logic shared by every ValueMapper, taking the mapper explicitly as
     * its first argument.
     */
    final class Resolver {

        // Returns the flagged comparable form of the trait, or the trait itself when it has none.
        public static AudioTrait resolve(final ValueMapper mapper,
                final AudioTrait trait) {
            // Both arguments are null-checked before the mapper is called, so null input fails
            // here.
            Intrinsics.checkNotNullParameter(mapper, "this");
            Intrinsics.checkNotNullParameter(trait, "receiver");
            ComparableTrait key = mapper.toComparable(trait);
            if (key == null) {
                return trait;
            }
            // Always passes true as the flag.
            return mapper.withFlag(key, true);
        }
    }
}
