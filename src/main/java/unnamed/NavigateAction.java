/*
 * UI event carrying a NavKeyMarker route, with equality and hashing delegated to that route.
 */
package unnamed;

public final class NavigateAction implements UiEvent {
   public final NavKeyMarker appRoute;

   public NavigateAction(NavKeyMarker appRoute) {
      // appRoute must be non-null, because equals and hashCode call methods on it.
      this.appRoute = appRoute;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // Two actions are equal when their routes are equal by the route's own equals.
         if (other instanceof NavigateAction && this.appRoute.equals(((NavigateAction)other).appRoute)) {
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.appRoute.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Navigate(appRoute=");
      builder.append(this.appRoute);
      builder.append(")");
      return builder.toString();
   }
}
