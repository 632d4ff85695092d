/*
 * Robolectric tests for the generated view bindings. Inflating each layout must give the expected
 * root type, and each typed child field must match its id. Inflating into a parent must attach the
 * roots in call order. bind must throw a NullPointerException that names a missing required view.
 * Two resource numbers must not change.
 */
package com.talvera.izigames.gameonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.talvera.izigames.gameonline.databinding.BannerWebBinding;
import com.talvera.izigames.gameonline.databinding.BareLinearBinding;
import com.talvera.izigames.gameonline.databinding.BareRelativeBinding;
import com.talvera.izigames.gameonline.databinding.CardItemBinding;
import com.talvera.izigames.gameonline.databinding.PlainLinearBinding;
import com.talvera.izigames.gameonline.databinding.PlainRelativeBinding;
import com.talvera.izigames.gameonline.databinding.ProgressRelativeBinding;
import com.talvera.izigames.gameonline.databinding.RelativeOnlyBinding;
import com.talvera.izigames.gameonline.databinding.ZxpqigzcatezubBinding;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view bindings, inflated from their layouts. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Built from the test application, so every layout inflates against the app's own resources.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * Checks a child field three ways: its runtime type, its id, and that a search from the
     * binding's root returns that same object. A field pointing at a view outside the root fails
     * the last check.
     */
    private static void assertChild(ViewBinding binding, View child, Class<?> type, int id) {
        assertTrue(type.isInstance(child));
        assertEquals(id, child.getId());
        assertSame(child, binding.getRoot().findViewById(id));
    }

    @Test
    public void inflateGivesRootAndRequiredChildren() {
        BannerWebBinding banner = BannerWebBinding.inflate(inflater);
        assertTrue(banner.getRoot() instanceof LinearLayout);
        assertChild(banner, banner.topBanner, RelativeLayout.class, R.id.topBanner);
        assertChild(banner, banner.content, WebView.class, R.id.content);
        assertChild(banner, banner.bottomBanner, RelativeLayout.class, R.id.bottomBanner);

        CardItemBinding card = CardItemBinding.inflate(inflater);
        assertTrue(card.getRoot() instanceof CardView);
        assertChild(card, card.imageView, ImageView.class, R.id.imageView);
        assertChild(card, card.tvTitle, TextView.class, R.id.tvTitle);
        assertChild(card, card.tvSubtitle, TextView.class, R.id.tvSubtitle);

        ProgressRelativeBinding progress = ProgressRelativeBinding.inflate(inflater);
        assertTrue(progress.getRoot() instanceof RelativeLayout);
        assertChild(progress, progress.progress, ProgressBar.class, R.id.progress);

        // These six bindings expose no child fields here, so only the root's type is checked.
        assertTrue(BareLinearBinding.inflate(inflater).getRoot() instanceof LinearLayout);
        assertTrue(BareRelativeBinding.inflate(inflater).getRoot() instanceof RelativeLayout);
        assertTrue(PlainLinearBinding.inflate(inflater).getRoot() instanceof LinearLayout);
        assertTrue(PlainRelativeBinding.inflate(inflater).getRoot() instanceof RelativeLayout);
        assertTrue(RelativeOnlyBinding.inflate(inflater).getRoot() instanceof RelativeLayout);
        assertTrue(ZxpqigzcatezubBinding.inflate(inflater).getRoot() instanceof LinearLayout);
    }

    @Test
    public void inflateIntoParentAttachesTheRoot() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToParent set, each call adds its root as the next child of the one shared
        // parent. Nine bindings must give nine children, and child i must be the root of
        // bindings[i].
        ViewBinding[] bindings = {
            BannerWebBinding.inflate(inflater, parent, true),
            BareLinearBinding.inflate(inflater, parent, true),
            BareRelativeBinding.inflate(inflater, parent, true),
            CardItemBinding.inflate(inflater, parent, true),
            PlainLinearBinding.inflate(inflater, parent, true),
            PlainRelativeBinding.inflate(inflater, parent, true),
            ProgressRelativeBinding.inflate(inflater, parent, true),
            RelativeOnlyBinding.inflate(inflater, parent, true),
            ZxpqigzcatezubBinding.inflate(inflater, parent, true),
        };
        assertEquals(bindings.length, parent.getChildCount());
        for (int i = 0; i < bindings.length; i++) {
            assertSame(bindings[i].getRoot(), parent.getChildAt(i));
        }
    }

    /**
     * Takes each listed view out of whatever parent holds it, so nested views work too, and
     * returns the root for chaining. If an id is not found, view is null and the removal throws a
     * NullPointerException.
     */
    private static View without(View root, int... ids) {
        for (int id : ids) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return root;
    }

    /**
     * bind must throw a NullPointerException whose message ends in the full resource name: the
     * package, then id/, then the given entry name.
     */
    private static void assertMissing(String name, ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: com.talvera.izigames.gameonline:id/" + name,
                e.getMessage());
    }

    @Test
    public void bindRejectsMissingViews() {
        // The first missing view in each binding's check order is named.
        View banner = without(BannerWebBinding.inflate(inflater).getRoot(), R.id.topBanner, R.id.content);
        assertMissing("content", () -> BannerWebBinding.bind(banner));
        // In the same way, with tvTitle and tvSubtitle both gone, tvSubtitle is named, so it is
        // checked first.
        View card = without(CardItemBinding.inflate(inflater).getRoot(), R.id.tvTitle, R.id.tvSubtitle);
        assertMissing("tvSubtitle", () -> CardItemBinding.bind(card));
        View progress = without(ProgressRelativeBinding.inflate(inflater).getRoot(), R.id.progress);
        assertMissing("progress", () -> ProgressRelativeBinding.bind(progress));

        // These bindings have no child views to remove, so the failure tested is a null root, and
        // the message is not compared.
        assertThrows(NullPointerException.class, () -> BareLinearBinding.bind(null));
        assertThrows(NullPointerException.class, () -> BareRelativeBinding.bind(null));
        assertThrows(NullPointerException.class, () -> PlainLinearBinding.bind(null));
        assertThrows(NullPointerException.class, () -> PlainRelativeBinding.bind(null));
        assertThrows(NullPointerException.class, () -> RelativeOnlyBinding.bind(null));
        assertThrows(NullPointerException.class, () -> ZxpqigzcatezubBinding.bind(null));
    }

    @Test
    public void resourcesKeepTheirPinnedNumbers() {
        // Pinned values: the test fails whenever the build gives either resource any other number.
        assertEquals(2131558470, R.layout.ethvxreekvgyu);
        assertEquals(2131362014, R.id.content);
    }
}
