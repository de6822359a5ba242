/*
 * Answers the data-binding runtime for this module's ten layouts. For a layout id it first finds a
 * local number from 1 to 10 in INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, then
 * switches on that number to build the binding. getLayoutId goes the other way, from a root tag to
 * a layout id, and convertBrIdToString turns a variable id back into its name. collectDependencies
 * adds the base adapters' mapper, so a merging mapper asks that one as well.
 */
package com.netease.nim.uikit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.netease.nim.uikit.databinding.NimDialogGoodsBindingImpl;
import com.netease.nim.uikit.databinding.NimDialogGoodsSendBindingImpl;
import com.netease.nim.uikit.databinding.NimDialogOrderBindingImpl;
import com.netease.nim.uikit.databinding.NimDialogOrderSendMoreBindingImpl;
import com.netease.nim.uikit.databinding.NimDialogOrderSendSingleBindingImpl;
import com.netease.nim.uikit.databinding.NimItemGoodsBindingImpl;
import com.netease.nim.uikit.databinding.NimItemOrderMoreBindingImpl;
import com.netease.nim.uikit.databinding.NimItemOrderMorePicBindingImpl;
import com.netease.nim.uikit.databinding.NimItemOrderSendMorePicBindingImpl;
import com.netease.nim.uikit.databinding.NimItemOrderSingleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data-binding layouts to their bindings: a layout id (or the root tag
 * "layout/<name>_0" the layout carries) to the *BindingImpl that reads it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Table from binding variable id to name; the numbers match BR in this package, so 3 maps to
   * "_data".
   */
  public static class InnerBrLookup {
    /**
     * Sized 24 for ids 0 to 23.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    private InnerBrLookup(){}
    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "_bean");
      sKeys.put(2, "_cus");
      sKeys.put(3, "_data");
      sKeys.put(4, "_give");
      sKeys.put(5, "_good");
      sKeys.put(6, "_goods");
      sKeys.put(7, "_pick");
      sKeys.put(8, "_product");
      sKeys.put(9, "_project");
      sKeys.put(10, "_shelf");
      sKeys.put(11, "_status");
      sKeys.put(12, "_store");
      sKeys.put(13, "_sub");
      sKeys.put(14, "_technician");
      sKeys.put(15, "_type");
      sKeys.put(16, "_user");
      sKeys.put(17, "ativity");
      sKeys.put(18, "classifyAgeFirstBeanRow");
      sKeys.put(19, "classifyCyFirstBeanRow");
      sKeys.put(20, "mineViewModel");
      sKeys.put(21, "poi");
      sKeys.put(22, "superMemberBeanRow");
      sKeys.put(23, "view");
    }
  }

  /**
   * Table from root tag to layout id, used only by getLayoutId; sized for the ten layouts.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    private InnerLayoutIdLookup(){}
    static {
      // Each key is the layout's file name written as "layout/<name>_0", the same string
      // getDataBinder compares the tag with.
      sKeys.put("layout/nim_dialog_goods_0", R.layout.nim_dialog_goods);
      sKeys.put("layout/nim_dialog_goods_send_0", R.layout.nim_dialog_goods_send);
      sKeys.put("layout/nim_dialog_order_0", R.layout.nim_dialog_order);
      sKeys.put("layout/nim_dialog_order_send_more_0", R.layout.nim_dialog_order_send_more);
      sKeys.put("layout/nim_dialog_order_send_single_0", R.layout.nim_dialog_order_send_single);
      sKeys.put("layout/nim_item_goods_0", R.layout.nim_item_goods);
      sKeys.put("layout/nim_item_order_more_0", R.layout.nim_item_order_more);
      sKeys.put("layout/nim_item_order_more_pic_0", R.layout.nim_item_order_more_pic);
      sKeys.put("layout/nim_item_order_send_more_pic_0", R.layout.nim_item_order_send_more_pic);
      sKeys.put("layout/nim_item_order_single_0", R.layout.nim_item_order_single);
    }
  }

  /**
   * Values start at 1: SparseIntArray.get returns 0 for a layout of another module, which
   * getDataBinder reads as "not this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  /**
   * Local numbers run from 1 to 10, one per layout, and each is used by exactly one case of the
   * single-view switch.
   */
  private static final int LAYOUT_NIMDIALOGGOODS = 1;

  private static final int LAYOUT_NIMDIALOGGOODSSEND = 2;

  private static final int LAYOUT_NIMDIALOGORDER = 3;

  private static final int LAYOUT_NIMDIALOGORDERSENDMORE = 4;

  private static final int LAYOUT_NIMDIALOGORDERSENDSINGLE = 5;

  private static final int LAYOUT_NIMITEMGOODS = 6;

  private static final int LAYOUT_NIMITEMORDERMORE = 7;

  private static final int LAYOUT_NIMITEMORDERMOREPIC = 8;

  private static final int LAYOUT_NIMITEMORDERSENDMOREPIC = 9;

  private static final int LAYOUT_NIMITEMORDERSINGLE = 10;

  static {
    // One entry per layout. A layout added here also needs its constant, its switch case and its
    // InnerLayoutIdLookup entry, or this mapper will not bind it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nim_dialog_goods, LAYOUT_NIMDIALOGGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nim_dialog_goods_send, LAYOUT_NIMDIALOGGOODSSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nim_dialog_order, LAYOUT_NIMDIALOGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nim_dialog_order_send_more, LAYOUT_NIMDIALOGORDERSENDMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nim_dialog_order_send_single, LAYOUT_NIMDIALOGORDERSENDSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nim_item_goods, LAYOUT_NIMITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nim_item_order_more, LAYOUT_NIMITEMORDERMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nim_item_order_more_pic, LAYOUT_NIMITEMORDERMOREPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nim_item_order_send_more_pic, LAYOUT_NIMITEMORDERSENDMOREPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nim_item_order_single, LAYOUT_NIMITEMORDERSINGLE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1, for the single dependency.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new base-adapters mapper is built on each call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so an id outside 0..23 gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Gives 0 when the id was never put here, which means the layout belongs to another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root of a binding layout carries the tag "layout/<name>_0".
      if(tag == null) {
        // A root without a tag was not inflated from a binding layout, so this fails before any
        // binding is built over it.
        throw new RuntimeException("view must have a tag");
      }
      // Each case checks twice: the id chose the case, and the tag must name that same layout. For
      // example, id nim_item_goods with tag "layout/nim_item_goods_0" builds
      // NimItemGoodsBindingImpl; any other tag throws IllegalArgumentException that includes the
      // tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_NIMDIALOGGOODS: {
          if ("layout/nim_dialog_goods_0".equals(tag)) {
            return new NimDialogGoodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nim_dialog_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_NIMDIALOGGOODSSEND: {
          if ("layout/nim_dialog_goods_send_0".equals(tag)) {
            return new NimDialogGoodsSendBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nim_dialog_goods_send is invalid. Received: " + tag);
        }
        case  LAYOUT_NIMDIALOGORDER: {
          if ("layout/nim_dialog_order_0".equals(tag)) {
            return new NimDialogOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nim_dialog_order is invalid. Received: " + tag);
        }
        case  LAYOUT_NIMDIALOGORDERSENDMORE: {
          if ("layout/nim_dialog_order_send_more_0".equals(tag)) {
            return new NimDialogOrderSendMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nim_dialog_order_send_more is invalid. Received: " + tag);
        }
        case  LAYOUT_NIMDIALOGORDERSENDSINGLE: {
          if ("layout/nim_dialog_order_send_single_0".equals(tag)) {
            return new NimDialogOrderSendSingleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nim_dialog_order_send_single is invalid. Received: " + tag);
        }
        case  LAYOUT_NIMITEMGOODS: {
          if ("layout/nim_item_goods_0".equals(tag)) {
            return new NimItemGoodsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nim_item_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_NIMITEMORDERMORE: {
          if ("layout/nim_item_order_more_0".equals(tag)) {
            return new NimItemOrderMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nim_item_order_more is invalid. Received: " + tag);
        }
        case  LAYOUT_NIMITEMORDERMOREPIC: {
          if ("layout/nim_item_order_more_pic_0".equals(tag)) {
            return new NimItemOrderMorePicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nim_item_order_more_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_NIMITEMORDERSENDMOREPIC: {
          if ("layout/nim_item_order_send_more_pic_0".equals(tag)) {
            return new NimItemOrderSendMorePicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nim_item_order_send_more_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_NIMITEMORDERSINGLE: {
          if ("layout/nim_item_order_single_0".equals(tag)) {
            return new NimItemOrderSingleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nim_item_order_single is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not one of this module's layouts, because every case either
    // returns or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag maps to 0, the value that means no layout, without a map lookup.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the found id; an unknown tag also gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // No layout of this module has a <merge> root, so a binding over several views is never ours.
    if(views == null || views.length == 0) {
      // A null or empty array has no first view to read a tag from.
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The first view's tag would name the layout, as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout falls through to null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }
}
