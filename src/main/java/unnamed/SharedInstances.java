/*
 * Defines thirty ready-made SharedInstances, all created once when the class is initialised, in
 * declaration order. The class adds no fields or methods to DigestKey, so the constants differ
 * only by identity. Code that must tell them apart has to compare references, or rely on whatever
 * DigestKey does with distinct objects.
 */
package unnamed;

public final class SharedInstances extends DigestKey {


   /**
    * Each field is final and assigned only in the static block, so it refers to the same object
    * for as long as the class stays loaded.
    */
   public static final SharedInstances FIRST;
   public static final SharedInstances SECOND;
   public static final SharedInstances THIRD;
   public static final SharedInstances FOURTH;
   public static final SharedInstances FIFTH;
   public static final SharedInstances SIXTH;
   public static final SharedInstances SEVENTH;
   public static final SharedInstances EIGHTH;
   public static final SharedInstances NINTH;
   public static final SharedInstances TENTH;
   public static final SharedInstances ELEVENTH;
   public static final SharedInstances TWELFTH;
   public static final SharedInstances THIRTEENTH;
   public static final SharedInstances FOURTEENTH;
   public static final SharedInstances FIFTEENTH;
   public static final SharedInstances SIXTEENTH;
   public static final SharedInstances SEVENTEENTH;
   public static final SharedInstances EIGHTEENTH;
   public static final SharedInstances NINETEENTH;
   public static final SharedInstances TWENTIETH;
   public static final SharedInstances TWENTY_FIRST;
   public static final SharedInstances TWENTY_SECOND;
   public static final SharedInstances TWENTY_THIRD;
   public static final SharedInstances TWENTY_FOURTH;
   public static final SharedInstances TWENTY_FIFTH;
   public static final SharedInstances TWENTY_SIXTH;
   public static final SharedInstances TWENTY_SEVENTH;
   public static final SharedInstances TWENTY_EIGHTH;
   public static final SharedInstances TWENTY_NINTH;
   public static final SharedInstances THIRTIETH;

   static {
      FIRST = new SharedInstances();
      SECOND = new SharedInstances();
      THIRD = new SharedInstances();
      FOURTH = new SharedInstances();
      FIFTH = new SharedInstances();
      SIXTH = new SharedInstances();
      SEVENTH = new SharedInstances();
      EIGHTH = new SharedInstances();
      NINTH = new SharedInstances();
      TENTH = new SharedInstances();
      ELEVENTH = new SharedInstances();
      TWELFTH = new SharedInstances();
      THIRTEENTH = new SharedInstances();
      FOURTEENTH = new SharedInstances();
      FIFTEENTH = new SharedInstances();
      SIXTEENTH = new SharedInstances();
      SEVENTEENTH = new SharedInstances();
      EIGHTEENTH = new SharedInstances();
      NINETEENTH = new SharedInstances();
      TWENTIETH = new SharedInstances();
      TWENTY_FIRST = new SharedInstances();
      TWENTY_SECOND = new SharedInstances();
      TWENTY_THIRD = new SharedInstances();
      TWENTY_FOURTH = new SharedInstances();
      TWENTY_FIFTH = new SharedInstances();
      TWENTY_SIXTH = new SharedInstances();
      TWENTY_SEVENTH = new SharedInstances();
      TWENTY_EIGHTH = new SharedInstances();
      TWENTY_NINTH = new SharedInstances();
      THIRTIETH = new SharedInstances();
   }
}
