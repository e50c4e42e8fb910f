/*
 * Stores a resume result, flags label, and re-enters owner.processBatch with this object,
 * returning the z4.a_2 suspension marker as is and wrapping any other value in u4.j_2.
 */
package app.docreader;

public final class ParserContinuation extends A4.c_2 {
   public int label;
   public Object result;
   public final app.util.MathFunction owner;

   public ParserContinuation(app.util.MathFunction owner, A4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // mark the call as resumed
      this.label |= Integer.MIN_VALUE;
      Object value = this.owner.processBatch(null, null, null, this);
      return value == z4.a_2.COROUTINE_SUSPENDED ? value : new u4.j_2(value);
   }
}
