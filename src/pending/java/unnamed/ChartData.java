/*
 * Keeps a list of chart data sets and the value bounds across all of them, computed by calcMinMax
 * at construction. Max fields start at -Float.MAX_VALUE and min fields at Float.MAX_VALUE; those
 * sentinels also mean "no value" to getYMax and getYMin, which pick between two field pairs by
 * axis. Lookups by index return null instead of throwing when the index is out of range. Every
 * element must be a ValueDataSet, because the bounds, value count and highlight lookup all cast to
 * it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public abstract class ChartData {
   public float maxX;
   public float minY;
   public float maxY;
   public float minY2;
   public float maxX2;
   public float minY3;
   public float maxY2;
   public float minY4;
   /**
    * Holds the constructor's data sets in order; the bounds only change when calcMinMax runs, so
    * call it again after changing this list.
    */
   public final ArrayList entries;

   public ChartData(ChartDataSet... dataSets) {
      this.maxX = -Float.MAX_VALUE;
      this.minY = Float.MAX_VALUE;
      this.maxY = -Float.MAX_VALUE;
      this.minY2 = Float.MAX_VALUE;
      this.maxX2 = -Float.MAX_VALUE;
      this.minY3 = Float.MAX_VALUE;
      this.maxY2 = -Float.MAX_VALUE;
      this.minY4 = Float.MAX_VALUE;
      ArrayList list = new ArrayList();
      Collections.addAll(list, dataSets);
      this.entries = list;
      // Runs after the list is filled, because calcMinMax reads entries.
      this.calcMinMax();
   }

   public final void calcMinMax() {
      ArrayList dataSets = this.entries;
      if (dataSets != null) {
         this.maxX = -Float.MAX_VALUE;
         this.minY = Float.MAX_VALUE;
         this.maxY = -Float.MAX_VALUE;
         this.minY2 = Float.MAX_VALUE;
         Iterator iterator = dataSets.iterator();

         float current;
         float candidate;
         float currentBound;
         float candidateBound;
         // Example: data sets with y ranges [2, 5] and [-1, 3] leave maxX at 5 and minY at -1,
         // while maxY and minY2 take the largest xMax and the smallest xMin.
         while(iterator.hasNext()) {
            ValueDataSet dataSet = (ValueDataSet)((ChartDataSet)iterator.next());
            current = this.maxX;
            candidate = dataSet.yMax;
            if (current < candidate) {
               this.maxX = candidate;
            }

            current = this.minY;
            candidate = dataSet.yMin;
            if (current > candidate) {
               this.minY = candidate;
            }

            currentBound = this.maxY;
            candidateBound = dataSet.xMax;
            if (currentBound < candidateBound) {
               this.maxY = candidateBound;
            }

            currentBound = this.minY2;
            candidateBound = dataSet.xMin;
            if (currentBound > candidateBound) {
               this.minY2 = candidateBound;
            }

            current = this.maxX2;
            candidate = dataSet.yMax;
            if (current < candidate) {
               this.maxX2 = candidate;
            }

            currentBound = this.minY3;
            candidateBound = dataSet.yMin;
            if (currentBound > candidateBound) {
               this.minY3 = candidateBound;
            }
         }

         // Nothing in this class assigns maxY2 or minY4 after this reset, so they keep their
         // sentinels and the getters fall back to maxX2 and minY3.
         this.maxX2 = -Float.MAX_VALUE;
         this.minY3 = Float.MAX_VALUE;
         this.maxY2 = -Float.MAX_VALUE;
         this.minY4 = Float.MAX_VALUE;
         // the first data set seeds the bounds, then all data sets widen them
         Iterator firstIterator = dataSets.iterator();
         ValueDataSet first;
         if (firstIterator.hasNext()) {
            first = (ValueDataSet)((ChartDataSet)firstIterator.next());
            first.getClass();
         } else {
            first = null;
         }

         // With no data sets, maxX2 and minY3 stay at their sentinels, so getYMax returns
         // -Float.MAX_VALUE and getYMin returns Float.MAX_VALUE.
         if (first != null) {
            this.maxX2 = first.yMax;
            this.minY3 = first.yMin;
            firstIterator = dataSets.iterator();

            while(firstIterator.hasNext()) {
               ValueDataSet dataSet = (ValueDataSet)((ChartDataSet)firstIterator.next());
               dataSet.getClass();
               current = dataSet.yMin;
               if (current < this.minY3) {
                  this.minY3 = current;
               }

               current = dataSet.yMax;
               if (current > this.maxX2) {
                  this.maxX2 = current;
               }
            }
         }

         iterator = dataSets.iterator();

         while(iterator.hasNext()) {
            ValueDataSet dataSet = (ValueDataSet)((ChartDataSet)iterator.next());
            ((ChartDataSet)dataSet).getClass();
         }

      }
   }

   /**
    * Returns null rather than throwing for a negative index or one at or past the end.
    */
   public ChartDataSet getEntry(int index) {
      ArrayList dataSets = this.entries;
      if (dataSets != null && index >= 0 && index < dataSets.size()) {
         ChartDataSet dataSet = (ChartDataSet)dataSets.get(index);
         return dataSet;
      } else {
         return null;
      }
   }

   public final int getEntryCount() {
      ArrayList dataSets = this.entries;
      int count;
      if (dataSets == null) {
         count = 0;
      } else {
         count = dataSets.size();
      }

      return count;
   }

   /**
    * Sums the value counts of all data sets; for example, sets holding 3 and 5 values give 8.
    */
   public final int getValueCount() {
      ArrayList dataSets = this.entries;
      int count = 0;
      Iterator iterator = dataSets.iterator();

      while(iterator.hasNext()) {
         count += ((ValueDataSet)((ChartDataSet)iterator.next())).values.size();
      }

      return count;
   }

   /**
    * Returns null when dataSetIndex is at or past the end; otherwise the highlight's x and y are
    * passed to that set's findEntry.
    */
   public ChartEntry getHighlight(ChartHighlight highlight) {
      int index = highlight.dataSetIndex;
      ArrayList dataSets = this.entries;
      if (index >= dataSets.size()) {
         return null;
      } else {
         ChartDataSet dataSet = (ChartDataSet)dataSets.get(highlight.dataSetIndex);
         float x = highlight.x;
         float y = highlight.y;
         return ((ValueDataSet)dataSet).findEntry(x, y, 3);
      }
   }

   /**
    * Axis 1 prefers maxX2 and any other axis prefers maxY2; each falls back to the other field
    * when its preferred one still holds -Float.MAX_VALUE.
    */
   public final float getYMax(int axis) {
      float result;
      float unset;
      if (axis == 1) {
         result = this.maxX2;
         unset = -Float.MAX_VALUE;
         if (result == unset) {
            result = this.maxY2;
         } else {
            result = this.maxX2;
         }
      } else if (this.maxY2 == -Float.MAX_VALUE) {
         result = this.maxX2;
      } else {
         result = this.maxY2;
      }

      return result;
   }

   /**
    * Mirrors getYMax: axis 1 prefers minY3 and any other axis prefers minY4, falling back when the
    * preferred field still holds Float.MAX_VALUE.
    */
   public final float getYMin(int axis) {
      float result;
      float unset;
      if (axis == 1) {
         result = this.minY3;
         unset = Float.MAX_VALUE;
         if (result == unset) {
            result = this.minY4;
         } else {
            result = this.minY3;
         }
      } else if (this.minY4 == Float.MAX_VALUE) {
         result = this.minY3;
      } else {
         result = this.minY4;
      }

      return result;
   }
}
