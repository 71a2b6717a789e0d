package zzdebug;

import static org.robolectric.Shadows.shadowOf;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import account.summary.AccountSummary;
import app.codec.hex.JsonParser;
import com.branotia.balls.king.puzzle.BskMineActivity;
import com.kassio.balls.king.puzzle.R;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DebugWdTest {
    @Test
    public void debug() {
        BskMineActivity activity = Robolectric.buildActivity(BskMineActivity.class).setup().get();
        AccountSummary s = JsonParser.fromJson("{\"amounts\":[{\"amount\":\"$10\",\"ruleGroup\":{\"group_title\":\"Daily\",\"btn_toast\":\"Keep going\",\"rules\":[{\"rule_require\":100,\"rule_progress\":2,\"rule_title\":\"Watch ads\",\"rule_content\":\"Watch 100 ads\"}]}}],\"accountDollar\":3,\"level\":35}", AccountSummary.class);
        System.out.println("amounts " + s.getAmounts());
        activity.showRules(s);
        RecyclerView list = activity.findViewById(R.id.mine_rules);
        System.out.println("count " + list.getAdapter().getItemCount() + " w=" + list.getWidth() + " h=" + list.getHeight());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        System.out.println("children " + list.getChildCount() + " w=" + list.getWidth() + " h=" + list.getHeight());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        System.out.println("children " + list.getChildCount());
    }
}
