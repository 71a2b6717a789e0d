/*
 * Predicate that accepts a CallInfo only when its containing declaration is the same object as the
 * stored target.
 */
package app.handler;

import app.core.CallInfo;
import app.core.ContainingDeclaration;
import kotlin.jvm.functions.Function1;

public final class TypeFilter implements Function1 {
   public final ContainingDeclaration target;

   public TypeFilter(ContainingDeclaration target) {
      this.target = target;
   }

   public Boolean matches(CallInfo callInfo) {
      return callInfo.getContainingDeclaration() == this.target;
   }

   @Override
   public Object invoke(Object o) {
      // The argument is cast, so anything other than a CallInfo throws ClassCastException.
      return matches((CallInfo) o);
   }
}
