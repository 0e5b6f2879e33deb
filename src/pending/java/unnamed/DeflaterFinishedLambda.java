/*
 * Zero-argument function that runs one of two DeflaterKt helpers on a Deflater and returns their
 * boolean result boxed.
 */
package unnamed;

import io.ktor.util.DeflaterKt;

import java.util.zip.Deflater;

import kotlin.jvm.functions.Function0;

public final class DeflaterFinishedLambda implements Function0 {
   public final byte kind;
   public final Deflater deflater;

   public DeflaterFinishedLambda(Deflater deflater, byte kind) {
      this.kind = kind;
      this.deflater = deflater;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Deflater deflater = this.deflater;
      boolean result;
      // Kind 0 selects b; any other value selects a.
      switch (kind) {
         case 0:
            result = DeflaterKt.b(deflater);
            break;
         default:
            result = DeflaterKt.a(deflater);
      }

      return result;
   }
}
