/*
 * View holder for one year cell; its yearView field is not set by the constructor and starts null.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.YearView;

public final class YearViewHolder extends RecyclerView.ViewHolder {
    public YearView yearView;

    public YearViewHolder(View v) {
        super(v);
    }
}
