// Stand-in for the protocol-buffer lite runtime's default parser under its second name.
package app.ads;

public final class DefaultParser extends ProtoDefaultParser implements MessageParser {}
