/*
 * Out of the build: the default arm (opcode 2) of DeferredOperation and its import. It only handed
 * the value, a slot table editor and an error context to OperationKt.a, a shrunk Compose runtime
 * member no published build has, and no file builds a DeferredOperation. The lines stand below
 * unchanged inside one comment.
 */
package unnamed;

/*
import androidx.compose.runtime.composer.linkbuffer.changelist.OperationKt;
            default:
                return OperationKt.a(this.value, (SlotTableEditor) this.callback, (OperationErrorContext) this.context);
*/
