/*
 * Holds a fixed origin point and a mutable direction that starts as a unit vector and is bent by
 * adding other directions, either toward a target point or taken from another Trajectory. Both
 * steering methods follow one rule: an input exactly opposite the current direction would cancel
 * it to zero, so the direction is turned a quarter turn instead and reversed is set. After any
 * addition the direction is no longer unit length, and nothing here renormalises it.
 */
package unnamed;

public final class Trajectory {
    public float dirX = 0.0f;
    public float dirY = 0.0f;
    public boolean reversed = false;
    public final float x;
    public final float y;

    public Trajectory(float x, float y, float dx, float dy) {
        this.x = x;
        this.y = y;
        double length = Math.sqrt(dy * dy + dx * dx);
        if (length != 0.0d) {
            this.dirX = (float) (dx / length);
            this.dirY = (float) (dy / length);
        }
    }

    public final void steerToward(float targetX, float targetY) {
        float dx = targetX - this.x;
        float dy = targetY - this.y;
        // Example: origin (0,0), current direction (1,0) and target (0,2) give the unit vector
        // (0,1), so the direction becomes (1,1).
        double length = Math.sqrt(dy * dy + dx * dx);
        if (length != 0.0d) {
            dx = (float) (dx / length);
            dy = (float) (dy / length);
        }
        // Exactly opposite directions would cancel out, so turn by a right angle instead
        if (dx == -this.dirX && dy == -this.dirY) {
            this.reversed = true;
            this.dirX = -dy;
            this.dirY = dx;
            return;
        }
        this.dirX += dx;
        this.dirY += dy;
    }

    /**
     * Applies the same rule as steerToward, but adds other's direction as it stands, without
     * normalising it.
     */
    public final void combineDirection(Trajectory other) {
        float otherX = other.dirX;
        float currentX = this.dirX;
        if (otherX == -currentX) {
            float otherY = other.dirY;
            if (otherY == -this.dirY) {
                this.reversed = true;
                this.dirX = -otherY;
                this.dirY = other.dirX;
                return;
            }
        }
        this.dirX = currentX + otherX;
        this.dirY += other.dirY;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("(");
        sb.append(this.x);
        sb.append(",");
        sb.append(this.y);
        sb.append(" ");
        sb.append(this.dirX);
        sb.append(",");
        return CommonUtils.appendFloat(sb, ")", this.dirY);
    }
}
