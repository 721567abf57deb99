package app.ads;

/** Message builder whose default instance is chosen by the constructor used. */
public final class DefaultHolder extends MessageBuilder implements ProtoMessageOrBuilder {
    /**
     * type 3 picks RequestMessage, 4 picks ResponseMessage and any other value picks
     * ResultMessage. The second argument is ignored.
     */
    public DefaultHolder(int type, int unused) {
        super(type == 3
                ? RequestMessage.defaultInstance()
                : type == 4 ? ResponseMessage.defaultInstance() : ResultMessage.defaultInstance());
    }

    public DefaultHolder() {
        super(ConfigMessage.getDefaultInstance());
    }

    /**
     * variant is ignored; always TokenMessage.
     */
    public DefaultHolder(int variant) {
        super(TokenMessage.defaultInstance());
    }
}
