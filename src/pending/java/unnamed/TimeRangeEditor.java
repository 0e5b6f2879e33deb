/*
 * Gives one mutable view over a date part (the DateFields held as start) and a time part (the
 * TimeFields held as end) through three interfaces. Every getter and setter reads or writes
 * straight through to those objects. Edits are therefore seen by anyone else holding the same
 * DateFields or TimeFields, and only copy detaches.
 */
package unnamed;

public final class TimeRangeEditor implements IntegerRangeState, TimeFieldAccess, CopyableFields {
    public final DateFields start;
    public final TimeFields end;

    public TimeRangeEditor(DateFields start, TimeFields end) {
        this.start = start;
        this.end = end;
    }

    /**
     * getSelected reads dayOfWeek while setSelected writes dayOfMonth, and getMinimum and
     * setMinimum pair the other way round. A value set through one name is read back through the
     * other.
     */
    @Override
    public final Integer getSelected() {
        return start.dayOfWeek;
    }

    @Override
    public final Integer getHourOfAmPm() {
        return end.hourOfAmPm;
    }

    @Override
    public final Integer getNanosecond() {
        return end.nanosecond;
    }

    @Override
    public final Object copy() {
        DateFields start = this.start;
        YearMonthFields yearMonth = start.yearMonth;
        YearMonthFields yearMonthCopy = new YearMonthFields(yearMonth.first, yearMonth.second);
        DateFields startCopy = new DateFields(yearMonthCopy, start.dayOfMonth, start.dayOfWeek, start.dayOfYear);
        TimeFields end = this.end;
        TimeFields endCopy = new TimeFields(end.hour, end.hourOfAmPm, end.amPm, end.minute, end.second,
                end.nanosecond);
        return new TimeRangeEditor(startCopy, endCopy);
    }

    @Override
    public final void setYear(Integer num) {
        start.yearMonth.first = num;
    }

    @Override
    public final void setMonthNumber(Integer num) {
        start.yearMonth.second = num;
    }

    @Override
    public final void setSelected(Integer num) {
        start.dayOfMonth = num;
    }

    @Override
    public final void setMinimum(Integer num) {
        start.dayOfWeek = num;
    }

    @Override
    public final Integer getYear() {
        return start.yearMonth.first;
    }

    @Override
    public final void setNanosecond(Integer num) {
        end.nanosecond = num;
    }

    /**
     * The fraction of a second goes through end's own accessor rather than a field, so this editor
     * adds nothing to whatever TimeFields derives.
     */
    @Override
    public final DecimalFraction getFractionOfSecond() {
        return end.getFractionOfSecond();
    }

    @Override
    public final void setDayOfYear(Integer num) {
        start.dayOfYear = num;
    }

    @Override
    public final void setHourOfAmPm(Integer num) {
        end.hourOfAmPm = num;
    }

    @Override
    public final Integer getMonthNumber() {
        return start.yearMonth.second;
    }

    @Override
    public final Integer getDayOfYear() {
        return start.dayOfYear;
    }

    @Override
    public final void setFractionOfSecond(DecimalFraction fraction) {
        end.setFractionOfSecond(fraction);
    }

    @Override
    public final Integer getSecond() {
        return end.second;
    }

    @Override
    public final Integer getHour() {
        return end.hour;
    }

    @Override
    public final Integer getMinimum() {
        return start.dayOfMonth;
    }

    @Override
    public final AmPmMarker getAmPm() {
        return end.amPm;
    }

    @Override
    public final Integer getMinute() {
        return end.minute;
    }

    @Override
    public final void setAmPm(AmPmMarker marker) {
        end.amPm = marker;
    }

    @Override
    public final void setHour(Integer num) {
        end.hour = num;
    }

    @Override
    public final void setSecond(Integer num) {
        end.second = num;
    }

    @Override
    public final void setMinute(Integer num) {
        end.minute = num;
    }
}
