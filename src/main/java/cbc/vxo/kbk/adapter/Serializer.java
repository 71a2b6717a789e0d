/*
 * Converts a T, given its Type and an AdapterContext, into a Gson JsonElement.
 */
package cbc.vxo.kbk.adapter;

import com.google.gson.JsonElement;
import java.lang.reflect.Type;

public interface Serializer <T> {
   
   JsonElement serialize(final T element , final Type typeOfElement , final AdapterContext context);

}
