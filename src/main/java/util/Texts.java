/*
 * Appends the parts in order. No parts give an empty string, and a null part appends "null".
 */
package util;

/** Joins texts. */
public final class Texts {
   private Texts() {}

   public static String concat(String... parts) {
      StringBuilder builder = new StringBuilder();
      for (String part : parts) {
         builder.append(part);
      }
      return builder.toString();
   }
}
