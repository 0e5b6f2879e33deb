/*
 * Moved aside from LazyListIndexProvider (kept out of the build): variants 0, 1 and 2 only
 * forwarded the list state to shrunk compose members (LazyListKt.b, LazyLayoutSemanticState's
 * lambda .a, DatePickerKt.z) that no published build has, so they cannot compile. The only caller
 * in the tree (PagingList) uses variant 3.
 */
/*
            case 2:
                firstVisibleItemIndex = LazyListKt.b(this.state);
                break;
            case 1:
                firstVisibleItemIndex = LazyLayoutSemanticStateKt$LazyLayoutSemanticState$1.a(this.state);
                break;
            case 0:
                firstVisibleItemIndex = DatePickerKt.z(this.state);
                break;
*/
