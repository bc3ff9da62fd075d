package bravoro.sbrc.android;

import android.app.Instrumentation;
import android.view.KeyEvent;

import bravoro.sbrc.modules.DpadModule;

public class DirectionModule extends DpadModule {

    private final Instrumentation instrumentation = new Instrumentation();

    public DirectionModule() {
        setAllowsConsecutiveDirections(true);
    }

    @Override
    protected void onDpadEvent(Command command) {
        int keyCode;
        switch (command) {
            case kUp:
                keyCode = KeyEvent.KEYCODE_DPAD_UP;
                break;
            case kRight:
                keyCode = KeyEvent.KEYCODE_DPAD_RIGHT;
                break;
            case kDown:
                keyCode = KeyEvent.KEYCODE_DPAD_DOWN;
                break;
            case kLeft:
                keyCode = KeyEvent.KEYCODE_DPAD_LEFT;
                break;
            case kClick:
                keyCode = KeyEvent.KEYCODE_DPAD_CENTER;
                break;
            // Long press and any other command map to no key and are dropped without sending
            // anything.
            case kLongPress:
            default:
                return;
        }
        // Sends a key down then key up and waits for them, so this call blocks its thread.
        instrumentation.sendKeyDownUpSync(keyCode);
    }
}
