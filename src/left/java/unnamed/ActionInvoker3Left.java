/*
 * Moved aside from ActionInvoker3 (kept out of the build): its kind 0 arm only forwarded the
 * callback to FloatingToolbarKt.h, a shrunk member that no published material3 build has, so it
 * cannot compile. No caller in the tree builds an ActionInvoker3 with kind 0.
 */
/*
            case 0:
                // The only branch whose result is not Unit.INSTANCE.
                return FloatingToolbarKt.h(this.callback);
*/
