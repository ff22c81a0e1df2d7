/*
 * Drives the field punch record screen and the screen that sets who may punch in the field, each
 * test starting a manager session and closing its screens afterwards. Records are read as row
 * texts from the material list, and the find helper digs the list or grid view nested in a card
 * out of it so its items can be clicked. The record test changes the period through a popup and
 * opens the started detail intent by hand. The staff test reads both tabs, clicks an employee on
 * the not-allowed tab and waits until the allowed tab lists him.
 */
package com.pelvatix.hrmanger.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.AbsListView;

import androidx.recyclerview.widget.RecyclerView;

import com.peldavan.materialList.view.ExpandableHeightGridView;
import com.peldavan.materialList.view.ExpandableHeightListView;
import com.pelvatix.hrmanger.ManagerSession;
import com.pelvatix.hrmanger.fieldpunch.detail.ui.FieldPunchDetailActivity;
import com.pelvatix.hrmanger.fieldpunch.get.ui.GetFieldPunchActivity;
import com.pelvatix.hrmanger.fieldsetup.ui.GetFieldPersonnelActivity;
import com.pelvatix.hrmanger.fieldsetup.ui.GetFieldPersonnelFragment;
import com.pelvatix.oemattendance.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The seeded manager's field punch records and their detail, and who may punch in the field. */
@RunWith(RobolectricTestRunner.class)
public class FieldPunchScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() throws Exception {
        ManagerSession.start();
    }

    @After
    public void close() {
        Screens.closeAll();
    }

    /**
     * Depth-first search that returns the first view of the given type, the root included,
     * visiting children in index order; it returns null when none matches.
     */
    private static <V extends View> V find(View root, Class<V> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                V found = find(((android.view.ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Opens the period popup from the mode label, taps the row with the given id, then lets the
     * list reload.
     */
    private static void choosePeriod(GetFieldPunchActivity screen, int row) throws InterruptedException {
        screen.findViewById(R.id.mSelectQueryModeTv).performClick();
        shadowOf(screen.getApplication()).getLatestPopupWindow().getContentView().findViewById(row).performClick();
        Screens.idle();
    }

    /** Today has no field punch; the last week has two, newest first; one opens its detail. */
    @Test
    public void thePeriodsFieldPunchesAndOnesDetail() throws Exception {
        GetFieldPunchActivity screen = Screens.open(GetFieldPunchActivity.class,
                new Intent(app, GetFieldPunchActivity.class));
        // The default period has no punches, so the empty view is visible.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.emptyView).getVisibility());
        choosePeriod(screen, R.id.mNearlyWeeksLl);
        RecyclerView cards = screen.findViewById(R.id.mMaterialListView);
        // The first card's texts begin with the newest punch's name, role and place; index 4 is
        // the name on the older punch.
        List<String> week = Screens.rows(cards).get(0);
        assertEquals("近１周", Screens.text(screen.getWindow().getDecorView(), R.id.mSelectQueryModeTv));
        assertEquals(List.of("张伟", "(店长)", "建国路12号 供应商仓库"), week.subList(0, 3));
        assertEquals("王强", week.get(4));

        // Each card nests an ExpandableHeightListView of punches; clicking its item 0 starts the
        // detail screen.
        ExpandableHeightListView rows = find(cards.getChildAt(0), ExpandableHeightListView.class);
        rows.performItemClick(rows.getChildAt(0), 0, 0);
        Intent detail = shadowOf(app).getNextStartedActivity();
        FieldPunchDetailActivity shown = Screens.open(FieldPunchDetailActivity.class, detail);
        RecyclerView card = shown.findViewById(R.id.mMaterialListView);
        // The detail loads later, so its card is read only once the adapter has items.
        Screens.await(() -> card.getAdapter().getItemCount() > 0);
        List<String> texts = Screens.rows(card).get(0);
        assertTrue(texts.toString(), texts.contains("验收食材"));
        assertTrue(texts.toString(), texts.contains("建国路12号 供应商仓库"));
    }

    /**
     * Texts of a tab's material list, one inner list per shop card.
     */
    private static List<List<String>> staff(GetFieldPersonnelFragment tab) {
        return Screens.rows(tab.getView().findViewById(R.id.mMaterialListView));
    }

    /** The staff by shop on the allowed / not allowed tabs; tapping one not allowed allows him. */
    @Test
    public void anEmployeeAllowedToPunchInTheFieldMovesToTheAllowedTab() throws Exception {
        GetFieldPersonnelActivity screen = Screens.open(GetFieldPersonnelActivity.class,
                new Intent(app, GetFieldPersonnelActivity.class));
        // The tab fragments are read only after the adapter is set, and idle then lets both load
        // their staff.
        Screens.await(() -> screen.getAdapter() != null);
        Screens.idle();
        GetFieldPersonnelFragment open = screen.getOpenGetFieldPersonnelFragment();
        GetFieldPersonnelFragment closed = screen.getCloseopenGetFieldPersonnelFragment();
        // The allowed tab holds one shop card; the not-allowed tab holds three.
        assertEquals(1, staff(open).size());
        assertTrue(staff(open).get(0).contains("张伟"));
        List<List<String>> notAllowed = staff(closed);
        assertEquals(3, notAllowed.size());

        RecyclerView cards = closed.getView().findViewById(R.id.mMaterialListView);
        int shop = -1;
        // The employee's shop card is found by its texts, not by a fixed index, so card order does
        // not matter.
        for (int i = 0; i < notAllowed.size(); i++) if (notAllowed.get(i).contains("王强")) shop = i;
        AbsListView grid = find(cards.getChildAt(shop), ExpandableHeightGridView.class);
        // Clicking item 0 of that card's grid allows the employee; the allowed tab is polled until
        // it lists him, and the employee already there stays.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        Screens.await(() -> staff(open).toString().contains("王强"));
        assertTrue(staff(open).toString().contains("张伟"));
    }
}
