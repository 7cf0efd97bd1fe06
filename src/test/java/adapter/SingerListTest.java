/*
 * Drives the launcher's singer list under Robolectric and checks each row's name and image, that a
 * tap starts ScrollingActivity with the row's Level and shared-element names, that the singer page
 * shows that singer and opens album_2, and that a row binding clears its holder only once. Each
 * test starts from a fresh MainActivity built in start(), and rows are reached through their view
 * holders by adapter position.
 */
package adapter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityOptions;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import album.Level;

import com.evrario.sixkurdsingers.MainActivity;
import com.evrario.sixkurdsingers.R;
import com.evrario.sixkurdsingers.ScrollingActivity;
import com.evrario.sixkurdsingers.album_2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SingerListTest {

    private MainActivity launcher;
    private RecyclerView list;

    @Before
    public void start() {
        launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = launcher.findViewById(R.id.recycler);
        // Runs work posted to the main looper during setup, so the rows are in place before any
        // test looks them up.
        shadowOf(getMainLooper()).idle();
    }

    // Lets ButterKnife's debouncer turn clicks back on, as the next frame would.
    @After
    public void settle() {
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Returns the laid-out row view; a position with no view holder yields null and this throws
     * NullPointerException.
     */
    private View row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void launcherShowsTheSixSingers() {
        String[] names = {"Razazi", "Merziye", "Khaleqi", "Shahrokh Mokri", "Said Ali", "Siwan Perwer"};
        int[] images = {R.drawable.razazi, R.drawable.merziye, R.drawable.khaleqi, R.drawable.shahrokh,
                R.drawable.saidali, R.drawable.siwan};
        assertEquals(6, list.getAdapter().getItemCount());
        for (int i = 0; i < 6; i++) {
            assertEquals(names[i], ((TextView) row(i).findViewById(R.id.name)).getText().toString());
            ImageView img = row(i).findViewById(R.id.img);
            // Compares the resource the ImageView's drawable was made from, since drawables
            // themselves cannot be compared by value.
            assertEquals(images[i], shadowOf(img.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tapOpensTheSingerPageOnce() {
        row(3).performClick();
        // The second tap on the same row is expected to be ignored, so exactly one started
        // activity must be recorded.
        row(3).performClick();

        ShadowActivity.IntentForResult started = shadowOf(launcher).getNextStartedActivityForResult();
        assertEquals(ScrollingActivity.class.getName(), started.intent.getComponent().getClassName());
        // Row 3 is the fourth singer in MainActivity's list.
        assertEquals("Shahrokh Mokri", ((Level) started.intent.getSerializableExtra("Level")).getName());
        assertEquals(Arrays.asList("img", "name"),
                ActivityOptions.fromBundle(started.options).getSceneTransitionInfo().getSharedElementNames());
        // Null here proves the second tap started nothing.
        assertNull(shadowOf(launcher).getNextStartedActivityForResult());
    }

    @Test
    public void singerPageShowsTheSingerAndOpensTheAlbum() {
        row(1).performClick();
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        ScrollingActivity page = Robolectric.buildActivity(ScrollingActivity.class, intent).setup().get();

        ImageView img = page.findViewById(R.id.img);
        TextView name = page.findViewById(R.id.name);
        assertEquals("img", img.getTransitionName());
        assertEquals(R.drawable.merziye, shadowOf(img.getDrawable()).getCreatedFromResId());
        assertEquals("name", name.getTransitionName());
        assertEquals("Merziye", name.getText().toString());
        // Merziye was added with album number 2, so the singer page must leave that in the static
        // soundNum for album_2.
        assertEquals(2, ScrollingActivity.soundNum);

        page.findViewById(R.id.btn_album).performClick();
        assertEquals(album_2.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unbindClearsTheRowOnce() {
        View row = row(0);
        LevelAdapter.LevelViewHolder holder = (LevelAdapter.LevelViewHolder) list.getChildViewHolder(row);
        // A second binding over the already bound row 0, so its unbind can be checked without
        // touching the adapter's own state.
        LevelAdapter$LevelViewHolder_ViewBinding binding = new LevelAdapter$LevelViewHolder_ViewBinding(holder, row);

        binding.unbind();
        assertNull(holder.img);
        assertNull(holder.name);
        assertFalse(row.hasOnClickListeners());
        // Unbinding twice must fail with exactly this message rather than pass silently.
        try {
            binding.unbind();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Bindings already cleared.", e.getMessage());
        }
    }
}
