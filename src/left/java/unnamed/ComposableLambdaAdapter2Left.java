/*
 * Out of the build: kind 0 of ComposableLambdaAdapter2 and its import. It only passed the stored
 * values to AlertDialogKt.h, a shrunk Material3 member no published build has, and no file builds
 * a ComposableLambdaAdapter2. The lines stand below unchanged inside one comment.
 */
package unnamed;

/*
import androidx.compose.material3.AlertDialogKt;
      case 0:
         Function2 content = (Function2)this.target;
         Composer composer = (Composer)composerArg;
         int changedValue = (Integer)changed;
         return AlertDialogKt.h(this.width, this.height, content, this.flags, composer, changedValue);
*/
