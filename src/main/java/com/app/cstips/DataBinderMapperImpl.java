/*
 * Resolves a layout id and its inflated root into that layout's generated binding. getDataBinder
 * turns the R.layout id into a small constant through a table filled once at class load. It then
 * checks the root's tag against the exact string for that layout and constructs the matching
 * BindingImpl with the caller's component. An unlisted layout returns null, a root with no tag
 * throws RuntimeException and a tag for another layout throws IllegalArgumentException. Each
 * layout appears in three places (the constants, the table and the switch), and all three must
 * agree.
 */
package com.app.cstips;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.cstips.databinding.FragmentBoardingBindingImpl;
import com.app.cstips.databinding.FragmentChatBindingImpl;
import com.app.cstips.databinding.FragmentGeneralInfoBindingImpl;
import com.app.cstips.databinding.FragmentHomeBindingImpl;
import com.app.cstips.databinding.FragmentListBindingImpl;
import com.app.cstips.databinding.FragmentLoginBindingImpl;
import com.app.cstips.databinding.ItemAdminMessageBindingImpl;
import com.app.cstips.databinding.ItemPlacesBindingImpl;
import com.app.cstips.databinding.ItemResourcesBindingImpl;
import com.app.cstips.databinding.ItemTipsBindingImpl;
import com.app.cstips.databinding.ItemTipsterMessageBindingImpl;

import java.lang.IllegalArgumentException;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;

/**
 * Maps each data-binding layout of the app to its BindingImpl. DataBindingUtil reaches it through
 * androidx.databinding.DataBinderMapperImpl. Layouts without data binding (activity_main,
 * item_drop_down_tv and the template fragments) use view binding and are not listed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Constants start at 1 because the table returns 0 for a layout it lacks, so a constant of 0
   * would make its layout look unlisted.
   */
  private static final int LAYOUT_FRAGMENTBOARDING = 1;

  private static final int LAYOUT_FRAGMENTCHAT = 2;

  private static final int LAYOUT_FRAGMENTGENERALINFO = 3;

  private static final int LAYOUT_FRAGMENTHOME = 4;

  private static final int LAYOUT_FRAGMENTLIST = 5;

  private static final int LAYOUT_FRAGMENTLOGIN = 6;

  private static final int LAYOUT_ITEMADMINMESSAGE = 7;

  private static final int LAYOUT_ITEMPLACES = 8;

  private static final int LAYOUT_ITEMRESOURCES = 9;

  private static final int LAYOUT_ITEMTIPS = 10;

  private static final int LAYOUT_ITEMTIPSTERMESSAGE = 11;

  // Turns an R.layout id into one of the constants above. SparseIntArray.get returns 0 for a layout
  // that is not listed, which getDataBinder treats as "not a data-binding layout".
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Filled once when the class loads and only read afterwards. A new data-binding layout needs a
    // constant, an entry here and a case in the switch. Without the entry or without the case,
    // getDataBinder returns null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cstips.R.layout.fragment_boarding, LAYOUT_FRAGMENTBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cstips.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cstips.R.layout.fragment_general_info, LAYOUT_FRAGMENTGENERALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cstips.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cstips.R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cstips.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cstips.R.layout.item_admin_message, LAYOUT_ITEMADMINMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cstips.R.layout.item_places, LAYOUT_ITEMPLACES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cstips.R.layout.item_resources, LAYOUT_ITEMRESOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cstips.R.layout.item_tips, LAYOUT_ITEMTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cstips.R.layout.item_tipster_message, LAYOUT_ITEMTIPSTERMESSAGE);
  }

  /**
   * component is handed unchanged to the binding's constructor. view must be the root inflated
   * from layoutId, since the binding maps its child views from that root.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_tips gives 10 and any unlisted id gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The processed layouts tag their root "layout/<name>_0". A root without that tag was not
      // inflated from the layout named by layoutId, so binding it would misread the slots.
      final Object tag = view.getTag();
      // Checked before the switch, so a null tag always gives RuntimeException, never the
      // per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag with one fixed string. Passing fragment_chat's id with a root
      // tagged layout/fragment_home_0 reaches case 2, fails the comparison and throws
      // IllegalArgumentException showing the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTBOARDING: {
          // equals is called on the literal, so a tag that is not a String fails the comparison
          // instead of throwing ClassCastException.
          if ("layout/fragment_boarding_0".equals(tag)) {
            return new FragmentBoardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_boarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENERALINFO: {
          if ("layout/fragment_general_info_0".equals(tag)) {
            return new FragmentGeneralInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_general_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADMINMESSAGE: {
          if ("layout/item_admin_message_0".equals(tag)) {
            return new ItemAdminMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_admin_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLACES: {
          if ("layout/item_places_0".equals(tag)) {
            return new ItemPlacesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_places is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESOURCES: {
          if ("layout/item_resources_0".equals(tag)) {
            return new ItemResourcesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resources is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIPS: {
          if ("layout/item_tips_0".equals(tag)) {
            return new ItemTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIPSTERMESSAGE: {
          if ("layout/item_tipster_message_0".equals(tag)) {
            return new ItemTipsterMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tipster_message is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids the table lacks, since every value the table holds has a case that
    // returns or throws. Null tells the caller this mapper has no binding for the layout.
    return null;
  }
}
