// Stand-in for the protocol-buffer lite runtime's parser type under its second name.
package app.ads;

public interface MessageParser extends ProtoParser {}
