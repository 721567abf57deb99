// Stand-in for the protocol-buffer lite runtime's byte string over a byte array.
package app.ads;

public final class LiteralBytes extends ByteData {
   public final byte[] bytes;

   public LiteralBytes(byte[] bytes) {
      this.bytes = bytes;
   }
}
