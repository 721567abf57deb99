// Stand-in for the protocol-buffer lite runtime's immutable byte string.
package app.ads;

public class ByteData {
   public static final ByteData EMPTY = new LiteralBytes(new byte[0]);
}
