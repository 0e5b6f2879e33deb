/*
 * A BookSetting holding one non-null bookId, with equals, hashCode and toString all based on that
 * field.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * 分享账本参数设置
 */
public final class ShareSetting implements BookSetting {

  public final String bookId;

  public ShareSetting(final String bookId) {
    // A null bookId throws NullPointerException here, which lets hashCode call bookId.hashCode
    // without a null check.
    Objects.requireNonNull(bookId);
    this.bookId = bookId;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof ShareSetting)) return false;
    final ShareSetting that = (ShareSetting) other;
    if (!Intrinsics.areEqual(this.bookId, that.bookId)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.bookId.hashCode();
  }

  @Override
  public final String toString() {
    return ComposeNodeHelper.concat("ShareSetting(bookId=", this.bookId, ")");
  }
}
