/*
 * Emitter pairs a BizType value with the inherited LabeledInfo state and gives it value-based
 * equals and hashCode. EmitterBuilder gathers the value in a public field, and build() passes it
 * to the one-argument constructor.
 */
package cbc.vxo.kbk.model;

import app.annotation.AliasNames;
import ad.revenue.BizType;
import app.text3.StringFogDecoder;

public class Emitter extends LabeledInfo {
   @AliasNames("data")
   private BizType data;

   public Emitter() {
   }

   public Emitter(BizType data) {
      this.data = data;
   }

   public static EmitterBuilder newBuilder() {
      return new EmitterBuilder();
   }

   public void setData(BizType data) {
      this.data = data;
   }

   public BizType getData() {
      return this.data;
   }

   @Override
   public boolean canEqual(Object other) {
      return other instanceof Emitter;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof Emitter)) {
         return false;
      }
      Emitter other = (Emitter) o;
      // Asking other.canEqual(this) lets a subclass that overrides canEqual refuse equality, so
      // equals stays symmetric.
      if (!other.canEqual(this)) {
         return false;
      }
      if (!super.equals(o)) {
         return false;
      }
      BizType thisData = this.getData();
      BizType otherData = other.getData();
      // Two null data values count as equal.
      if (thisData == null) {
         return otherData == null;
      }
      return thisData.equals(otherData);
   }

   @Override
   public int hashCode() {
      int result = super.hashCode();
      BizType data = this.getData();
      // The constant 43 stands in for null data, so a parent hash of 1 with null data gives 1 * 59
      // + 43 = 102.
      return result * 59 + (data == null ? 43 : data.hashCode());
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The data is placed between two strings decoded at call time, and null data appends "null".
      builder.append(StringFogDecoder.decryptString("", ""));
      builder.append(this.getData());
      builder.append(StringFogDecoder.decryptString("", ""));
      return builder.toString();
   }

   public static class EmitterBuilder {
      public BizType data;

      public EmitterBuilder() {
      }

      public Emitter build() {
         // Each call makes a new Emitter that holds the same data reference.
         return new Emitter(this.data);
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append(StringFogDecoder.decryptString("", ""));
         builder.append(this.data);
         builder.append(StringFogDecoder.decryptString("", ""));
         return builder.toString();
      }
   }
}
