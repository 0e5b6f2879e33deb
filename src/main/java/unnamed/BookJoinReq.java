/*
 * Carries one invite code with value-based equals, hashCode and toString, and also offers a
 * constructor used during deserialization.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * 加入账本请求
 */
@Serializable
public final class BookJoinReq {

	public final String inviteCode;

	public BookJoinReq(final String inviteCode) {
		Objects.requireNonNull(inviteCode);
		this.inviteCode = inviteCode;
	}

	/** Used when deserializing; fails if the required field was not present. */
	public BookJoinReq(final int seen, final String inviteCode) {
		// Bit 0 of seen marks inviteCode as present. When it is clear, PluginExceptionsKt.throwMissingFieldException receives the
		// descriptor, the mask and 1; if that call returns, throw null raises
		// NullPointerException, so no instance is created.
		if (1 != (seen & 1)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 1, BookJoinReqSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.inviteCode = inviteCode;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BookJoinReq)) {
			return false;
		}
		final BookJoinReq that = (BookJoinReq) other;
		if (!Intrinsics.areEqual(this.inviteCode, that.inviteCode)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Depends only on inviteCode, the one field that equals compares.
		return this.inviteCode.hashCode();
	}

	@Override
	public final String toString() {
		return ComposeNodeHelper.concat("BookJoinReq(inviteCode=", this.inviteCode, ")");
	}

	/**
	 * Companion object for data-serialisation
	 */
	public static final BookCategoryCompanion Companion = new BookCategoryCompanion();

	public static KSerializer<BookJoinReq> serializer() {
		return BookJoinReqSerializer.INSTANCE;
	}
}
