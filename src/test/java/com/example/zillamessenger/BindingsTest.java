/*
 * Inflates each generated layout binding under Robolectric and checks that the fields the app uses
 * are bound. A single test covers all of them with one themed inflater.
 */
package com.example.zillamessenger;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;

import com.example.zillamessenger.databinding.ActivityChatRoomsBinding;
import com.example.zillamessenger.databinding.ActivityFindusernameBinding;
import com.example.zillamessenger.databinding.ActivityMainBinding;
import com.example.zillamessenger.databinding.CustomUpload1Binding;
import com.example.zillamessenger.databinding.ListviewStyle1Binding;
import com.example.zillamessenger.databinding.ListviewStyle2Binding;
import com.example.zillamessenger.databinding.ListviewStyle3Binding;
import com.example.zillamessenger.databinding.ListviewStyle4Binding;
import com.example.zillamessenger.databinding.ListviewStyle5Binding;
import com.example.zillamessenger.databinding.ListviewStyle6Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The inflater applies the app's AppTheme over the Robolectric application, so the themed
     * attributes in the layouts resolve.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void eachBindingBindsItsLayout() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        // The main layout's root view and its etName field must be the same object.
        assertSame(main.getRoot(), main.etName);
        // The toolbar comes through a nested ToolbarBinding, whose root is the Toolbar itself.
        assertNotNull(main.toolbar.toolbar);
        assertNotNull(main.tvinfo1);
        assertNotNull(ActivityChatRoomsBinding.inflate(inflater).ListViewCR);
        assertNotNull(ActivityFindusernameBinding.inflate(inflater).searchView);
        assertNotNull(CustomUpload1Binding.inflate(inflater).uploadMedia);
        // listview_style1 exposes text1, while styles 2 to 6 expose text2; the checks follow that
        // split.
        assertNotNull(ListviewStyle1Binding.inflate(inflater).text1);
        assertNotNull(ListviewStyle2Binding.inflate(inflater).text2);
        assertNotNull(ListviewStyle3Binding.inflate(inflater).text2);
        assertNotNull(ListviewStyle4Binding.inflate(inflater).text2);
        assertNotNull(ListviewStyle5Binding.inflate(inflater).text2);
        assertNotNull(ListviewStyle6Binding.inflate(inflater).text2);
    }
}
