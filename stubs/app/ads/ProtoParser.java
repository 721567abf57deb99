// Stand-in for the protocol-buffer lite runtime's parser type; the reading is ProtoBaseMessage.parsePartialFrom.
package app.ads;

public interface ProtoParser {}
