/*
 * Checks the module's three methods under Robolectric. Every call takes a "sync" flag: when it is
 * true, the tests expect the status to come back as a ModuleResult. When it is false or absent,
 * the method returns null and the status arrives through the callback, which the tests gather in
 * order in a list.
 */
package cc.easyto.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.ModuleResult;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BluetoothUtilsTest {
    /**
     * JUnit builds a new instance for each test, so this list starts empty in every test.
     */
    private final List<JSONObject> callbacks = new ArrayList<>();
    private Activity activity;
    private bluetoothUtils module;
    private BluetoothAdapter adapter;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        module = new bluetoothUtils(new UZWebView(activity));
        // This is the shadowed default adapter, whose enabled state the tests set beforehand and
        // read back afterwards.
        adapter = BluetoothAdapter.getDefaultAdapter();
    }

    /**
     * Builds a context whose params hold only the sync flag and whose callback appends to
     * callbacks.
     */
    private UZModuleContext call(boolean sync) throws Exception {
        return new UZModuleContext(new JSONObject().put("sync", sync), callbacks::add);
    }

    @Test
    public void openByAdapterEnablesBluetooth() throws Exception {
        shadowOf(adapter).setEnabled(false);
        assertNull(module.jsmethod_openByAdapter_sync(new UZModuleContext(new JSONObject(), callbacks::add)));
        assertTrue(adapter.isEnabled());
        assertEquals("{\"status\":true}", callbacks.get(0).toString());

        // With sync true, the status is returned, and the callback count stays at 1 because
        // nothing new goes through the callback.
        ModuleResult result = module.jsmethod_openByAdapter_sync(call(true));
        assertEquals("{\"status\":true}", result.getResult().toString());
        assertEquals(1, callbacks.size());
    }

    @Test
    public void openByEnableIntentAsksForBluetooth() throws Exception {
        // The returned status is false because the user has not answered the request yet. The test
        // expects the intent to be started with request code 1.
        ModuleResult result = module.jsmethod_openByEnableIntent_sync(call(true));
        assertEquals("{\"status\":false}", result.getResult().toString());
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, started.intent.getAction());
        assertEquals(1, started.requestCode);

        // With sync false, nothing is returned and no callback fires until the activity result
        // comes in.
        assertNull(module.jsmethod_openByEnableIntent_sync(call(false)));
        assertTrue(callbacks.isEmpty());
        // Result code 1 with OK delivers status true as the first callback. A later cancel
        // delivers false as the second.
        module.onActivityResult(1, Activity.RESULT_OK, null);
        assertEquals("{\"status\":true}", callbacks.get(0).toString());
        module.jsmethod_openByEnableIntent_sync(call(false));
        module.onActivityResult(1, Activity.RESULT_CANCELED, null);
        assertEquals("{\"status\":false}", callbacks.get(1).toString());
    }

    @Test
    public void closeDisablesBluetooth() throws Exception {
        // Bluetooth starts enabled, so the assertion that follows proves close turned it off.
        shadowOf(adapter).setEnabled(true);
        ModuleResult result = module.jsmethod_close_sync(call(true));
        assertFalse(adapter.isEnabled());
        assertEquals("{\"status\":true}", result.getResult().toString());

        // Without sync, the same true status arrives as the first callback instead.
        assertNull(module.jsmethod_close_sync(call(false)));
        assertEquals("{\"status\":true}", callbacks.get(0).toString());
    }
}
