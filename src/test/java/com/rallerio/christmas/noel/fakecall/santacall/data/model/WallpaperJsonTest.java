/*
 * Checks that a Moshi adapter built with KotlinJsonAdapterFactory reads the wallpaper list JSON
 * into DataModel and PhotoModel objects. Keys that are absent take the model's constructor
 * defaults, and an unknown key is skipped. The same adapter then writes a model back out with
 * every field, defaulted ones included.
 */
package com.rallerio.christmas.noel.fakecall.santacall.data.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The wallpaper list as the app's Moshi reads and writes it, through the generated adapters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // JSON only: no need to start the app
public class WallpaperJsonTest {
    /**
     * KotlinJsonAdapterFactory builds the adapters by reflection on the Kotlin classes, and that
     * is what lets absent keys take their constructor defaults instead of null; one adapter serves
     * both fromJson and toJson.
     */
    private final JsonAdapter<DataModel> adapter =
            new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build().adapter(DataModel.class);

    @Test
    public void readsTheListWithDefaultsAndWritesItBack() throws Exception {
        // The first element sets every field and adds an unknown "extra" object, which the parse
        // must tolerate; the second sets only "path", so every other field of that row shows its
        // default.
        DataModel model = adapter.fromJson("{\"data\":[{\"id\":7,\"path\":\"santa/7.mp4\",\"isCheck\":true,"
                + "\"thumb\":\"santa/7.jpg\",\"listColor\":[\"#000000\"],\"typeDisplay\":1,\"extra\":{}},"
                + "{\"path\":\"santa/8.mp4\"}]}");
        PhotoModel full = model.getListData().get(0);
        assertEquals(Integer.valueOf(7), full.getId());
        assertEquals("santa/7.jpg", full.getThumb());
        assertArrayEquals(new String[] {"#000000"}, full.getListColor());
        assertEquals(1, full.getTypeDisplay());
        // Missing fields take the Kotlin defaults.
        PhotoModel partial = model.getListData().get(1);
        assertEquals(Integer.valueOf(1), partial.getId());
        assertEquals("santa/8.mp4", partial.getPath());
        assertEquals(Boolean.FALSE, partial.isCheck());
        assertEquals(4, partial.getListColor().length);
        assertEquals(0, partial.getTypeDisplay());

        // The written form puts the list under "data" with keys in the order id, path, isCheck,
        // thumb, listColor, typeDisplay, and writes defaults out as values, for example thumb as
        // an empty string and the four default colours.
        assertEquals("{\"data\":[{\"id\":1,\"path\":\"santa/8.mp4\",\"isCheck\":false,\"thumb\":\"\","
                        + "\"listColor\":[\"#F1371D\",\"#F0C025\",\"#29B870\",\"#99EFE8\"],\"typeDisplay\":0}]}",
                adapter.toJson(new DataModel(java.util.List.of(partial))));
        // With no "data" key the list is null, not an empty list, so callers of getListData must
        // handle null.
        assertNull(adapter.fromJson("{}").getListData());
    }
}
