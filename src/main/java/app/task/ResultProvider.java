/*
 * Kotlin zero-argument function (arity 0 is passed to Lambda) whose invoke returns
 * CollectionUtil.allNames() as a collection of Name values, and callers share the INSTANCE
 * singleton.
 */
package app.task;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.core.names.Name;
import app.util.CollectionUtil;

import java.util.Collection;

public final class ResultProvider extends Lambda implements Function0
{
    public static final ResultProvider INSTANCE;

    public ResultProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return loadItems();
    }
    
    public final Collection<Name> loadItems() {
        return CollectionUtil.allNames();
    }

    static {
        INSTANCE = new ResultProvider();
    }
}
