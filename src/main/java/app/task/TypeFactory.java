/*
 * Generic contract that parses, formats, looks up, converts, creates and wraps T values.
 */
package app.task;

import app.builtins.Key;

public interface TypeFactory<T> {
    T parse(String value);

    String format(T type);

    T lookup(String type);

    T convert(Key type);

    T create();

    T wrap(T table);
}
