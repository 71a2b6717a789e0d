package app.task;

import app.function.Invocable;
import app.lambda.LambdaBase;
import app.core.names.Name;
import app.util.CollectionUtil;

import java.util.Collection;

public final class ResultProvider extends LambdaBase implements Invocable
{
    /**
     * Holds no per-instance state, so this one shared instance can serve every caller.
     */
    public static final ResultProvider INSTANCE;

    public ResultProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Same result as calling loadItems() directly.
        return loadItems();
    }
    
    public final Collection<Name> loadItems() {
        return CollectionUtil.allNames();
    }

    static {
        INSTANCE = new ResultProvider();
    }
}
