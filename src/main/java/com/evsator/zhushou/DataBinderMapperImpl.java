/*
 * Maps this module's eleven layouts to their generated binding classes and maps binding variable
 * ids to their names. getDataBinder turns a layout resource id into a local index from 1 to 11
 * through layoutIdMap. It then checks the root view's tag against the expected tag string before
 * building the matching binding. getLayoutId goes the other way, from tag to resource id, through
 * InnerLayoutIdLookup. Layouts this mapper does not know return null or 0, which leaves them to
 * the mappers from collectDependencies.
 */
package com.evsator.zhushou;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ghall.app.wf.R;
import com.evsator.zhushou.databinding.ActivityAboutUsBindingImpl;
import com.evsator.zhushou.databinding.ActivityMainBindingImpl;
import com.evsator.zhushou.databinding.FragmentHomeBindingImpl;
import com.evsator.zhushou.databinding.FragmentMainBindingImpl;
import com.evsator.zhushou.databinding.FragmentMineBindingImpl;
import com.evsator.zhushou.databinding.FragmentPasswordAddBindingImpl;
import com.evsator.zhushou.databinding.FragmentPasswordListBindingImpl;
import com.evsator.zhushou.databinding.FragmentPasswordMgrBindingImpl;
import com.evsator.zhushou.databinding.FragmentSquareBindingImpl;
import com.evsator.zhushou.databinding.FragmentToolsBindingImpl;
import com.evsator.zhushou.databinding.UnbindThridpartActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps each resource id to the case number used in getDataBinder. An id not put here reads
     * back as 0 from SparseIntArray, and getDataBinder treats 0 as an unknown layout.
     */
    public static final SparseIntArray layoutIdMap = new SparseIntArray(11);

    static {
        // Each index must match the getDataBinder case that checks the same layout's tag, and each
        // layout also needs an entry in InnerLayoutIdLookup.
        layoutIdMap.put(R.layout.activity_about_us, 1);
        layoutIdMap.put(R.layout.activity_main, 2);
        layoutIdMap.put(R.layout.fragment_home, 3);
        layoutIdMap.put(R.layout.fragment_main, 4);
        layoutIdMap.put(R.layout.fragment_mine, 5);
        layoutIdMap.put(R.layout.fragment_password_add, 6);
        layoutIdMap.put(R.layout.fragment_password_list, 7);
        layoutIdMap.put(R.layout.fragment_password_mgr, 8);
        layoutIdMap.put(R.layout.fragment_square, 9);
        layoutIdMap.put(R.layout.fragment_tools, 10);
        layoutIdMap.put(R.layout.unbind_thridpart_activity, 11);
    }

    /**
     * Returns the mappers of the data binding base adapters and of a second library, so that
     * layouts outside this module can be resolved by them. A new list is built on each call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.renmezo.jetlibrary.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a single root view. Example: R.layout.fragment_home maps to index 3,
     * so the root must carry the tag "layout/fragment_home_0", and a FragmentHomeBindingImpl is
     * returned. An untagged root throws RuntimeException, and any other tag throws
     * IllegalArgumentException naming the layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIdMap.get(layoutId);
        // Index 0 means the layout is unknown, so the tag is never read and the method returns
        // null.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The tag is checked once before the switch, so an untagged root fails the same way
            // for every layout.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  1: {
                    // Calling equals on the constant means a non-String tag just fails the match
                    // instead of throwing NullPointerException or ClassCastException.
                    if ("layout/activity_about_us_0".equals(tag)) {
                        return new ActivityAboutUsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
                }
                case  2: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  3: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  4: {
                    if ("layout/fragment_main_0".equals(tag)) {
                        return new FragmentMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
                }
                case  5: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  6: {
                    if ("layout/fragment_password_add_0".equals(tag)) {
                        return new FragmentPasswordAddBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_password_add is invalid. Received: " + tag);
                }
                case  7: {
                    if ("layout/fragment_password_list_0".equals(tag)) {
                        return new FragmentPasswordListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_password_list is invalid. Received: " + tag);
                }
                case  8: {
                    if ("layout/fragment_password_mgr_0".equals(tag)) {
                        return new FragmentPasswordMgrBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_password_mgr is invalid. Received: " + tag);
                }
                case  9: {
                    if ("layout/fragment_square_0".equals(tag)) {
                        return new FragmentSquareBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_square is invalid. Received: " + tag);
                }
                case  10: {
                    if ("layout/fragment_tools_0".equals(tag)) {
                        return new FragmentToolsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
                }
                case  11: {
                    if ("layout/unbind_thridpart_activity_0".equals(tag)) {
                        return new UnbindThridpartActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for unbind_thridpart_activity is invalid. Received: " + tag);
                }
            }
        }
        // Only unknown layouts reach this line, because every index from 1 to 11 either returns a
        // binding or throws.
        return null;
    }

    /**
     * Reads only the first view's tag. A null or empty array, or a layout not in layoutIdMap,
     * gives null. A known layout whose first view has no tag throws RuntimeException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Returns 0 for a null tag or a tag missing from InnerLayoutIdLookup. Example:
     * "layout/fragment_tools_0" gives R.layout.fragment_tools.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns null for an id not registered in InnerBrLookup, since SparseArray.get returns null
     * for missing keys.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Binding variable ids 0 to 4 follow the alphabetical order of their names, with 0 reserved
     * for "_all". "viewModel" and "viewModle" are separate variables with their own ids.
     */
    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(5);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "click");
            sKeys.put(2, "viewModel");
            sKeys.put(3, "viewModle");
            sKeys.put(4, "vm");
        }
    }

    /**
     * The keys are the same tag strings that getDataBinder compares against. The HashMap needs an
     * exact match, so a tag with any other suffix yields 0.
     */
    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

        static {
            sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_password_add_0", R.layout.fragment_password_add);
            sKeys.put("layout/fragment_password_list_0", R.layout.fragment_password_list);
            sKeys.put("layout/fragment_password_mgr_0", R.layout.fragment_password_mgr);
            sKeys.put("layout/fragment_square_0", R.layout.fragment_square);
            sKeys.put("layout/fragment_tools_0", R.layout.fragment_tools);
            sKeys.put("layout/unbind_thridpart_activity_0", R.layout.unbind_thridpart_activity);
        }
    }
}
