/*
 * Robolectric tests for the list adapters: each test lays an adapter out in a RecyclerView on a
 * real activity, then reads the bound row views by adapter position and checks colours, heights,
 * marker visibility and titles. Shared helpers do the layout, find a view in a row and read a
 * bitmap's centre pixel, so drawables are compared by one sampled colour. The cover tests also
 * write small PNG files and hold Glide back, so that both the placeholder and the loaded image can
 * be checked.
 */
package tai.mengzhu.circle.adapter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.iqnign.npssah.bhiei.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.entity.DatiModel;
import tai.mengzhu.circle.entity.ManHuaModel;
import tai.mengzhu.circle.util.ColorUtils;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    // Centre colours of the placeholder art in res/.
    private static final int LAUNCHER_GREEN = 0xFF3DDC84;
    private static final int MORE_GREY = 0xFF616161;

    /**
     * Holds the PNG files written by image(); JUnit deletes the folder after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Activity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so setContentView in show()
        // gives the list a window to lay out in.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void addAdapterShowsEachDrawable() {
        RecyclerView list = show(new AddAdapter(Arrays.asList(R.drawable.bg_color_more, R.mipmap.ic_launcher)));
        assertEquals(MORE_GREY, centreColour(((ImageView) view(list, 0, R.id.img)).getDrawable()));
        assertEquals(LAUNCHER_GREEN, centreColour(((ImageView) view(list, 1, R.id.img)).getDrawable()));
    }

    @Test
    public void colorAdapterDrawsDefaultPaletteWithFirstChecked() {
        RecyclerView list = show(new ColorAdapter());
        List<Integer> colours = ColorUtils.getColor2();
        // Stops one short of the end because the last entry is drawn as a bitmap background, not a
        // ColorDrawable, and is checked after the loop.
        for (int i = 0; i < colours.size() - 1; i++) {
            View swatch = view(list, i, R.id.v_item);
            assertEquals(colours.get(i).intValue(), ((ColorDrawable) swatch.getBackground()).getColor());
            // Position 0 is checked by default, so it alone is 28 tall; every other swatch is 24.
            assertEquals(i == 0 ? 28 : 24, swatch.getLayoutParams().height);
        }
        View more = view(list, colours.size() - 1, R.id.v_item);
        assertEquals(MORE_GREY, centreColour(more.getBackground()));
        assertEquals(24, more.getLayoutParams().height);
    }

    @Test
    public void colorAdapterMovesTheCheckToTheTappedSwatch() {
        ColorAdapter adapter = new ColorAdapter(Arrays.asList(Color.RED, Color.GREEN, Color.BLUE));
        // The adapter does not move the check by itself here; this listener does it on each tap.
        adapter.setOnItemClickListener((a, v, position) -> adapter.setCheckedPosition(position));
        RecyclerView list = show(adapter);
        assertEquals(Color.GREEN, ((ColorDrawable) view(list, 1, R.id.v_item).getBackground()).getColor());
        // With three colours, the last one (blue) is not shown as blue but as the grey "more"
        // swatch.
        assertEquals(MORE_GREY, centreColour(view(list, 2, R.id.v_item).getBackground()));

        view(list, 1, R.id.v_item).performClick();
        // Runs the relayout that notifyDataSetChanged requested, so the rows are rebound before
        // their heights are read.
        shadowOf(getMainLooper()).idle();
        assertEquals(1, adapter.getCheckedPosition());
        assertEquals(24, view(list, 0, R.id.v_item).getLayoutParams().height);
        assertEquals(28, view(list, 1, R.id.v_item).getLayoutParams().height);
    }

    @Test
    public void graffitiColorAdapterMarksOnlyTheCheckedSwatch() {
        GraffitiColorAdapter adapter = new GraffitiColorAdapter();
        RecyclerView list = show(adapter);
        List<Integer> colours = ColorUtils.getColors();
        for (int i = 0; i < colours.size(); i++) {
            assertEquals(colours.get(i).intValue(), ((ColorDrawable) view(list, i, R.id.v_item).getBackground()).getColor());
        }
        // The graffiti adapter also starts with position 0 checked, so only the first marker is
        // visible.
        assertMarked(list, R.id.qiv2_item, 0, colours.size());

        adapter.setCheckedPosition(3);
        shadowOf(getMainLooper()).idle();
        assertMarked(list, R.id.qiv2_item, 3, colours.size());
    }

    @Test
    public void modelAdapterShowsImagesAndNoMarkerUntilChecked() {
        ModelAdapter adapter = new ModelAdapter(Arrays.asList(R.drawable.bg_color_more, R.mipmap.ic_launcher));
        RecyclerView list = show(adapter);
        assertEquals(MORE_GREY, centreColour(((ImageView) view(list, 0, R.id.iv_item)).getDrawable()));
        assertEquals(LAUNCHER_GREEN, centreColour(((ImageView) view(list, 1, R.id.iv_item)).getDrawable()));
        // Passing -1 as the checked position makes every marker invisible, which is how the
        // unchecked start is asserted.
        assertMarked(list, R.id.v_item, -1, 2);

        adapter.setCheckedPosition(1);
        shadowOf(getMainLooper()).idle();
        assertMarked(list, R.id.v_item, 1, 2);
    }

    @Test
    public void homeMenuAdapterBindsCoversAndTitles() throws Exception {
        List<ManHuaModel> data = new ArrayList<>();
        for (int colour : new int[]{Color.RED, Color.BLUE}) {
            ManHuaModel model = new ManHuaModel();
            model.image = image(colour);
            model.title = "title " + colour;
            data.add(model);
        }
        assertCovers(new HomeMenuAdapter(data), Color.RED, Color.BLUE);
        // A null list still gives a working adapter that lays out zero rows.
        assertEquals(0, show(new HomeMenuAdapter(null)).getChildCount());
    }

    @Test
    public void tab4ContentAdapterBindsIntoTheCallersLayout() throws Exception {
        DatiModel model = new DatiModel();
        model.img = image(Color.MAGENTA);
        model.title = "title " + Color.MAGENTA;
        // The caller picks the row layout; item_home_menu is used because it has the item_title
        // and item_img views that assertCovers reads.
        assertCovers(new Tab4ContentAdapter(R.layout.item_home_menu, new ArrayList<>(Arrays.asList(model))), Color.MAGENTA);
    }

    @Test
    public void homeContentAdaptersBindThroughASubclassRowView() throws Exception {
        // The row view comes from this override, so the adapter binds into item_home_menu rows
        // instead of its own layout.
        HomeContentAdapter covers = new HomeContentAdapter() {
            @Override
            protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
                return createBaseViewHolder(parent, R.layout.item_home_menu);
            }
        };
        ManHuaModel model = new ManHuaModel();
        model.image = image(Color.CYAN);
        model.title = "title " + Color.CYAN;
        // The no-argument constructor starts empty, so the data is set afterwards.
        covers.setList(Arrays.asList(model));
        assertCovers(covers, Color.CYAN);

        HomeContentItemAdapter titles = new HomeContentItemAdapter() {
            @Override
            protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
                return createBaseViewHolder(parent, R.layout.item_home_menu);
            }
        };
        titles.setList(Arrays.asList("first", "second"));
        RecyclerView list = show(titles);
        assertEquals("second", ((TextView) view(list, 1, R.id.item_title)).getText().toString());
    }

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Layout happens only once the list is in the activity's content and the main looper has
        // been idled.
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(getMainLooper()).idle();
        return list;
    }

    private static View view(RecyclerView list, int position, int id) {
        // findViewHolderForAdapterPosition returns null for positions that were not laid out, so
        // this only works for rows on screen; the lists here are short enough.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static void assertMarked(RecyclerView list, int markerId, int checked, int count) {
        for (int i = 0; i < count; i++) {
            // Unchecked markers must be INVISIBLE, not GONE; a checked value of -1 matches no row.
            assertEquals(i == checked ? View.VISIBLE : View.INVISIBLE, view(list, i, markerId).getVisibility());
        }
    }

    /**
     * Each row titled "title " + its colour shows the launcher placeholder, then the image of that colour.
     * Glide's requests are held until the placeholders have been seen.
     */
    private void assertCovers(RecyclerView.Adapter<?> adapter, int... colours) throws InterruptedException {
        // Pausing before show() keeps the load requests made during binding queued, so each row
        // still shows its placeholder when read.
        Glide.with(activity).pauseRequests();
        RecyclerView list = show(adapter);
        for (int i = 0; i < colours.length; i++) {
            assertEquals("title " + colours[i], ((TextView) view(list, i, R.id.item_title)).getText().toString());
            assertEquals(LAUNCHER_GREEN, centreColour(((ImageView) view(list, i, R.id.item_img)).getDrawable()));
        }
        Glide.with(activity).resumeRequests();
        for (int i = 0; i < colours.length; i++) {
            ImageView cover = (ImageView) view(list, i, R.id.item_img);
            // Glide decodes off the main thread and delivers on it, so each try waits 20 ms and
            // then idles the main looper; 100 tries allow about two seconds.
            for (int tries = 0; tries < 100 && centreColour(cover.getDrawable()) != colours[i]; tries++) {
                Thread.sleep(20);
                shadowOf(getMainLooper()).idle();
            }
            // Repeated after the loop so that a load that never arrived fails with the expected
            // and actual colours.
            assertEquals(colours[i], centreColour(cover.getDrawable()));
        }
    }

    private String image(int colour) throws Exception {
        // As large as item_img, so that centerCrop keeps it as it is.
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        // Every pixel gets the colour, so the centre pixel of the loaded image is exactly that
        // colour.
        bitmap.eraseColor(colour);
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the colour is read back unchanged.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The file path is the string that goes into the model's image field.
        return file.getPath();
    }

    private static int centreColour(Drawable drawable) {
        // Only valid for bitmap drawables; a ColorDrawable would throw ClassCastException, which
        // is why swatch colours are read with getColor instead.
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }
}
