/*
 * Growable int array used as a stack of single values, triples and quadruples, where size counts
 * ints rather than entries. Triples can be sorted in place by their first two values, and capacity
 * doubles when a push would reach the end of the array.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class TripleIntStack {
   /**
    * data[0] through data[size − 1] hold the pushed values; slots past size may keep values that
    * were already popped.
    */
   public int[] data;
   public int size;

   public TripleIntStack() {
      this(10);
   }

   public TripleIntStack(int capacity) {
      super();
      this.data = new int[capacity];
   }

   /**
    * Callers must check size first: on an empty stack the read at index −1 throws
    * ArrayIndexOutOfBoundsException.
    */
   public final int pop() {
      int[] values = this.data;
      int top = this.size - 1;
      this.size = top;
      return values[top];
   }

   public final void push(int value) {
      if(this.size >= this.data.length) {
         int[] grown = Arrays.copyOf(this.data, this.data.length * 2);
         Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
         this.data = grown;
      }

      int[] values = this.data;
      int index = this.size++;
      values[index] = value;
   }

   public final void pushTriple(int first, int second, int offset) {
      int start = this.size;
      int newSize = start + 3;
      // Grows even when the three values would exactly fill the array: size 7 in 10 slots gives
      // newSize 10, so capacity becomes 20.
      if(newSize >= this.data.length) {
         int[] grown = Arrays.copyOf(this.data, this.data.length * 2);
         Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
         this.data = grown;
      }

      // The first two values are stored shifted by offset, and offset itself goes in the third
      // slot.
      this.data[start] = first + offset;
      this.data[start + 1] = second + offset;
      this.data[start + 2] = offset;
      this.size = newSize;
   }

   public final void pushQuad(int first, int second, int third, int fourth) {
      int start = this.size;
      if(start + 4 >= this.data.length) {
         int[] grown = Arrays.copyOf(this.data, this.data.length * 2);
         Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
         this.data = grown;
      }

      this.data[start] = first;
      this.data[start + 1] = second;
      this.data[start + 2] = third;
      this.data[start + 3] = fourth;
      this.size += 4;
   }

   // Quicksort over triples between two triple start indices, ordered by the first value, then the second.
   public final void sortRange(int start, int end) {
      if(start < end) {
         // The pivot is the triple at end, and boundary tracks the last triple not above it. With
         // keys (5,1), (2,0), (3,0) at 0, 3 and 6, only (2,0) moves to 0; the pivot is then
         // swapped to 3, giving (2,0), (3,0), (5,1), and both halves hold a single triple.
         int boundary = start - 3;

         for(int cursor = start; cursor < end; cursor += 3) {
            if(this.data[cursor] < this.data[end] || this.data[cursor] == this.data[end] && this.data[cursor + 1] <= this.data[end + 1]) {
               boundary += 3;
               this.swapTriples(boundary, cursor);
            }
         }

         this.swapTriples(boundary + 3, end);
         this.sortRange(start, boundary);
         this.sortRange(boundary + 6, end);
      }

   }

   /**
    * Both indices must be triple starts; the three ints at each are exchanged pairwise.
    */
   public final void swapTriples(int first, int second) {
      int temp = this.data[first];
      this.data[first] = this.data[second];
      this.data[second] = temp;
      ++first;
      ++second;
      temp = this.data[first];
      this.data[first] = this.data[second];
      this.data[second] = temp;
      ++first;
      ++second;
      temp = this.data[first];
      this.data[first] = this.data[second];
      this.data[second] = temp;
   }
}
