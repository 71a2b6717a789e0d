/*
 * Turns a reflected Field into its name, as a raw java.util.function.Function usable in stream or
 * map calls over Field objects.
 */
package app.reflect.fields;

import java.lang.reflect.Field;
import java.util.function.Function;

public final class FieldNameMapper implements Function
{

    /**
     * The class has no fields, so this one instance can be reused by every caller.
     */
    public static final FieldNameMapper INSTANCE =  new FieldNameMapper();


    @Override
    public final Object apply(Object o)
    {
        // The loop switches on this string's hash XOR four constants; two cases only swap the
        // string and the third returns.
        String dec = "\u06e5\u06db\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06dc\u06e6\u06e6\u06eb\u06e6\u06e6\u06d8\u06e8\u06db\u06dc\u06da\u06dc\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06dc\u06e2\u06e4\u06e0\u06db\u06e5\u06d8\u06df\u06e0\u06d6\u06d8";


        while (true)
        {
            switch (dec.hashCode() ^ 0xb4 ^ 0x132 ^ 0x347 ^ 0x847334db)
            {

                case -2023881734:
                    dec = ("\u06d6\u06e2\u06e6\u06d8\u06df\u06ec\u06e2\u06ec\u06db\u06db\u06e7\u06e8\u06d6\u06db\u06e2\u06e5\u06d8\u06eb\u06db\u06e8\u06e6\u06e4\u06d8\u06e0\u06ec\u06e0\u06e7\u06da\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06e4\u06e6\u06d9\u06df\u06e5\u06d6"
                            );
                    continue;

                case -1021690615:
                    dec = ("\u06da\u06da\u06ec\u06ec\u06e0\u06e6\u06e8\u06d6\u06e8\u06d8\u06e2\u06e4\u06d6\u06d8\u06d6\u06da\u06e7\u06db\u06eb\u06e1\u06e8\u06db\u06d9\u06d6\u06db\u06d6\u06e1\u06da\u06d6\u06d8\u06e0\u06e1\u06e4"
                            );
                    continue;

                case -999595843:
                    // The cast needs a Field: other input throws ClassCastException, and null
                    // throws NullPointerException at getName; a field declared as count yields
                    // "count".
                    return ((Field) o).getName();
            }
        }

    }



}
