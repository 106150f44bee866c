package com.google.appengine.repackaged.com.google.protobuf.bridge;

import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.Message;

import java.io.IOException;
import java.io.Serializable;

/**
 * Marshals and unmarshals messages of a protobuf message class, parsing them with the parser of
 * the class's default instance.
 */
public class MessageMarshaller<T extends Message> extends BaseMessageMarshaller<T>
        implements Serializable {

    private static final long serialVersionUID = 233811181;

    private final Class<? extends Message> messageClass;
    /**
     * Not serialized; readResolve rebuilds the marshaller from messageClass, which is why the
     * runtime class is stored.
     */
    private final transient T defaultInstance;
    private boolean useExtensionRegistry = false;

    public MessageMarshaller(T defaultInstance) {
        this.messageClass = defaultInstance.getClass();
        this.defaultInstance = defaultInstance;
        this.useExtensionRegistry = false;
    }

    @Override
    protected T reconstituteMessage(CodedInputStream input) throws IOException {
        // parsePartialFrom does not check that required fields are present, so partially
        // initialized messages are returned.
        if (useExtensionRegistry) {
            @SuppressWarnings("unchecked")
            T result =
                    (T)
                            defaultInstance
                                    .getParserForType()
                                    .parsePartialFrom(
                                            // Parse with the global generated registry.
                                            input, ExtensionRegistry.getGeneratedRegistry());
            return result;
        } else {
            @SuppressWarnings("unchecked")
            T result = (T) defaultInstance.getParserForType().parsePartialFrom(input);
            return result;
        }
    }

    public static <T extends Message> MessageMarshaller<T> of(Class<T> c) {
        return new MessageMarshaller<T>(getDefaultInstanceOf(c));
    }

    /**
     * Parses messages with the global generated {@link ExtensionRegistry} (see
     * {@link ExtensionRegistry#getGeneratedRegistry()}), so that extensions built into generated
     * classes are recognized.
     */
    public MessageMarshaller<T> includingGeneratedExtensions() {
        // Changes this instance and returns it, so the setting applies to every existing user of
        // the marshaller.
        useExtensionRegistry = true;
        return this;
    }

    /**
     * Lets readResolve restore the serialized flag value on the rebuilt marshaller.
     */
    private MessageMarshaller<T> includingGeneratedExtensions(boolean useExtensionRegistry) {
        this.useExtensionRegistry = useExtensionRegistry;
        return this;
    }

    // Used during deserialization to rebuild the marshaller, since the default instance is
    // transient.
    @SuppressWarnings("unused")
    private Object readResolve() {
        // The deserialized object has a null default instance, so a new marshaller is built and
        // returned in its place.
        return MessageMarshaller.of(messageClass).includingGeneratedExtensions(useExtensionRegistry);
    }
}
