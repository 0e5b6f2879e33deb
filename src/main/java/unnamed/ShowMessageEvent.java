/*
 * Stateless login action: all instances are equal and share one fixed hash code and one fixed
 * message text.
 */
package unnamed;

public final class ShowMessageEvent implements LoginAction {
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ShowMessageEvent);
    }

    public int hashCode() {
        return 1873055565;
    }

    public String toString() {
        return "ShowMessage(message=请先同意用户协议与隐私政策！)";
    }
}
