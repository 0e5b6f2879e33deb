/*
 * Holds the form state for adding a savings plan and produces updated copies through the masked
 * copy helper. A set mask bit in copy means the field is kept from the existing state, so callers
 * pass only the values that change. cycleUnitLabel turns the plan type and cycle type into the
 * unit label shown to the user.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SavingsPlanAddUiState {
   public final String type;
   public final String name;
   public final long startTime;
   public final String cycleType;
   public final int totalPeriod;
   public final Long cycleAmount;
   public final long targetAmount;

   /**
    * Mask value 1 forces type to cycle, 32 gives a null cycleAmount instead of 1000, and 64 gives
    * targetAmount 0. Name, startTime (now), cycleType day and totalPeriod 365 are always
    * defaulted. Example: mask 65 yields type cycle, cycleAmount 1000 and targetAmount 0.
    */
   public SavingsPlanAddUiState(String type, long targetAmount, int mask) {
      this((mask & 1) != 0 ? "cycle" : type, "", System.currentTimeMillis(), "day", 365, (mask & 32) != 0 ? null : Long.valueOf(1000L), (mask & 64) != 0 ? 0L : targetAmount);
   }

   /**
    * Example: mask 126 (every bit but 1) keeps every field of state except type, which takes the
    * new argument. Mask 0 replaces everything.
    */
   public static SavingsPlanAddUiState copy(SavingsPlanAddUiState state, String type, String name, long startTime, String cycleType, int totalPeriod, Long cycleAmount, long targetAmount, int mask) {
      String newType = type;
      if ((mask & 1) != 0) {
         newType = state.type;
      }

      String newName = name;
      if ((mask & 2) != 0) {
         newName = state.name;
      }

      long newStartTime = startTime;
      if ((mask & 4) != 0) {
         newStartTime = state.startTime;
      }

      String newCycleType = cycleType;
      if ((mask & 8) != 0) {
         newCycleType = state.cycleType;
      }

      int newTotalPeriod = totalPeriod;
      if ((mask & 16) != 0) {
         newTotalPeriod = state.totalPeriod;
      }

      Long newCycleAmount = cycleAmount;
      if ((mask & 32) != 0) {
         newCycleAmount = state.cycleAmount;
      }

      long newTargetAmount = targetAmount;
      if ((mask & 64) != 0) {
         newTargetAmount = state.targetAmount;
      }

      // The null checks run after merging, so a null type, name or cycleType fails with
      // NullPointerException only if it ends up in the new state.
      state.getClass();
      newType.getClass();
      newName.getClass();
      newCycleType.getClass();
      return new SavingsPlanAddUiState(newType, newName, newStartTime, newCycleType, newTotalPeriod, newCycleAmount, newTargetAmount);
   }

   /**
    * Only a cycle plan can yield the month or week label. A cycle plan with any other cycleType,
    * such as day, and every non-cycle plan get the day label.
    */
   public final String cycleUnitLabel() {
      String label;
      if (Intrinsics.areEqual(this.type, "cycle")) {
         label = this.cycleType;
         if (Intrinsics.areEqual(label, "month")) {
            return "月";
         }

         if (Intrinsics.areEqual(label, "week")) {
            return "周";
         }
      }

      label = "天";
      return label;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SavingsPlanAddUiState)) {
         return false;
      } else {
         SavingsPlanAddUiState state = (SavingsPlanAddUiState)other;
         if (!Intrinsics.areEqual(this.type, state.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, state.name)) {
            return false;
         } else if (this.startTime != state.startTime) {
            return false;
         } else if (!Intrinsics.areEqual(this.cycleType, state.cycleType)) {
            return false;
         } else if (this.totalPeriod != state.totalPeriod) {
            return false;
         } else if (!Intrinsics.areEqual(this.cycleAmount, state.cycleAmount)) {
            return false;
         } else {
            return this.targetAmount == state.targetAmount;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds type, name, startTime, cycleType and totalPeriod with multiplier 31, adds the
      // cycleAmount hash (0 when null) and finishes with targetAmount, covering exactly the fields
      // that equals compares.
      int result = MiscUtils.hashCombineString(CardBackground.hashCombineLong(MiscUtils.hashCombineString(this.type.hashCode() * 31, 31, this.name), 31, this.startTime), 31, this.cycleType);
      result = CardBackground.hashCombineInt(this.totalPeriod, result, 31);
      Long amount = this.cycleAmount;
      int amountHash;
      if (amount == null) {
         amountHash = 0;
      } else {
         amountHash = amount.hashCode();
      }

      return Long.hashCode(this.targetAmount) + (result + amountHash) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = ComposeNodeHelper.buildFiveParts("SavingsPlanAddUiState(type=", this.type, ", name=", this.name, ", startTime=");
      MiscUtils.appendLongStrings(builder, this.startTime, ", cycleType=", this.cycleType);
      builder.append(", totalPeriod=");
      builder.append(this.totalPeriod);
      builder.append(", cycleAmount=");
      builder.append(this.cycleAmount);
      return ComposeNodeHelper2.appendLongStrings(builder, this.targetAmount, ", targetAmount=", ")");
   }

   public SavingsPlanAddUiState(String type, String name, long startTime, String cycleType, int totalPeriod, Long cycleAmount, long targetAmount) {
      // Only type is null-checked here; name and cycleType are checked only when the state is
      // built through copy.
      type.getClass();
      this.type = type;
      this.name = name;
      this.startTime = startTime;
      this.cycleType = cycleType;
      this.totalPeriod = totalPeriod;
      this.cycleAmount = cycleAmount;
      this.targetAmount = targetAmount;
   }
}
