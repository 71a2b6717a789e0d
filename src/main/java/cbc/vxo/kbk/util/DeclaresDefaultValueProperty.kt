/*
 * Exposes TreeNode.declaresDefaultValue as a one-argument function object: name, owner and
 * signature describe the target for reflection, while invoke casts its argument and forwards the
 * call.
 */
package cbc.vxo.kbk.util

import app.core.TreeNode
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/** Function reference to [TreeNode.declaresDefaultValue]. */
public object DeclaresDefaultValueProperty : FunctionReference(1), (Any?) -> Any? {
   public override val name: String
      public get() {
         return "declaresDefaultValue";
      }


   public override fun getOwner(): KDeclarationContainer {
         return Reflection.getOrCreateKotlinClass(TreeNode::class.java);
      }


   /**
    * JVM descriptor form: empty parentheses mean no parameters, and Z marks a boolean result.
    */
   public override fun getSignature(): String {
         return "declaresDefaultValue()Z";
      }


   /**
    * A null or non-TreeNode argument fails the cast and throws before the call.
    */
   public override fun invoke(obj: Any?): Any? {
      return getDeclaresDefaultValue(obj as TreeNode);
   }

   public fun getDeclaresDefaultValue(receiver: TreeNode): Boolean? {
      return receiver.declaresDefaultValue();
   }
}
