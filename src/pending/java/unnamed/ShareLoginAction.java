/*
 * An action of the account screen (ActionDispatcher3 kind 13): close, refresh, nickname, copy id, avatar, delete or cancel the account, bind and unbind QQ and WeChat.
 */
package unnamed;

public interface ShareLoginAction {
}
