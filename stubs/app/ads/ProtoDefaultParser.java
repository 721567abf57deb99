// Stand-in for the protocol-buffer lite runtime's default parser, the one a message hands out.
package app.ads;

public class ProtoDefaultParser implements ProtoParser {}
