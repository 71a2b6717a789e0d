/*
 * Rejects any parallelism level below one with an IllegalArgumentException naming the bad value.
 */
package app.errors2;

public final class ParallelismChecker {
   public static final void checkParallelism(int parallelism) {
      boolean positive = parallelism >= 1;
      // For example, 0 or -3 throws here, while 1 passes silently.
      if (!positive) {
         StringBuilder builder = new StringBuilder();
         builder.append("Expected positive parallelism level, but got ");
         builder.append(parallelism);
         throw new IllegalArgumentException(builder.toString().toString());
      }
   }
}
