/*
 * Keeps a view shifted to a requested top offset from a recorded layout position and holds its
 * left edge at the recorded left. layoutTop and layoutLeft must hold the laid-out position before
 * offsets are applied. setTopOffset reapplies only when the value changes.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

/** Utility helper for moving views around. */
public   final   class ViewOffsetHelper   // 视图偏移助手
{

  public final View view;  // 视图

  public int topOffset;  // 上偏移量
  public int layoutTop;  // 布局上坐标
  public int layoutLeft;  // 布局左坐标

  public ViewOffsetHelper(@NonNull View view) // 构造函数，传入视图
  {
    this.view = view; // 视图
  }

  public final void applyOffsets() // 应用偏移量
  {
    // Now offset us to correct the layout offsets
    int offsetTop = topOffset - (view.getTop() - layoutTop); // 偏移量
    ViewCompat.offsetTopAndBottom(view, offsetTop); // 上下偏移

    // The horizontal target offset is always 0, so this only moves the view back to layoutLeft.
    int offsetLeft = 0 - (view.getLeft() - layoutLeft); // 左右偏移量
    ViewCompat.offsetLeftAndRight(view, offsetLeft); // 左右偏移
  }

  /** 设置偏移量 */
  public final boolean setTopOffset(int offset) // 设置顶部偏移
  {
    if (topOffset != offset) { // 如果顶部偏移不等于传入的偏移量
      topOffset = offset; // 顶部偏移等于传入的偏移量
      applyOffsets(); // 应用偏移量
      return true; // 返回true
    }
    // Returns false when nothing moved, so callers can skip follow-up work.
    return false; // 返回false
  }

}
