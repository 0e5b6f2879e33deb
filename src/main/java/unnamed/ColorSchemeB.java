/*
 * Marker type of the actions a fund-account screen hands to its callback; FundAccountDetail (open
 * the detail of one account by id) is one of them.
 */
package unnamed;

public interface ColorSchemeB {
}
