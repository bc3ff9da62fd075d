package bravoro.sbrc.android;

import android.app.Instrumentation;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DirectionModuleTest {

    @Test
    public void sendsOneDpadKeyPerCommand() {
        var keyCodes = new StringBuilder();
        var module = new DirectionModule();
        ReflectionHelpers.setField(module, "instrumentation", new Instrumentation() {
            @Override
            public void sendKeyDownUpSync(int keyCode) {
                keyCodes.append(keyCode).append(' ');
            }
        });
        for (var command : DirectionModule.Command.values()) {
            module.handleCommand(command);
        }
        Assert.assertEquals("19 22 20 21 23 ", keyCodes.toString());
    }
}
