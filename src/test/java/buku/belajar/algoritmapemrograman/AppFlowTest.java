/*
 * End-to-end Robolectric tests that drive HostActivity through the home, module list and read
 * screens. start builds and sets up the activity, then drains the main looper. await polls a
 * condition for about five seconds, draining the looper on each pass, then asserts it. nav, screen
 * and destination read the current navigation state. The tests cover home text, consent and ad
 * start, orientation margins, attach rules, module navigation with back presses, delayed content
 * display, the remembered module id and copying extras.
 */
package buku.belajar.algoritmapemrograman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.database.DatabaseProvider;
import app.extras.Extras;
import app.ui.ConsentManager;

import buku.belajar.algoritmapemrograman.ui.home.HomeFragment;
import buku.belajar.algoritmapemrograman.ui.read.ReadFragment;

import consent.ConsentComponents;
import consent.TaskExecutor;

import host.HostActivity;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import shared.SharedViewModel;

@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {
    HostActivity activity;

    @Before
    public void resetDatabase() {
        // Nulls the provider's cached database before each test, so a database held from an
        // earlier test is not reused.
        DatabaseProvider.INSTANCE.database = null;
    }

    HostActivity start() {
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // Runs every task posted to the main looper that is due now.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        // 500 tries with 10 ms sleeps cap the wait at about five seconds; the final assert fails
        // the test if the condition never holds.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    NavHostFragment nav() {
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host);
    }

    Fragment screen() {
        // The primary navigation fragment of the host's child manager is the screen on top.
        return nav().getChildFragmentManager().getPrimaryNavigationFragment();
    }

    int destination() {
        return nav().getNavController().getCurrentDestination().getId();
    }

    String text(int id) {
        return ((TextView) screen().requireView().findViewById(id)).getText().toString();
    }

    RecyclerView openModuleList() throws InterruptedException {
        start();
        activity.findViewById(R.id.card_materi).performClick();
        idle();
        assertEquals(R.id.moduleFragment, destination());
        RecyclerView list = screen().requireView().findViewById(R.id.rv_module);
        // The list fills asynchronously from the database, hence the wait for three rows.
        await(() -> list.getChildCount() == 3);
        return list;
    }

    @Test
    public void startShowsHomeScreen() {
        start();
        assertTrue(screen() instanceof HomeFragment);
        assertEquals("Belajar Algoritma", text(R.id.tv_title));
        assertTrue(text(R.id.tv_desc).startsWith("Pelajari"));
        assertEquals("Materi", text(R.id.tv_materi));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.card_materi).getVisibility());
    }

    @Test
    public void startAsksConsentThenStartsAds() throws Exception {
        start();
        // Takes the consent executor so the test can wait on work queued there.
        TaskExecutor executor = ConsentComponents.from(activity).executor;
        int[] answers = new int[1];
        ConsentManager manager = ConsentManager.lock.getConsentManager(activity);
        // A second request made by the test; its success callback counts answers.
        manager.requestConsentUpdate(activity, status -> answers[0]++, error -> {});
        // Waits up to 5 seconds for an empty task on the same executor, then drains the looper so
        // callbacks run.
        executor.submit(() -> {}).get(5, TimeUnit.SECONDS);
        idle();
        // The manager is shared: asking with the application gives the same object as asking with
        // the activity.
        assertSame(manager, ConsentManager.lock.getConsentManager(activity.getApplication()));
        assertTrue(manager.consentInformation.requested);
        // Exactly one success from the test's own request is expected.
        assertEquals(1, answers[0]);
        // The activity's request at start has started ads through the application by now.
        assertTrue(((BaseApplication) activity.getApplication()).initialized.get());
        assertTrue(G1.F0_2.c().d);
    }

    @Test
    public void headerMarginFollowsOrientation() {
        start();
        View title = activity.findViewById(R.id.tv_title);
        float density = title.getResources().getDisplayMetrics().density;
        // In portrait the title has a 24dp top margin, truncated to int pixels, which is 48 at
        // density 2.
        assertEquals((int) (24 * density), ((ViewGroup.MarginLayoutParams) title.getLayoutParams()).topMargin);
    }

    @Test
    @Config(qualifiers = "land")
    public void headerHasNoTopMarginInLandscape() {
        start();
        // The land qualifier gives a top margin of 0.
        assertEquals(0, ((ViewGroup.MarginLayoutParams) activity.findViewById(R.id.tv_title).getLayoutParams()).topMargin);
    }

    @Test
    public void reattachToAnotherActivityFails() {
        start();
        HomeFragment home = (HomeFragment) screen();
        HostActivity other = Robolectric.buildActivity(HostActivity.class).get();
        try {
            // Calling u with a second activity while the fragment is attached to the first is
            // expected to throw IllegalStateException with the attach-twice message.
            home.u(other);
            // Reached only if nothing was thrown, which fails the test.
            throw new AssertionError("attached twice");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().startsWith("onAttach called multiple times with different Context!"));
        }
    }

    @Test
    public void moduleListOpensModuleAndGoesBack() throws InterruptedException {
        RecyclerView list = openModuleList();
        // Once the list has loaded, ModuleListObserver has hidden the progress bar.
        assertEquals(View.GONE, screen().requireView().findViewById(R.id.pb_module).getVisibility());
        // Row 1 holds module id 2, the second by id order.
        assertEquals("Flowchart dan Pseudocode", ((TextView) list.getChildAt(1)).getText().toString());
        list.getChildAt(1).performClick();
        idle();
        assertEquals(R.id.readFragment, destination());
        ReadFragment read = (ReadFragment) screen();
        // The click stored id 2 in the activity-shared view model.
        assertEquals(2, ((SharedViewModel) read.viewModel.getValue()).contentId);
        // The first back press returns to the module list, and the second returns home.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(R.id.moduleFragment, destination());
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(R.id.homeFragment, destination());
    }

    @Test
    public void readShowsChosenModuleAfterLoading() throws InterruptedException {
        openModuleList().getChildAt(2).performClick();
        idle();
        View view = screen().requireView();
        // The content text is set while the progress bar still shows and the scroll view is still
        // hidden.
        await(() -> text(R.id.content_markdown).startsWith("Tipe Data"));
        assertEquals(View.VISIBLE, view.findViewById(R.id.pb_download).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.content_scrollview).getVisibility());
        // Moving the looper clock 1.5 seconds ahead runs the delayed task that swaps the progress
        // bar for the content.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(View.GONE, view.findViewById(R.id.pb_download).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.content_scrollview).getVisibility());
    }

    @Test
    public void readWithoutIdOpensRememberedModule() throws InterruptedException {
        openModuleList().getChildAt(1).performClick();
        idle();
        // A fresh activity gets a fresh shared model, so the id picked before survives only in
        // preferences.
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        activity = controller.get();
        idle();
        NavHostFragment.findNavController(screen()).navigate(R.id.action_homeFragment_to_moduleFragment);
        // Reaching the read screen without tapping a row is expected to show the remembered
        // module, id 2.
        NavHostFragment.findNavController(screen()).navigate(R.id.action_moduleFragment_to_readFragment);
        idle();
        await(() -> text(R.id.content_markdown).startsWith("Flowchart dan Pseudocode"));
        // The shared model ends up holding the remembered id.
        assertEquals(2, ((SharedViewModel) ((ReadFragment) screen()).viewModel.getValue()).contentId);
    }

    @Test
    public void extrasCopyKeepsItsOwnValues() {
        Extras original = new Extras(0);
        // The copy is expected to have its own map, so later puts on the original do not appear in
        // it.
        Extras copy = new Extras(original);
        original.values.put("key", "value");
        assertFalse(copy.values.containsKey("key"));
    }
}
