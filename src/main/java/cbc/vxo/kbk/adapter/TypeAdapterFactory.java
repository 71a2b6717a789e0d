package cbc.vxo.kbk.adapter;

import com.google.gson.Gson;
import com.google.gson.WUqWh8ODuV4;

import cbc.vxo.kbk.token.TypeToken;

/**
 * Given the Gson instance and a requested TypeToken, produces an adapter typed to that same T.
 */
public interface TypeAdapterFactory {
   <T> WUqWh8ODuV4<T> create ( Gson gson , TypeToken<T> type);
}
