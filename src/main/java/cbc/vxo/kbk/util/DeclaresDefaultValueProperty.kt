package cbc.vxo.kbk.util

import app.core.TreeNode
import cbc.vxo.kbk.runtime.FunctionIntrinsicBase
import cbc.vxo.kbk.runtime.OwnerLookup
import cbc.vxo.kbk.Predicates2.Function2
import cbc.vxo.kbk.reflect.OwnerClass

/** Function reference to [TreeNode.declaresDefaultValue]. */
public object DeclaresDefaultValueProperty : FunctionIntrinsicBase(1), Function2 {
   public override val name: String
      public get() {
         return "declaresDefaultValue";
      }


   public override val owner: OwnerClass
      public get() {
         return OwnerLookup.forClass(TreeNode::class.java);
      }


   public override val signature: String
      public get() {
         // JVM method descriptor: no parameters, returning a primitive boolean.
         return "declaresDefaultValue()Z";
      }


   public override fun invoke(obj: Any?): Any? {
      // A null or non-TreeNode argument fails this cast and throws instead of yielding null.
      return getDeclaresDefaultValue(obj as TreeNode);
   }

   public fun getDeclaresDefaultValue(receiver: TreeNode): Boolean? {
      return receiver.declaresDefaultValue();
   }
}
