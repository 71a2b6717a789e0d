package zzbackend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    @Test(timeout = 5000)
    public void t() {
        System.out.println("TABLE " + app.device.ParameterTable.parameterTable.size() + " " + app.device.ParameterTable.parseLong("1200"));
        System.out.println("ITEM " + app.device.ParameterTable.parameterTable.get("").getCount());
    }
}
