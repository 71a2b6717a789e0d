package app.codec.hex;

import app.annotation.AliasNames;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Field;

/**
 * Gson that names each field by its AliasNames value (the code's SerializedName), else by the field's name.
 */
public final class JsonParser {
    public static final Gson GSON = new GsonBuilder()
            .setFieldNamingStrategy(new FieldNamingStrategy() {
                @Override
                public String translateName(Field field) {
                    AliasNames alias = field.getAnnotation(AliasNames.class);
                    return alias != null ? alias.value() : field.getName();
                }
            })
            .create();

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
