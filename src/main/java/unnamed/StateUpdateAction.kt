/*
 * Packs several click and selection handlers into one invokable object whose behaviour is picked
 * by the mode byte. The untyped slots target, context, state and callback are cast differently in
 * each mode, so the caller must fill them with the types that mode expects. Selection modes write
 * the new value to state and then launch a coroutine in the scope held by context. Category modes
 * clear state first and then edit, stage a delete or show a message.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The meaning of each field depends on mode, and only the constructor that set the mode fixes the
 * concrete type of each slot.
 */
class StateUpdateAction(
    val target: Any?,
    val context: Any?,
    val state: MutableState<*>,
    val callback: Any?,
    val mode: Byte,
) : () -> Unit {

    /**
     * Mode 3 keeps the Context in context so a message can be shown for system categories, and
     * keeps the edit callback in callback.
     */
    constructor(bookCategoryManageItem: BookCategoryManageItem, context: Context, onUpdateBook: (CategoryEdit) -> Unit, bookEdit: MutableState<*>) : this(
        target = bookCategoryManageItem,
        context = context,
        state = bookEdit,
        callback = onUpdateBook,
        mode = 3
    )

    /**
     * Mode 1 keeps the account in context so that its id can reach the callback.
     */
    constructor(focusManager: FocusManager, onClickAction: (SelectBook) -> Unit, book: Book, onAuthResult: MutableState<*>) : this(
        target = focusManager,
        context = book,
        state = onAuthResult,
        callback = onClickAction,
        mode = 1
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (mode.toInt()) {
            // Modes 0, 2 and 5 and the else branch act only on a change. With state "a" and id
            // "b", the state becomes "b" and one coroutine starts, and a second tap on "b" does
            // nothing.
            0 -> {
                val st = this.state as MutableState<String?>
                val it = this.target as Category2
                val newId = it.id as String?
                if (st.value != newId) {
                    st.value = newId
                    (this.context as CoroutineScope).launch(
                        block = TaskCoroutine(this.callback as Function1<*, *>, it, null, 19)
                    )
                }
            }
            1 -> {
                val st = this.state as MutableState<Any?>
                val fm = this.target as FocusManager
                // Focus is cleared first, then the state is set to true, and only then is the
                // callback told which book was chosen.
                fm.clearFocus()
                st.value = true
                val cb = this.callback as (SelectBook) -> Unit
                val book = this.context as Book
                cb.invoke(SelectBook(book.id))
            }
            2 -> {
                val st = this.state as MutableState<String?>
                val it = this.target as Book
                val newId = it.id as String?
                if (st.value != newId) {
                    st.value = newId
                    (this.context as CoroutineScope).launch(
                        block = TaskCoroutine(this.callback as Function1<*, *>, it, null, 21)
                    )
                }
            }
            3 -> {
                val st = this.state as MutableState<BookCategoryManageItem?>
                st.value = null
                val bm = this.target as BookCategoryManageItem
                if (bm.system) {
                    val ctx = this.context as Context
                    ComposeNodeHelper.showMessage(ctx, ctx, "系统分类不支持编辑", 0)
                } else {
                    val cb = this.callback as (CategoryEdit) -> Unit
                    val newEdit = CategoryEdit(
                        Category2(bm.categoryId, bm.name, 2016, bm.icon, bm.color, bm.type)
                    )
                    cb.invoke(newEdit)
                }
            }
            4 -> {
                val st = this.state as MutableState<BookCategoryManageItem?>
                st.value = null
                val bm = this.target as BookCategoryManageItem
                if (bm.system) {
                    val ctx = this.context as Context
                    ComposeNodeHelper.showMessage(ctx, ctx, "系统分类不支持删除", 0)
                } else {
                    // Here the callback slot holds a state, not a function. Storing the item in it
                    // stages the delete for whoever observes that state.
                    val mutableSt = this.callback as MutableState<Any?>
                    mutableSt.value = bm
                }
            }
            5 -> {
                val st = this.state as MutableState<String?>
                val it = this.target as FundAccount
                val newId = it.id as String?
                if (st.value != newId) {
                    st.value = newId
                    (this.context as CoroutineScope).launch(
                        block = SelectionCoroutine(this.callback as Function1<*, *>, it, null, 4)
                    )
                }
            }
            // Removes one image from the picker grid and cancels the pending job keyed by its id.
            6 -> {
                val map = this.context as MutableMap<String, Job>
                val item = this.target as ImagePickerGridItem
                val id = item.id
                // Cancel the pending job of the removed item, if any
                map.remove(id)?.cancel(null)
                val st = this.state as MutableState<List<ImagePickerGridItem>>
                var list = st.value
                // Only the first item with a matching id is removed. If none matches, list keeps
                // the state's own reference.
                val idx = list.indexOfFirst { it.id == id }
                if (idx >= 0) {
                    val mutableList = ArrayList(list)
                    mutableList.removeAt(idx)
                    list = mutableList
                }
                // For example, [x, y, z] minus y gives a new list [x, z], which differs and
                // triggers the update. An unknown id leaves the same list, so the update is
                // skipped.
                if (list != st.value) {
                    st.value = list; (this.callback as State<(List<ImagePickerGridItem>) -> Unit>).value(list)
                }
            }
            else -> {
                // Any other mode, including values above 6, treats target as an option item and
                // compares its option instead of an id.
                val st = this.state as MutableState<Any?>
                val it = this.target as OptionItemState
                val newOption = it.value
                if (st.value != newOption) {
                    st.value = newOption
                    (this.context as CoroutineScope).launch(
                        block = SelectionCoroutine(this.callback as Function1<*, *>, it, null, 17)
                    )
                }
            }
        }
    }
}
