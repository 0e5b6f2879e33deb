/*
 * Serializable request holding a category's name, type, icon, color and book id, with equality,
 * hashing and a text form over all five fields. The first constructor is for direct use and
 * requires a non-null type. The second takes a presence mask from deserialization: bits 1 and 2,
 * for name and type, are required, and bits 4, 8 and 16 say whether icon, color and bookId were
 * decoded.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CategoryAddReq {

	public static final SerializerProvider11 Companion = new SerializerProvider11();

	public final String name;
	public final String type;
	public final String icon;
	public final String color;
	public final String bookId;

	public CategoryAddReq(String name, String type, String icon, String color, String bookId) {
		// getClass() throws NullPointerException for a null type; name is not checked, though
		// hashCode calls name.hashCode().
		type.getClass();
		this.name = name;
		this.type = type;
		this.icon = icon;
		this.color = color;
		this.bookId = bookId;
	}

	public CategoryAddReq(String name, String type, int index, String icon, String color, String bookId) {
		// Both low bits must be set; a mask of 5 lacks bit 2, so throwMissingFieldException reports the
		// missing type.
		if(3 != (index & 3)) {
			PluginExceptionsKt.throwMissingFieldException(index, 3, CategoryAddReqSerializer.INSTANCE.getDescriptor());
			// Reached only if throwMissingFieldException returns, and then throws NullPointerException.
			throw null;
		}
		else {
			this.name = name;
			this.type = type;
			// An optional field whose bit is clear is stored as null, whatever argument was passed
			// for it.
			if((index & 4) == 0) {
				this.icon = null;
			}
			else {
				this.icon = icon;
			}

			if((index & 8) == 0) {
				this.color = null;
			}
			else {
				this.color = color;
			}

			if((index & 16) == 0) {
				this.bookId = null;
			}
			else {
				this.bookId = bookId;
			}
		}
	}

	@Override
	public final boolean equals(final Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof CategoryAddReq)) {
			return false;
		} else {
			CategoryAddReq that = (CategoryAddReq) other;
			if(!Intrinsics.areEqual(this.name, that.name)) {
				return false;
			} else if(!Intrinsics.areEqual(this.type, that.type)) {
				return false;
			} else if(!Intrinsics.areEqual(this.icon, that.icon)) {
				return false;
			} else if(!Intrinsics.areEqual(this.color, that.color)) {
				return false;
			} else if(!Intrinsics.areEqual(this.bookId, that.bookId)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Uses a 31-multiplier hash over the fields in declaration order, with null optional
		// fields adding 0.
		int result = (this.name.hashCode() * 31 + this.type.hashCode()) * 31;
		String icon = this.icon;
		result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
		String color = this.color;
		result = (result + (color == null ? 0 : color.hashCode())) * 31;
		String bookId = this.bookId;
		return result + (bookId == null ? 0 : bookId.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CategoryAddReq(name=");
		builder.append(this.name);
		builder.append(", type=");
		builder.append(this.type);
		builder.append(", icon=");
		builder.append(this.icon);
		builder.append(", color=");
		builder.append(this.color);
		builder.append(", bookId=");
		builder.append(this.bookId);
		builder.append(")");
		return builder.toString();
	}

	public static KSerializer<CategoryAddReq> serializer() {
		return CategoryAddReqSerializer.INSTANCE;
	}
}
