/*
 * The notice shown at the top of the screen while the app asks for the camera permission: what
 * the camera is used for (ComposableTextSlot.permissionNotice). PermissionNoticeHost draws it while
 * the holder in LocalPermissionNotice holds it, and nothing once the holder is cleared.
 */
package unnamed

data object PermissionNotice
