/*
 * Serializable notice record with id, type, title, content, images, link, extra payload, priority,
 * two timestamps and a read flag. Its constructor is driven by a presence mask from the
 * serializer: id is required, and each other field takes a fixed default when its bit is clear.
 * Only images has a child serializer, created lazily. equals, hashCode and toString cover all
 * eleven fields in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NoticeDto {
   public static final NoticeDtoCompanion Companion = new NoticeDtoCompanion();
   /**
    * Indexed by field position; only slot 4, images, holds a serializer, and the other slots are
    * null.
    */
   public static final Lazy[] childSerializers;
   public final String id;
   public final String type;
   public final String title;
   public final String content;
   public final List<String> images;
   public final String linkUrl;
   public final String extra;
   public final int priority;
   public final long createdAt;
   public final long readAt;
   public final boolean isRead;

   static {
      StateFactory2 imagesSerializer = new StateFactory2((byte) 9);
      // In PUBLICATION mode the provider may run more than once under contention, but only one
      // result is kept.
      childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, imagesSerializer), null, null, null, null, null, null};
   }

   // Deserialization constructor; each bit of mask marks a field that was present.
   public NoticeDto(int mask, String id, String type, String title, String content, List images, String linkUrl, String extra, int priority, long createdAt, long readAt, boolean isRead) {
      if (1 != (mask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 1, NoticeDtoSerializer.INSTANCE.getDescriptor());
         // The throw ends this path even if the missing-field report returns.
         throw null;
      } else {
         this.id = id;
         if ((mask & 2) == 0) {
            this.type = "";
         } else {
            this.type = type;
         }

         if ((mask & 4) == 0) {
            this.title = "";
         } else {
            this.title = title;
         }

         if ((mask & 8) == 0) {
            this.content = "";
         } else {
            this.content = content;
         }

         if ((mask & 16) == 0) {
            this.images = EmptyList.INSTANCE;
         } else {
            this.images = images;
         }

         if ((mask & 32) == 0) {
            // linkUrl and extra default to null rather than "", and hashCode guards only these two
            // strings against null.
            this.linkUrl = null;
         } else {
            this.linkUrl = linkUrl;
         }

         if ((mask & 64) == 0) {
            this.extra = null;
         } else {
            this.extra = extra;
         }

         if ((mask & 128) == 0) {
            this.priority = 0;
         } else {
            this.priority = priority;
         }

         long defaultTime = 0L;
         if ((mask & 256) == 0) {
            this.createdAt = 0L;
         } else {
            this.createdAt = createdAt;
         }

         // readAt shares the 0 default held in defaultTime.
         this.readAt = (mask & 512) != 0 ? readAt : defaultTime;
         if ((mask & 1024) == 0) {
            this.isRead = false;
            return;
         }

         this.isRead = isRead;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NoticeDto)) {
         return false;
      } else {
         NoticeDto notice = (NoticeDto) other;
         // Reference fields are compared through Intrinsics.areEqual, and priority, the
         // timestamps and isRead with ==.
         if (!Intrinsics.areEqual(this.id, notice.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, notice.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, notice.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, notice.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.images, notice.images)) {
            return false;
         } else if (!Intrinsics.areEqual(this.linkUrl, notice.linkUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.extra, notice.extra)) {
            return false;
         } else if (this.priority != notice.priority) {
            return false;
         } else if (this.createdAt != notice.createdAt) {
            return false;
         } else if (this.readAt != notice.readAt) {
            return false;
         } else {
            return this.isRead == notice.isRead;
         }
      }
   }

   @Override
   public final int hashCode() {
      // id is dereferenced directly here. Each field is folded in with a multiply by 31, and a
      // null linkUrl or extra adds 0.
      int result = StringHelper.hashWithString(StringHelper.hashWithString(StringHelper.hashWithString(this.id.hashCode() * 31, 31, this.type), 31, this.title), 31, this.content);
      result = HashCodes.combine(this.images, result, 31);
      String linkUrl = this.linkUrl;
      result = (result + (linkUrl == null ? 0 : linkUrl.hashCode())) * 31;
      String extra = this.extra;
      result = (result + (extra != null ? extra.hashCode() : 0)) * 31;
      result = CardBackgroundKt.hashWithLong(CardBackgroundKt.hashWithLong(CardBackgroundKt.hashWithInt(this.priority, result, 31), 31, this.createdAt), 31, this.readAt);
      // isRead is added last without a multiply, which closes the chain.
      return Boolean.hashCode(this.isRead) + result;
   }

   @Override
   public final String toString() {
      // Labels and values alternate in field order, with helpers appending several pairs at a
      // time, and a closing parenthesis ends the text.
      StringBuilder builder = StringBuilders.builderOf("NoticeDto(id=", this.id, ", type=", this.type, ", title=");
      StringBuilderHelper.appendPairs(builder, this.title, ", content=", this.content, ", images=");
      builder.append(this.images);
      builder.append(", linkUrl=");
      builder.append(this.linkUrl);
      builder.append(", extra=");
      CardBackgroundKt.appendIntBetween(builder, this.extra, ", priority=", this.priority, ", createdAt=");
      builder.append(this.createdAt);
      StringHelper.appendLongBetween(builder, ", readAt=", this.readAt, ", isRead=");
      return MiscUtils.finishWithBoolean(builder, this.isRead, ")");
   }

   public static KSerializer<NoticeDto> serializer() {
      return NoticeDtoSerializer.INSTANCE;
   }
}
