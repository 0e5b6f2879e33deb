/*
 * Request body holding feedback text plus an optional type, image URL list and contact. Callers
 * build it with the four-argument constructor. The mask constructor only accepts input in which
 * content was seen, and it sets to null every other field missing from the input. equals and
 * hashCode cover all four fields and treat null as a value of its own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class FeedbackAddReq {
   @NotNull
   public final String content;
   @Nullable
   public final String type;
   @Nullable
   public final List<String> imgUrls;
   @Nullable
   public final String contact;
   @NotNull
   public static final FeedbackAddReqCompanion Companion = new FeedbackAddReqCompanion();
   /**
    * Holds one slot per field in declaration order. Only the third slot, for imgUrls, is set, and
    * it is created lazily in PUBLICATION mode: concurrent first calls may each run the
    * initializer, but only one result is kept.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ContextProvider((byte) 7)), null};

   public FeedbackAddReq(@NotNull String content, @Nullable String type, @Nullable ArrayList<String> imgUrls, @Nullable String contact) {
      // Fails with NullPointerException before any field is assigned when content is null.
      content.getClass();
      this.content = content;
      this.type = type;
      this.imgUrls = imgUrls;
      this.contact = contact;
   }

   // seen1 holds one bit per field found in the decoded input; only content is required
   public FeedbackAddReq(int seen1, String content, String type, List imgUrls, String contact) {
      // Bit 1 stands for content; if it is clear, the missing-field error is raised with required
      // mask 1.
      if ((seen1 & 1) == 0) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, FeedbackAddReqSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.content = content;
         if ((seen1 & 2) == 0) {
            this.type = null;
         } else {
            this.type = type;
         }

         if ((seen1 & 4) == 0) {
            this.imgUrls = null;
         } else {
            this.imgUrls = imgUrls;
         }

         if ((seen1 & 8) == 0) {
            this.contact = null;
         } else {
            this.contact = contact;
         }

      }
   }

   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeedbackAddReq)) {
         return false;
      } else {
         FeedbackAddReq that = (FeedbackAddReq)other;
         if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imgUrls, that.imgUrls)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.contact, that.contact);
         }
      }
   }

   public final int hashCode() {
      // Each null field adds 0 before the next multiply, so with only content set the result is
      // content.hashCode() times 29791 (31 cubed).
      int result = this.content.hashCode() * 31;
      String type = this.type;
      result = (result + (type == null ? 0 : type.hashCode())) * 31;
      List<String> imgUrls = this.imgUrls;
      result = (result + (imgUrls == null ? 0 : imgUrls.hashCode())) * 31;
      String contact = this.contact;
      return result + (contact == null ? 0 : contact.hashCode());
   }

   @NotNull
   public final String toString() {
      return "FeedbackAddReq(content=" + this.content + ", type=" + this.type + ", imgUrls=" + this.imgUrls + ", contact=" + this.contact + ')';
   }

   public static KSerializer<FeedbackAddReq> serializer() {
      return FeedbackAddReqSerializer.INSTANCE;
   }
}
