/*
 * Describes a request to add a savings plan. name and type are required, and the cycle type, cycle
 * amount, total period, target amount and start time are optional. The masked constructor builds
 * it from serialized input, and the plain constructor builds it in code. equals and hashCode
 * compare all seven fields, treating null optional fields as equal to each other.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SavingsPlanAddReq {
    public static final SavingsPlanAddReqCompanion Companion = new SavingsPlanAddReqCompanion();
    public final Long cycleAmount;
    public final String cycleType;
    public final String name;
    public final Long startTime;
    public final Long targetAmount;
    public final String type;
    public final Integer totalPeriod;

    /**
     * The parameter order is name, type, cycleType, cycleAmount, totalPeriod, targetAmount,
     * startTime, and mask bits 1 through 64 follow that same order. For example, mask 0x0B (1+2+8)
     * keeps name, type and cycleAmount, and leaves the other optional fields null.
     */
    public SavingsPlanAddReq(int mask, String name, String type, String cycleType, Long cycleAmount, Integer totalPeriod, Long targetAmount, Long startTime) {
        super();
        // Both of the low two bits must be set, since name and type have no default. If either is
        // missing, throwMissingFieldException is called and construction never completes.
        if(3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, SavingsPlanAddReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.name = name;
        this.type = type;
        if((mask & 4) == 0) {
            this.cycleType = null;
        }

        else {
            this.cycleType = cycleType;
        }

        if((mask & 8) == 0) {
            this.cycleAmount = null;
        }

        else {
            this.cycleAmount = cycleAmount;
        }

        if((mask & 16) == 0) {
            this.totalPeriod = null;
        }

        else {
            this.totalPeriod = totalPeriod;
        }

        if((mask & 32) == 0) {
            this.targetAmount = null;
        }

        else {
            this.targetAmount = targetAmount;
        }

        if((mask & 64) == 0) {
            this.startTime = null;
        }

        else {
            this.startTime = startTime;
        }
    }

    /**
     * Only name and type are checked for null, through getClass(). Every optional field may be
     * null and is stored as given.
     */
    public SavingsPlanAddReq(String name, String type, String cycleType, Long cycleAmount, Integer totalPeriod, Long targetAmount, Long startTime) {
        super();
        name.getClass();
        type.getClass();
        this.name = name;
        this.type = type;
        this.cycleType = cycleType;
        this.cycleAmount = cycleAmount;
        this.totalPeriod = totalPeriod;
        this.targetAmount = targetAmount;
        this.startTime = startTime;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SavingsPlanAddReq)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.name, ((SavingsPlanAddReq)other).name)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.type, ((SavingsPlanAddReq)other).type)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.cycleType, ((SavingsPlanAddReq)other).cycleType)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.cycleAmount, ((SavingsPlanAddReq)other).cycleAmount)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.totalPeriod, ((SavingsPlanAddReq)other).totalPeriod)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.targetAmount, ((SavingsPlanAddReq)other).targetAmount)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.startTime, ((SavingsPlanAddReq)other).startTime)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from name times 31 and mixes in type. Each later nullable field adds its
        // hash, or 0 when null, and the running total is multiplied by 31 between fields.
        int hash = MiscUtils.hashCombineString(this.name.hashCode() * 0x1F, 0x1F, this.type);
        int withCycleType = (hash + (this.cycleType == null ? 0 : this.cycleType.hashCode())) * 0x1F;
        int withCycleAmount = (withCycleType + (this.cycleAmount == null ? 0 : this.cycleAmount.hashCode())) * 0x1F;
        int withTotalPeriod = (withCycleAmount + (this.totalPeriod == null ? 0 : this.totalPeriod.hashCode())) * 0x1F;
        int withTargetAmount = (withTotalPeriod + (this.targetAmount == null ? 0 : this.targetAmount.hashCode())) * 0x1F;
        // startTime is added last with no trailing multiplication.
        return withTargetAmount + (this.startTime != null ? this.startTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeNodeSetter.startBuilder("SavingsPlanAddReq(name=", this.name, ", type=", this.type, ", cycleType=");
        builder.append(this.cycleType);
        builder.append(", cycleAmount=");
        builder.append(this.cycleAmount);
        builder.append(", totalPeriod=");
        builder.append(this.totalPeriod);
        builder.append(", targetAmount=");
        builder.append(this.targetAmount);
        builder.append(", startTime=");
        builder.append(this.startTime);
        builder.append(")");
        return builder.toString();
    }

    public static KSerializer<SavingsPlanAddReq> serializer() {
        return SavingsPlanAddReqSerializer.INSTANCE;
    }
}
