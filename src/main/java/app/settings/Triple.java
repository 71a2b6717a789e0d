/*
 * Holds three int values as a protobuf-lite message and lets callers set them either directly or
 * through a builder. A static block registers one shared default instance, and the builder starts
 * from it. dynamicMethod returns new messages, builders, that default instance or a lazily built
 * parser. The static assign methods let the builder change its working copy.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Triple extends GeneratedMessageLite<Triple, Triple.Builder> implements MessageLiteOrBuilder {
	public static volatile Parser<Triple> parser;
	public static final Triple DEFAULT_INSTANCE;
	public int primary;
	public int secondary;
	public int tertiary;

	static {
		// The instance is registered with the protobuf runtime under this class before it is
		// stored in the final field.
		Triple defaultInstance = new Triple();
		GeneratedMessageLite.registerDefaultInstance(Triple.class, defaultInstance);
		DEFAULT_INSTANCE = defaultInstance;
	}

	public static Triple instance() {
		return DEFAULT_INSTANCE;
	}

	public static void assignSecondary(Triple message, int value) {
		message.setSecondary(value);
	}

	public static void assignPrimary(Triple message, int value) {
		message.setPrimary(value);
	}

	public static Triple defaultInstanceForBuilder() {
		return DEFAULT_INSTANCE;
	}

	public static void assignTertiary(Triple message, int value) {
		message.setTertiary(value);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public final void setSecondary(int secondary) {
		this.secondary = secondary;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
		Object result = null;
		// MethodSwitchMap2's table, indexed by the ordinal of the requested operation, picks the
		// case; any other mapped value throws.
		switch (MethodSwitchMap2.ordinalMap[methodToInvoke.ordinal()]) {
		case 1:
			result = new Triple();
			break;
		case 2:
			result = new Builder(null);
			break;
		case 3:
			result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "",
					new Object[]{"", "", "", ""});
			break;
		case 4:
			result = DEFAULT_INSTANCE;
			break;
		case 5: {
			// the shared parser is created lazily, once
			Parser<Triple> currentParser = Triple.parser;
			if (currentParser == null) {
				synchronized (Triple.class) {
					// The field is read again under the lock because another thread may have
					// stored a parser while this one waited. Because the field is volatile, that
					// store is visible here.
					currentParser = Triple.parser;
					if (currentParser == null) {
						currentParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						Triple.parser = currentParser;
					}
				}
			}
			result = currentParser;
			break;
		}
		case 6:
			// Returns 1 as a byte whatever the three fields hold.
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

	public int getSecondary() {
		return secondary;
	}

	public final void setPrimary(int i) {
		this.primary = i;
	}

	public int getTertiary() {
		return tertiary;
	}

	public int getPrimary() {
		return this.primary;
	}

	public final void setTertiary(int i) {
		this.tertiary = i;
	}

	public static final class Builder extends GeneratedMessageLite.Builder<Triple, Triple.Builder> implements MessageLiteOrBuilder {
		public Builder() {
			super(Triple.defaultInstanceForBuilder());
		}

		public Builder(MethodSwitchMap2 methodSwitchMap2) {
			this();
		}

		public Builder setSecondary(int i) {
			// copyOnWrite runs before each change so that a message already built from this
			// builder is not altered.
			copyOnWrite();
			Triple.assignSecondary((Triple) this.instance, i);
			return this;
		}

		public Builder setTertiary(int i) {
			copyOnWrite();
			Triple.assignTertiary((Triple) this.instance, i);
			return this;
		}

		public Builder setPrimary(int i) {
			copyOnWrite();
			Triple.assignPrimary((Triple) this.instance, i);
			return this;
		}
	}
}
