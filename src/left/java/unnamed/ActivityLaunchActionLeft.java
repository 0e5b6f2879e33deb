/*
 * Out of the build: the default arm (kind 3 and any kind but 0 to 2) of ActivityLaunchAction. It
 * built a ContextShareResultHandler, a class no file defines, and no file builds an
 * ActivityLaunchAction. The lines stand below unchanged inside one comment.
 */
package unnamed;

/*
            default: {
                Context context = this.context;
                // Only this branch gives the context to the handler as well as to
                // launchShareLayer.
                ContextShareResultHandler contextHandler = new ContextShareResultHandler(activity, context, (byte) 2);
                ShareSavingPlanDialogKt.launchShareLayer(this.scope, this.state, context, this.onShare, this.layer, contextHandler);
                return unit;
            }

*/
