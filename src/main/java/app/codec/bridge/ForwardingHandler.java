/*
 * Implements Dispatcher with no logic of its own: every method passes its argument, together with
 * this instance, to the static helper of the same name in Dispatcher.Config, except collect, which
 * calls expand. The class has no instance fields, so the shared INSTANCE can serve every caller.
 */
package app.codec.bridge;

import app.audio.contract.AudioTrait;
import app.audio.contract.AudioTraitLeaf;
import app.audio.contract.ComparableTrait;
import app.audio.contract.Context2;
import java.util.Collection;

public final class ForwardingHandler implements Dispatcher {

	@Override
	public Context2 lookup(final AudioTraitLeaf ft) {
		return Dispatcher.Config.lookup(this, ft);
	}

	@Override
	public ComparableTrait resolve(final AudioTrait ft) {
		return Dispatcher.Config.resolve(this, ft);
	}

	@Override
	public boolean handles(final AudioTraitLeaf ft) {
		return Dispatcher.Config.handles(this, ft);
	}

	@Override
	public ComparableTrait wrap(final AudioTrait ft) {
		return Dispatcher.Config.wrap(this, ft);
	}

	@Override
	public boolean isEnabled(final ComparableTrait ft) {
		return Dispatcher.Config.isEnabled(this, ft);
	}

	@Override
	public boolean test(final ComparableTrait ft) {
		return Dispatcher.Config.test(this, ft);
	}

	@Override
	public Collection<AudioTrait> collect(final ComparableTrait ft) {
		// The names differ here: collect is served by Config.expand, not by a helper called
		// collect, so changes to expansion belong there.
		return Dispatcher.Config.expand(this, ft);
	}

	@Override
	public boolean accepts(final ComparableTrait ft) {
		return Dispatcher.Config.accepts(this, ft);
	}

    /**
     * Constant instance of {@link ForwardingHandler}
     */
    public static final ForwardingHandler INSTANCE = new ForwardingHandler();
}
