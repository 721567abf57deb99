// Stand-in for the protocol-buffer lite runtime's message-or-builder interface under its second name.
package app.ads;

public interface MessageContract extends ProtoMessageOrBuilder {}
