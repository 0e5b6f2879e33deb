/*
 * A BaseListener that is handed each EventData through accept.
 */
package unnamed;

public interface EventConsumer extends BaseListener {
    void accept(EventData eventData);
}
