/*
 * Handler callback that acts only on messages whose what field is 0.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class MessageHandlerCallback implements Handler.Callback {

    public final mo1 owner;

    public MessageHandlerCallback(mo1 owner) {
        this.owner = owner;
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Returning false lets the Handler pass the message on to its own handleMessage.
        if (message.what != 0) {
            return false;
        }

        if (message.obj != null) {
            ot4.a();
            return false;
        }

        synchronized (this.owner.a) {
            throw null;
        }
    }
}
