/*
 * Immutable state of a feedback form: the message text, its type, the contact details, the picked
 * image items and whether the form has been saved. The no-argument constructor starts from empty
 * text, the Bug type, an empty list and an unsaved form, and copy derives each later state from an
 * existing one. getImageUrls reduces the image items to the URLs of those backed by a
 * UrlImageSource. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackUiState {
   public final String content;
   public final FeedbackType type;
   public final String contact;
   /**
    * Elements are read as ImagePickerGridItem in getImageUrls; any other element type there throws
    * ClassCastException.
    */
   public final List imageItems;
   public final boolean isSaved;

   public FeedbackUiState(String content, FeedbackType type, String contact, List imageItems, boolean isSaved) {
      super();
      this.content = content;
      this.type = type;
      this.contact = contact;
      this.imageItems = imageItems;
      this.isSaved = isSaved;
   }

   public FeedbackUiState() {
      this("", FeedbackType.Bug, "", EmptyListHolder.INSTANCE, false);
   }

   // Copies the state: a set bit in mask keeps the source's value; without bit 16 isSaved becomes true.
   public static FeedbackUiState copy(FeedbackUiState source, String content, FeedbackType type, String contact, List imageItems, int mask) {
      // Worked example: mask 30 (2+4+8+16) takes content from the argument and keeps the source's
      // type, contact, images and isSaved; mask 15 keeps all four value fields from the source and
      // forces isSaved to true.
      String newContent = (mask & 1) != 0 ? source.content : content;
      FeedbackType newType = (mask & 2) != 0 ? source.type : type;
      String newContact = (mask & 4) != 0 ? source.contact : contact;
      List newImageItems = (mask & 8) != 0 ? source.imageItems : imageItems;
      boolean newIsSaved = (mask & 16) != 0 ? source.isSaved : true;
      return new FeedbackUiState(newContent, newType, newContact, newImageItems, newIsSaved);
   }

   /**
    * Builds a new list on each call, in the order of imageItems. Items whose state is not a
    * UrlImageSource, or whose url is null, are left out, so an empty result can mean there are no
    * images or no URL-backed ones.
    */
   public final ArrayList getImageUrls() {
      ArrayList urls = new ArrayList();
      Iterator iterator = this.imageItems.iterator();

      while(iterator.hasNext()) {
         ImageSource state = ((ImagePickerGridItem)iterator.next()).state;
         UrlImageSource urlSource = state instanceof UrlImageSource ? (UrlImageSource)state : null;
         String url = urlSource != null ? urlSource.url : null;
         if (url != null) {
            urls.add(url);
         }
      }

      return urls;
   }

   @Override
   public final String toString() {
      return BuilderHelpers.appendBooleanAndClose(new StringBuilder("FeedbackUiState(content=").append(this.content).append(", type=").append(this.type).append(", contact=").append(this.contact).append(", imageItems=").append(this.imageItems).append(", isSaved="), this.isSaved, ")");
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with the usual multiply-by-31 step, matching the
      // fields compared in equals; content and type are dereferenced here without a null check.
      int result = this.content.hashCode() * 31;
      int withContact = HashBuilders.addStringHash((this.type.hashCode() + result) * 31, 31, this.contact);
      int withImages = StringAndHashHelpers.addObjectHash(this.imageItems, withContact, 31);
      return Boolean.hashCode(this.isSaved) + withImages;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeedbackUiState)) {
         return false;
      } else {
         FeedbackUiState state = (FeedbackUiState)other;
         if (!Intrinsics.areEqual(this.content, state.content)) {
            return false;
         } else if (this.type != state.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.contact, state.contact)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageItems, state.imageItems)) {
            return false;
         } else {
            return this.isSaved == state.isSaved;
         }
      }
   }
}
