// Stand-in for the protocol-buffer lite runtime's message-or-builder interface under a builder's name.
package app.ads;

public interface MessageView extends ProtoMessageOrBuilder {}
