// Stand-in for the protocol-buffer lite runtime's message-or-builder interface.
package app.ads;

public interface ProtoMessageOrBuilder {}
