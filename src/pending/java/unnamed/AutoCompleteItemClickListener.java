/*
 * Handles a click in a MaterialAutoCompleteTextView's dropdown. It writes the chosen item's text
 * into the field, forwards the click to the view's own item listener and then always closes the
 * popup.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.ListPopupWindow;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public final class AutoCompleteItemClickListener implements AdapterView.OnItemClickListener {
   public final MaterialAutoCompleteTextView textView;

   public AutoCompleteItemClickListener(MaterialAutoCompleteTextView textView) {
      super();
      this.textView = textView;
   }

   @Override
   public final void onItemClick(AdapterView parent, View view, int position, long id) {
      MaterialAutoCompleteTextView textView = this.textView;
      ListPopupWindow popup = textView.modalListPopup;
      // A negative position means the click named no adapter row, so the popup's selected item is
      // used instead; passing false stops setText from filtering the list again.
      textView.setText(MaterialAutoCompleteTextView.a(textView, position < 0 ? popup.getSelectedItem() : textView.getAdapter().getItem(position)), false);
      AdapterView.OnItemClickListener listener = textView.getOnItemClickListener();
      if (listener != null) {
         // Without a view or a row, the popup's current selection supplies view, position and id
         // for the forwarded call.
         if (view == null || position < 0) {
            view = popup.getSelectedView();
            position = popup.getSelectedItemPosition();
            id = popup.getSelectedItemId();
         }

         listener.onItemClick(popup.getListView(), view, position, id);
      }

      popup.dismiss();
   }
}
