package app.ads;

/** Builder for {@link EmptyMessage}. */
public final class EmptyHolder extends MessageBuilder implements ProtoMessageOrBuilder {
  /** Always fails with a {@link NullPointerException}. */
  public EmptyHolder() {
    super(null);
    throw null;
  }

  /**
   * The argument is ignored; this is the constructor that yields a usable builder.
   */
  public EmptyHolder(int unused) {
    super(EmptyMessage.defaultInstance());
  }
}
