/*
 * Supplies one shared provider of dynamic super properties to the Sensors Data analytics SDK
 * through its callback interface. The static initializer builds the instance inside a state loop
 * and publishes it through INSTANCE, and the getter steps its own state loop before returning
 * whatever PropertyDescriptor.getUserProps() yields.
 */
package app.pagecache;

import com.sensorsdata.analytics.android.sdk.SensorsDataDynamicSuperProperties;

import org.json.JSONObject;

/**
 * 动态 Super Properties
 */
public final class DynamicSuperProperties implements SensorsDataDynamicSuperProperties {
    /**
     * Assigned once during class initialization from the local built below; the JVM runs that
     * initializer once per class loader, so all readers in that loader share one object.
     */
    public static final DynamicSuperProperties INSTANCE;

    /**
     * 单例
     */
    static {
        // Remains null unless the constructing case runs before the labeled loop is left.
        DynamicSuperProperties instance = null;
        var state = "\u06df\u06ec\u06d6\u06e0\u06db\u06d8\u06d8\u06dc\u06e5\u06e2\u06db\u06db\u06ec\u06e4\u06dc\u06e0\u06e1\u06d9\u06d8\u06dc\u06db\u06e6\u06d8\u06eb\u06d8\u06d6\u06e1\u06eb\u06e0\u06da\u06df\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06e8\u06dc\u06ec";
        loop:
        while (true) {
            // One case constructs the instance and sets the next state, another leaves the loop,
            // and any other value falls to default with the state unchanged.
            switch (state.hashCode() ^ 530 ^ 709 ^ 843 ^ 0xb1d83a54) {
                case -1826049478:
                    instance = new DynamicSuperProperties();
                    state = "\u06e2\u06eb\u06e8\u06d8\u06e0\u06e8\u06d6\u06d6\u06e2\u06dc\u06d8\u06db\u06e6\u06e0\u06dc\u06e6\u06e5\u06da\u06e6\u06ec\u06df\u06da\u06e5\u06d7\u06df\u06e1\u06d8\u06e5\u06dc\u06e7\u06e0\u06d7\u06e0\u06e2\u06dc\u06df\u06e0\u06dc\u06e4\u06e1\u06df\u06d9\u06e1\u06e2\u06e8\u06ec\u06db\u06d7\u06d8\u06ec\u06d8\u06dc\u06d8\u06e1\u06e8\u06dc\u06e7\u06d8";
                    break;
                case 176877874:
                    // A plain break would only leave the switch, so the label is needed to exit
                    // the while loop and reach the assignment to INSTANCE.
                    break loop;
                default:
                    break;
            }
        }
        // Assigning the static final field once, after the loop, satisfies the compiler's
        // definite-assignment rule, which a write inside the loop would not.
        INSTANCE = instance;
    }

    @Override
    public JSONObject getDynamicSuperProperties() {
        // The state string's hash selects each step
        var state = "\u06e4\u06d6\u06ec\u06e1\u06d6\u06e8\u06dc\u06eb\u06e8\u06dc\u06e6\u06e6\u06df\u06eb\u06dc\u06d8\u06d8\u06e8\u06e5\u06e4\u06e8\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06d9\u06eb\u06d9\u06d6\u06df\u06e7\u06dc\u06d9\u06d8\u06d9\u06dc\u06df\u06d6\u06db\u06d9\u06e4\u06e5";
        while (true) {
            switch (state.hashCode() ^ 118 ^ 743 ^ 5 ^ 0x52dca9ae) {
                case 589546994:
                    state = "\u06e2\u06e7\u06d7\u06d8\u06d8\u06e4\u06ec\u06eb\u06d8\u06d8\u06dc\u06df\u06e0\u06e4\u06e5\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06eb\u06d8\u06dc\u06e6\u06dc\u06e2\u06ec\u06e4\u06e8\u06e4\u06e4\u06eb\u06d7\u06d9\u06e8\u06d8\u06d6\u06e2\u06ec\u06e0\u06e2\u06d6\u06d8\u06da\u06ec\u06e6";
                    break;
                case -2121244825:
                    // The JSON object from PropertyDescriptor is returned as is, with no keys
                    // added or removed here.
                    return PropertyDescriptor.getUserProps();
                default:
                    break;
            }
        }
    }
}
