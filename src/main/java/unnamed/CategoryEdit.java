/*
 * Category action that carries the Category2 to edit. Equality and hash depend on the category
 * alone, so it must be non-null, since equals and hashCode call it directly.
 */
package unnamed;

public final class CategoryEdit implements CategoryAction {

	public final Category2 category;

	public CategoryEdit(Category2 category) {
		this.category = category;
	}

	@Override
	public final boolean equals(final Object other) {
		if(this != other) {
			if(other instanceof CategoryEdit) {
				CategoryEdit that = (CategoryEdit) other;
				if(this.category.equals(that.category)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		return this.category.hashCode();
	}

	@Override
	public final String toString() {
		return "Edit(category=" + this.category + ")";
	}
}
