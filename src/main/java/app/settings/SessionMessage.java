/*
 * A protobuf-lite message holding an optional info and an optional body, whose presence is tracked
 * by bits in flags. The body is itself a message in which valueCase selects which typed object
 * value holds. Writes go through the builder: it calls copyOnWrite, then the static mergeFrom,
 * then markMerged, which stores the body and sets bit 2. Getters return shared default instances
 * when nothing is stored. Each class builds its parser lazily under a class lock, and its static
 * initializer creates and registers the default instance that newBuilder and parsing rely on.
 */
package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SessionMessage extends GeneratedMessageLite.ExtendableMessage<SessionMessage, SessionMessage.SessionMessageBuilder> implements MessageLiteOrBuilder {

   /**
    * Bitmask of set fields: value 1 marks info and value 2 marks body. For example, flags 0
    * becomes 2 after markMerged, so hasBody is true and hasInfo stays false.
    */
   public int flags;
   public SessionInfo info;
   public Body body;

   /**
    * Null-check {@code other}, store it as field 2 (body) and mark it set.
    */
   public final void markMerged(Body other) {
      // getClass throws NullPointerException on null before any field changes, so a null argument
      // never leaves bit 2 set with no body.
      other.getClass();
      body = other;
      // The OR keeps bit 1, and repeating the call only replaces the stored body.
      flags |= 2;
   }
   /**
    * Apply {@link #markMerged(Body)} to the given {@code message}.
    */
   public static void mergeFrom(SessionMessage message, Body other) {
      message.markMerged(other);
   }
   /**
    * Return whether field 1 (info) has been set.
    */
   public boolean hasInfo() {
      return (flags & 1) != 0;
   }
   /**
    * Return whether field 2 (body) has been set.
    */
   public boolean hasBody() {
      return (flags & 2) != 0;
   }
   /**
    * Return the contents of the field {@code info}.
    */
   public SessionInfo getInfo() {
      SessionInfo ret = info;
      // When nothing is stored, this returns the shared default rather than null, so hasInfo is
      // the only way to tell unset from empty.
      if (null == ret) ret = SessionInfo.getDefaultInstance();
      return ret;
   }
   /**
    * Return the contents of the field {@code body}.
    */
   public Body getBody() {
      Body ret = body;
      if (null == ret) ret = Body.getDefaultInstance();
      return ret;
   }
   /**
    * Return the default instance of SessionMessage.
    */
   public static SessionMessage getDefaultInstance() {
      return defaultInstance;
   }
   public static final SessionMessage defaultInstance;
   /**
    * Create a new message builder.
    */
         public static SessionMessageBuilder newBuilder() {
      // This works only after the static block below has run, which class initialization ensures
      // before any static method runs.
      return defaultInstance.newBuilderForType();
   }
   static {
      defaultInstance = new SessionMessage();
      // Registering the default lets the protobuf runtime find it by class when parsing or
      // building.
      registerDefaultInstance(SessionMessage.class,defaultInstance);
   }

   /**
    * Builder for {@link SessionMessage}.
    */
   public static final class SessionMessageBuilder extends GeneratedMessageLite.ExtendableBuilder<SessionMessage, SessionMessageBuilder> implements MessageLiteOrBuilder {
      public SessionMessageBuilder() {
         super(SessionMessage.getDefaultInstance());
      }
      /**
       * Store {@code other} as field 2 (body) of the underlying message, mark it
       * set, and return the builder.
       */
      public SessionMessageBuilder mergeFrom(Body other) {
         // copyOnWrite gives the builder its own copy of the message before the write, so a
         // message already built from it is not changed.
         copyOnWrite();
         SessionMessage.mergeFrom((SessionMessage) instance, other);
         return this;
      }
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
      switch (method) {
         case GET_DEFAULT_INSTANCE:
            return defaultInstance;
         case GET_PARSER:
            // Double-checked locking: the volatile field is read once, the lock is taken only when
            // it is null, and the recheck inside keeps threads that race from publishing two
            // parsers.
            Parser<SessionMessage> tmp = parser;
            if (null == tmp) {
               synchronized (SessionMessage.class) {
                  tmp = parser;
                  if (null == tmp) {
                     tmp = new DefaultInstanceBasedParser<>(defaultInstance);
                     parser = tmp;
                  }
               }
            }
            return tmp;
         case GET_MEMOIZED_IS_INITIALIZED:
            // Always reports the message as initialized, so there is no required-field check, and
            // the set request is ignored.
            return Byte.valueOf((byte) 1);
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case NEW_MUTABLE_INSTANCE:
            return new SessionMessage();
         case NEW_BUILDER:
            return new SessionMessageBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[] {
               "",
               "",
               "",
               "",
            };
            String info =
               "";
            // The runtime uses this info string and the objects array, together with the default
            // instance, to drive parsing and serialization.
            return newMessageInfo(defaultInstance, info, objects);
      }
      throw new UnsupportedOperationException();
   }
      /**
       * Parse a {@code SessionMessage} from the given stream.
       */
      public static SessionMessage parseStream(ByteString stream)
         throws InvalidProtocolBufferException {
         // The default instance serves as the prototype for the result; malformed input raises
         // InvalidProtocolBufferException.
         return GeneratedMessageLite.parseFrom(defaultInstance, stream);
      }
      /**
       * Parse a {@code SessionMessage} from the given bytes.
       */
      public static SessionMessage parseBytes(byte[] data)
         throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(defaultInstance, data);
      }
   /**
    * Volatile so that a thread seeing a non-null value also sees a fully built parser.
    */
   public static volatile Parser<SessionMessage> parser;

   public static final class Body extends GeneratedMessageLite.ExtendableMessage<Body, Body.BodyBuilder> implements MessageLiteOrBuilder {
      /**
       * Holds the object for the active case; valueCase 0 means no case is set.
       */
      public Object value;
      public int valueCase = 0;

      /**
       * Return the contents of the field {@code ping}.
       */
      public ProfileRegistry getPing() {
         ProfileRegistry ret;
         // Each getter casts only when its own case number matches (1 ping, 2 query, 4 status, 5
         // container). For example, with valueCase 5, getPing returns ProfileRegistry.getDefault()
         // while getContainer returns value cast to Container.
         if (valueCase == 1) {
            ret = (ProfileRegistry) value;
         } else {
            ret = ProfileRegistry.getDefault();
         }
         return ret;
      }
      /**
       * Return the contents of the field {@code query}.
       */
      public Envelope getQuery() {
         Envelope ret;
         if (valueCase == 2) {
            ret = (Envelope) value;
         } else {
            ret = Envelope.getDefaultInstance();
         }
         return ret;
      }
      /**
       * Return the contents of the field {@code container}.
       */
      public Container getContainer() {
         Container ret;
         if (valueCase == 5) {
            ret = (Container) value;
         } else {
            ret = Container.getDefaultInstance();
         }
         return ret;
      }
      /**
       * Return the contents of the field {@code status}.
       */
      public Status getStatus() {
         Status ret;
         if (valueCase == 4) {
            ret = (Status) value;
         } else {
            ret = Status.getDefaultInstance();
         }
         return ret;
      }
      /**
       * Return the default instance of Body.
       */
      public static SessionMessage.Body getDefaultInstance() {
         return defaultInstance;
      }
      public static final SessionMessage.Body defaultInstance;
      /**
       * Returns the same object as getDefaultInstance; BodyBuilder's constructor uses this one.
       */
      public static SessionMessage.Body getDefault() {
         return defaultInstance;
      }
      static {
         defaultInstance = new Body();
         registerDefaultInstance(Body.class,defaultInstance);
      }
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
         switch (method) {
            case GET_DEFAULT_INSTANCE:
               return defaultInstance;
            case GET_PARSER:
               // The same lazy pattern, but locking on Body.class, so it never contends with
               // SessionMessage's parser lock.
               Parser<SessionMessage.Body> tmp = parser;
               if (null == tmp) {
                  synchronized (SessionMessage.Body.class) {
                     tmp = parser;
                     if (null == tmp) {
                        tmp = new DefaultInstanceBasedParser<>(defaultInstance);
                        parser = tmp;
                     }
                  }
               }
               return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
               return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            case NEW_MUTABLE_INSTANCE:
               return new SessionMessage.Body();
            case NEW_BUILDER:
               return new SessionMessage.Body.BodyBuilder();
            case BUILD_MESSAGE_INFO:
               // Lists ProfileRegistry, Envelope, Options, Status and Container for the runtime
               // alongside the info string.
               Object[] objects = new Object[] {
                  "",
                  "",
                  ProfileRegistry.class,
                  Envelope.class,
                  Options.class,
                  Status.class,
                  Container.class,
               };
               String info =
                  "";
               return newMessageInfo(defaultInstance, info, objects);
         }
         throw new UnsupportedOperationException();
      }

      /**
       * The builder declares no setters of its own and starts from the default Body.
       */
      public static final class BodyBuilder extends GeneratedMessageLite.ExtendableBuilder<Body, BodyBuilder> implements MessageLiteOrBuilder {
         public BodyBuilder() {
            super(Body.getDefault());
         }
      }
      /**
       * Body's own parser cache, filled only by the GET_PARSER branch above.
       */
      public static volatile Parser<SessionMessage.Body> parser;
   }
}
