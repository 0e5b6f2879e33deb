/*
 * Why the code-lock verification route is opened (serial name
 * com.calranex.qljz.navigation.CodeLockVerifyPurpose). A CodeLockVerify built without a purpose
 * uses EDIT.
 */
package unnamed;

public enum CodeLockVerifyPurpose {
    EDIT
}
