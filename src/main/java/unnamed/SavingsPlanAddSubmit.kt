/*
 * What the new-savings-plan screen sends its view model when 开始存钱 is pressed: create the plan
 * from the form as it stands.
 */
package unnamed

data object SavingsPlanAddSubmit : SavingsPlanAddEvent
