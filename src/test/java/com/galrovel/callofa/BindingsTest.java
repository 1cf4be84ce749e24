/*
 * Checks the generated binding classes against their layouts under Robolectric, using one
 * LayoutInflater made from the test application. One test inflates every layout through its
 * binding and expects each required view to come back typed and non-null. The other strips views
 * from an inflated tree and expects bind to fail with a NullPointerException that names the first
 * absent ID.
 */
package com.galrovel.callofa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.galrovel.callofa.databinding.Actiivmaaiinn55Binding;
import com.galrovel.callofa.databinding.Activvmainn4Binding;
import com.galrovel.callofa.databinding.Acttiimainn222Binding;
import com.galrovel.callofa.databinding.Acttiivmain33Binding;
import com.galrovel.callofa.databinding.Acttimaiinnuu1Binding;
import com.galrovel.callofa.databinding.Maiin666Binding;
import com.galrovel.callofa.databinding.SettingsActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyBindingInflatesItsLayoutWithTypedViews() {
        Acttimaiinnuu1Binding main = Acttimaiinnuu1Binding.inflate(inflater);
        assertEquals(R.id.startAppMrec, main.startAppMrec.getId());
        assertEquals(R.id.BannerAd, main.BannerAd.getId());
        // bbttnn must be a direct child of the root, not nested deeper, for its parent to equal
        // getRoot.
        assertEquals(main.getRoot(), main.bbttnn.getParent());
        assertNotNull(Acttiimainn222Binding.inflate(inflater).starttt);
        assertNotNull(Acttiivmain33Binding.inflate(inflater).switch3);
        assertNotNull(Activvmainn4Binding.inflate(inflater).tttrrrr);
        assertNotNull(Actiivmaaiinn55Binding.inflate(inflater).btnRate);
        assertNotNull(Maiin666Binding.inflate(inflater).getRoot());
        assertNotNull(SettingsActivityBinding.inflate(inflater).settings);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup root = Acttimaiinnuu1Binding.inflate(inflater).getRoot();
        root.removeView(root.findViewById(R.id.bbttnn));
        // Both bbttnn and button9 are removed, yet only bbttnn is expected in the message, because
        // bind stops at the first missing view in the order it checks them.
        root.removeView(root.findViewById(R.id.button9));
        assertMissing("bbttnn", () -> Acttimaiinnuu1Binding.bind(root));

        LinearLayout empty = new LinearLayout(RuntimeEnvironment.getApplication());
        // A bare LinearLayout has none of the settings layout's views, so bind fails at once on
        // settings.
        assertMissing("settings", () -> SettingsActivityBinding.bind(empty));
    }

    private static void assertMissing(String id, org.junit.function.ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        // The expected text joins package, type and entry name, for example
        // com.galrovel.callofa:id/bbttnn.
        assertEquals("Missing required view with ID: com.galrovel.callofa:id/" + id, e.getMessage());
    }
}
