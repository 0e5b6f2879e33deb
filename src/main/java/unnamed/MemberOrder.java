/*
 * A member order as the app's domain holds it (serial name
 * com.calranex.qljz.domain.member.MemberOrder): order id, trade number, way and state, whether and
 * when it was paid, and the transaction id. MemberOrderSerializer builds it through the mask
 * constructor.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class MemberOrder {
    public final String orderId, tradeNo, tradeWay, tradeState;
    public final boolean paid;
    public final long payAt;
    public final String transactionId;

    // Each bit of seenMask marks a field that was present; missing fields take their defaults.
    public MemberOrder(int seenMask, String orderId, String tradeNo, String tradeWay, String tradeState, boolean paid, long payAt, String transactionId) {
        // Bits follow declaration order: 1 orderId, 2 tradeNo, 4 tradeWay, 8 tradeState, 0x10
        // paid, 0x20 payAt, 0x40 transactionId. For example, mask 0x03 keeps the passed orderId
        // and tradeNo, and the other five fields take their fallbacks.
        if ((seenMask & 1) == 0) {
            this.orderId = "";
        } else {
            this.orderId = orderId;
        }
        if ((seenMask & 2) == 0) {
            this.tradeNo = "";
        } else {
            this.tradeNo = tradeNo;
        }
        if ((seenMask & 4) == 0) {
            this.tradeWay = "";
        } else {
            this.tradeWay = tradeWay;
        }
        if ((seenMask & 8) == 0) {
            this.tradeState = "";
        } else {
            this.tradeState = tradeState;
        }
        if ((seenMask & 0x10) == 0) {
            this.paid = false;
        } else {
            this.paid = paid;
        }
        if ((seenMask & 0x20) == 0) {
            this.payAt = 0L;
        } else {
            this.payAt = payAt;
        }
        // transactionId is the only field whose fallback is null, so readers must allow for it
        // being absent.
        if ((seenMask & 0x40) == 0) {
            this.transactionId = null;
            return;
        }
        this.transactionId = transactionId;
    }
}
