/*
 * Captures a controller and a JSON object and forwards both to the two-argument static a.a when
 * run.
 */
package ad.tasks;

import com.inmobi.ads.controllers.a;

import org.json.JSONObject;

public final class JsonTask implements Runnable {
    public final a controller;
    public final JSONObject json;

    public JsonTask(final a controller, final JSONObject json) {
        this.controller = controller;
        this.json = json;
    }

    @Override
    public final void run() {
        // The JSONObject argument selects this overload of a.a rather than the three-argument
        // form.
        a.a(controller, json);
    }
}
