/*
 * Converts a value in one of five ways chosen by the type given at construction: it wraps lists
 * and bundles in tagged values, reads text from client info, wraps a signal source, or joins a
 * string pair around a colon.
 */
package app.ads;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;

import common.DebugFlags;
import util.Texts;

public final class MappingFunction implements ValueMapper {
   public final int type;

   public MappingFunction(int type) {
      this.type = type;
   }

   @Override
   public final Object apply(Object value) {
      // Each case casts value to the type it expects, so a value of another type fails with
      // ClassCastException.
      switch(this.type) {
      case 0:
         ArrayList list = (ArrayList)value;
         if (list.isEmpty()) {
            list = null;
         }

         return new TaggedValue(1, list);
      case 1:
         return new TaggedValue(4, (Bundle)value);
      case 2:
         String text = ((ClientInfo)value).value;
         if (TextUtils.isEmpty(text)) {
            return "";
         } else {
            // In debug log mode a fixed placeholder replaces non-empty text.
            return DebugFlags.isDebugLogMode() ? "fakeForAdDebugLog" : text;
         }
      case 3:
         return new SignalHolder((SignalSource)value);
      default:
         StringPair pair = (StringPair)value;
         return Texts.concat(pair.first, ": ", pair.second);
      }
   }
}
