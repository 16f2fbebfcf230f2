/*
 * Maps inflated layout resources to the binding classes that wrap their views, and maps layout tag
 * strings back to resource ids. A layout resource id is first turned into a small internal number
 * through a sparse table. That number picks a switch case, and the case checks the root view's tag
 * string before building the matching binding from the supplied component and view. A second hash
 * table, built lazily, serves the reverse lookup from tag string to resource id, and a one-entry
 * table turns binding-variable id 0 into a name. Every table is filled once in a static
 * initializer and only read afterwards, so each layout must appear consistently in the constants,
 * the id table, the switch and the tag table.
 */
package io.simplelogin.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.simplelogin.android.databinding.ActivityAboutBindingImpl;
import io.simplelogin.android.databinding.ActivityHomeBindingImpl;
import io.simplelogin.android.databinding.ActivityLocalAuthBindingImpl;
import io.simplelogin.android.databinding.ActivityLoginBindingImpl;
import io.simplelogin.android.databinding.ActivitySignUpBindingImpl;
import io.simplelogin.android.databinding.ActivityStartUpBindingImpl;
import io.simplelogin.android.databinding.ActivityVerificationBindingImpl;
import io.simplelogin.android.databinding.AliasActivityStatBindingImpl;
import io.simplelogin.android.databinding.BottomSheetChangeApiUrlBindingImpl;
import io.simplelogin.android.databinding.BottomSheetCreateContactBindingImpl;
import io.simplelogin.android.databinding.BottomSheetEnterApiKeyBindingImpl;
import io.simplelogin.android.databinding.BottomSheetForgotPasswordBindingImpl;
import io.simplelogin.android.databinding.BottomSheetHowSendMailBindingImpl;
import io.simplelogin.android.databinding.BottomSheetHowToUseMailboxBindingImpl;
import io.simplelogin.android.databinding.DialogViewEditTextBindingImpl;
import io.simplelogin.android.databinding.FragmentAboutBindingImpl;
import io.simplelogin.android.databinding.FragmentAliasActivityBindingImpl;
import io.simplelogin.android.databinding.FragmentAliasCreateBindingImpl;
import io.simplelogin.android.databinding.FragmentAliasListBindingImpl;
import io.simplelogin.android.databinding.FragmentAliasPickerBindingImpl;
import io.simplelogin.android.databinding.FragmentAliasSearchBindingImpl;
import io.simplelogin.android.databinding.FragmentContactListBindingImpl;
import io.simplelogin.android.databinding.FragmentFaqBindingImpl;
import io.simplelogin.android.databinding.FragmentHowItWorksBindingImpl;
import io.simplelogin.android.databinding.FragmentMailboxListBindingImpl;
import io.simplelogin.android.databinding.FragmentPremiumBindingImpl;
import io.simplelogin.android.databinding.FragmentSettingsBindingImpl;
import io.simplelogin.android.databinding.FragmentWebviewBindingImpl;
import io.simplelogin.android.databinding.FragmentWhatYouCanDoBindingImpl;
import io.simplelogin.android.databinding.LayoutAvatarViewBindingImpl;
import io.simplelogin.android.databinding.LayoutConnectWithProtonViewBindingImpl;
import io.simplelogin.android.databinding.LayoutContactsAccessViewBindingImpl;
import io.simplelogin.android.databinding.LayoutDeleteAccountBindingImpl;
import io.simplelogin.android.databinding.LayoutForceDarkModeCardViewBindingImpl;
import io.simplelogin.android.databinding.LayoutLocalAuthenticationBindingImpl;
import io.simplelogin.android.databinding.LayoutNewslettersCardViewBindingImpl;
import io.simplelogin.android.databinding.LayoutProfileInfoCardViewBindingImpl;
import io.simplelogin.android.databinding.LayoutRandomAliasCardViewBindingImpl;
import io.simplelogin.android.databinding.LayoutSenderAddressFormatCardViewBindingImpl;
import io.simplelogin.android.databinding.RecyclerItemAliasActivityBindingImpl;
import io.simplelogin.android.databinding.RecyclerItemAliasActivityHeaderBindingImpl;
import io.simplelogin.android.databinding.RecyclerItemAliasBindingImpl;
import io.simplelogin.android.databinding.RecyclerItemAliasLiteBindingImpl;
import io.simplelogin.android.databinding.RecyclerItemContactBindingImpl;
import io.simplelogin.android.databinding.RecyclerItemLoadingBindingImpl;
import io.simplelogin.android.databinding.RecyclerItemMailboxBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Concrete mapper for the androidx data binding runtime. It keeps no instance state, so every
 * instance behaves the same and reads the same static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 46 in steps of one. None may be 0, because 0 is what the
   * id table returns for a resource it does not hold, and getDataBinder treats 0 as an unknown
   * layout. Each number is used twice: as the value stored against its resource id and as a case
   * label in the switch.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYHOME = 2;

  private static final int LAYOUT_ACTIVITYLOCALAUTH = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYSIGNUP = 5;

  private static final int LAYOUT_ACTIVITYSTARTUP = 6;

  private static final int LAYOUT_ACTIVITYVERIFICATION = 7;

  private static final int LAYOUT_ALIASACTIVITYSTAT = 8;

  private static final int LAYOUT_BOTTOMSHEETCHANGEAPIURL = 9;

  private static final int LAYOUT_BOTTOMSHEETCREATECONTACT = 10;

  private static final int LAYOUT_BOTTOMSHEETENTERAPIKEY = 11;

  private static final int LAYOUT_BOTTOMSHEETFORGOTPASSWORD = 12;

  private static final int LAYOUT_BOTTOMSHEETHOWSENDMAIL = 13;

  private static final int LAYOUT_BOTTOMSHEETHOWTOUSEMAILBOX = 14;

  private static final int LAYOUT_DIALOGVIEWEDITTEXT = 15;

  private static final int LAYOUT_FRAGMENTABOUT = 16;

  private static final int LAYOUT_FRAGMENTALIASACTIVITY = 17;

  private static final int LAYOUT_FRAGMENTALIASCREATE = 18;

  private static final int LAYOUT_FRAGMENTALIASLIST = 19;

  private static final int LAYOUT_FRAGMENTALIASPICKER = 20;

  private static final int LAYOUT_FRAGMENTALIASSEARCH = 21;

  private static final int LAYOUT_FRAGMENTCONTACTLIST = 22;

  private static final int LAYOUT_FRAGMENTFAQ = 23;

  private static final int LAYOUT_FRAGMENTHOWITWORKS = 24;

  private static final int LAYOUT_FRAGMENTMAILBOXLIST = 25;

  private static final int LAYOUT_FRAGMENTPREMIUM = 26;

  private static final int LAYOUT_FRAGMENTSETTINGS = 27;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 28;

  private static final int LAYOUT_FRAGMENTWHATYOUCANDO = 29;

  private static final int LAYOUT_LAYOUTAVATARVIEW = 30;

  private static final int LAYOUT_LAYOUTCONNECTWITHPROTONVIEW = 31;

  private static final int LAYOUT_LAYOUTCONTACTSACCESSVIEW = 32;

  private static final int LAYOUT_LAYOUTDELETEACCOUNT = 33;

  private static final int LAYOUT_LAYOUTFORCEDARKMODECARDVIEW = 34;

  private static final int LAYOUT_LAYOUTLOCALAUTHENTICATION = 35;

  private static final int LAYOUT_LAYOUTNEWSLETTERSCARDVIEW = 36;

  private static final int LAYOUT_LAYOUTPROFILEINFOCARDVIEW = 37;

  private static final int LAYOUT_LAYOUTRANDOMALIASCARDVIEW = 38;

  private static final int LAYOUT_LAYOUTSENDERADDRESSFORMATCARDVIEW = 39;

  private static final int LAYOUT_RECYCLERITEMALIAS = 40;

  private static final int LAYOUT_RECYCLERITEMALIASACTIVITY = 41;

  private static final int LAYOUT_RECYCLERITEMALIASACTIVITYHEADER = 42;

  private static final int LAYOUT_RECYCLERITEMALIASLITE = 43;

  private static final int LAYOUT_RECYCLERITEMCONTACT = 44;

  private static final int LAYOUT_RECYCLERITEMLOADING = 45;

  /**
   * Highest internal number; it equals the entry count, which is also the initial capacity given
   * to both lookup tables. A capacity is only a starting size, so a 47th layout would still fit
   * after the table grows.
   */
  private static final int LAYOUT_RECYCLERITEMMAILBOX = 46;

  /**
   * Resource id to internal number. Resource ids are large, scattered integers, so a
   * SparseIntArray keyed by them stores plain ints without boxing. get on a missing key yields 0,
   * which is why every internal number is at least 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

  static {
    // Filled when the class is initialised, before any getDataBinder call can run. For example
    // R.layout.activity_about is stored with value 1 and R.layout.recycler_item_mailbox with value
    // 46. Putting the same resource id twice would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_auth, LAYOUT_ACTIVITYLOCALAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_up, LAYOUT_ACTIVITYSTARTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification, LAYOUT_ACTIVITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alias_activity_stat, LAYOUT_ALIASACTIVITYSTAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_change_api_url, LAYOUT_BOTTOMSHEETCHANGEAPIURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_create_contact, LAYOUT_BOTTOMSHEETCREATECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_enter_api_key, LAYOUT_BOTTOMSHEETENTERAPIKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_forgot_password, LAYOUT_BOTTOMSHEETFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_how_send_mail, LAYOUT_BOTTOMSHEETHOWSENDMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_how_to_use_mailbox, LAYOUT_BOTTOMSHEETHOWTOUSEMAILBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_view_edit_text, LAYOUT_DIALOGVIEWEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alias_activity, LAYOUT_FRAGMENTALIASACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alias_create, LAYOUT_FRAGMENTALIASCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alias_list, LAYOUT_FRAGMENTALIASLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alias_picker, LAYOUT_FRAGMENTALIASPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alias_search, LAYOUT_FRAGMENTALIASSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_list, LAYOUT_FRAGMENTCONTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_how_it_works, LAYOUT_FRAGMENTHOWITWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mailbox_list, LAYOUT_FRAGMENTMAILBOXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium, LAYOUT_FRAGMENTPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_what_you_can_do, LAYOUT_FRAGMENTWHATYOUCANDO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_avatar_view, LAYOUT_LAYOUTAVATARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_connect_with_proton_view, LAYOUT_LAYOUTCONNECTWITHPROTONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contacts_access_view, LAYOUT_LAYOUTCONTACTSACCESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_delete_account, LAYOUT_LAYOUTDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_force_dark_mode_card_view, LAYOUT_LAYOUTFORCEDARKMODECARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_local_authentication, LAYOUT_LAYOUTLOCALAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_newsletters_card_view, LAYOUT_LAYOUTNEWSLETTERSCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_info_card_view, LAYOUT_LAYOUTPROFILEINFOCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_random_alias_card_view, LAYOUT_LAYOUTRANDOMALIASCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sender_address_format_card_view, LAYOUT_LAYOUTSENDERADDRESSFORMATCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_alias, LAYOUT_RECYCLERITEMALIAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_alias_activity, LAYOUT_RECYCLERITEMALIASACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_alias_activity_header, LAYOUT_RECYCLERITEMALIASACTIVITYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_alias_lite, LAYOUT_RECYCLERITEMALIASLITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_contact, LAYOUT_RECYCLERITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_loading, LAYOUT_RECYCLERITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_mailbox, LAYOUT_RECYCLERITEMMAILBOX);
  }

  /**
   * Returns the binding for a single root view inflated from layoutId, or null when layoutId is
   * not in the id table. Trace: layoutId R.layout.fragment_faq gives 23, the view's tag must equal
   * "layout/fragment_faq_0", and a FragmentFaqBindingImpl is built from bindingComponent and view.
   * A known layout with a null tag raises RuntimeException; a known layout whose tag differs
   * raises IllegalArgumentException naming the layout and the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Any id that was never put in the table comes back as 0 here, whatever layout it belongs to.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts this mapper knows go on to the tag check; anything else skips straight to the
    // null return at the end without reading the view.
    if(localizedLayoutId > 0) {
      // The tag is read once and compared by String.equals in each case, so it must match the
      // expected text exactly; any String with equal text passes, whichever instance it is.
      final Object tag = view.getTag();
      // null is the only tag rejected before the switch. A non-String tag gets through to the
      // cases, fails every equals check and ends in IllegalArgumentException, so the exception
      // type tells a missing tag from a wrong one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case has the same shape: one exact tag string, one binding class, and a throw if the
      // tag does not match. Every case ends in return or throw, so no case falls through into the
      // next, and case order has no effect on which one matches.
      switch(localizedLayoutId) {
        // Number 1. The tag text is "layout/" plus the layout name plus "_0", the same string that
        // InnerLayoutIdLookup maps back to R.layout.activity_about.
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(bindingComponent, view);
          }
          // The message echoes the received tag, so a view tagged "layout/activity_home_0"
          // arriving with layoutId R.layout.activity_about reports that string here.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCALAUTH: {
          if ("layout/activity_local_auth_0".equals(tag)) {
            return new ActivityLocalAuthBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTUP: {
          if ("layout/activity_start_up_0".equals(tag)) {
            return new ActivityStartUpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFICATION: {
          if ("layout/activity_verification_0".equals(tag)) {
            return new ActivityVerificationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ALIASACTIVITYSTAT: {
          if ("layout/alias_activity_stat_0".equals(tag)) {
            return new AliasActivityStatBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for alias_activity_stat is invalid. Received: " + tag);
        }
        // Numbers 9 to 14 are the bottom_sheet layouts. As in every case, only the tag is checked
        // against the view, so any view carrying this exact tag under this layoutId is wrapped in
        // this binding class.
        case  LAYOUT_BOTTOMSHEETCHANGEAPIURL: {
          if ("layout/bottom_sheet_change_api_url_0".equals(tag)) {
            return new BottomSheetChangeApiUrlBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_change_api_url is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCREATECONTACT: {
          if ("layout/bottom_sheet_create_contact_0".equals(tag)) {
            return new BottomSheetCreateContactBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_create_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETENTERAPIKEY: {
          if ("layout/bottom_sheet_enter_api_key_0".equals(tag)) {
            return new BottomSheetEnterApiKeyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_enter_api_key is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETFORGOTPASSWORD: {
          if ("layout/bottom_sheet_forgot_password_0".equals(tag)) {
            return new BottomSheetForgotPasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETHOWSENDMAIL: {
          if ("layout/bottom_sheet_how_send_mail_0".equals(tag)) {
            return new BottomSheetHowSendMailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_how_send_mail is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETHOWTOUSEMAILBOX: {
          if ("layout/bottom_sheet_how_to_use_mailbox_0".equals(tag)) {
            return new BottomSheetHowToUseMailboxBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_how_to_use_mailbox is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIEWEDITTEXT: {
          if ("layout/dialog_view_edit_text_0".equals(tag)) {
            return new DialogViewEditTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_view_edit_text is invalid. Received: " + tag);
        }
        // The layoutId, not the tag, chooses the case. A view tagged "layout/activity_about_0"
        // passed with layoutId R.layout.fragment_about lands here and throws rather than being
        // matched to case 1.
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALIASACTIVITY: {
          if ("layout/fragment_alias_activity_0".equals(tag)) {
            return new FragmentAliasActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alias_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALIASCREATE: {
          if ("layout/fragment_alias_create_0".equals(tag)) {
            return new FragmentAliasCreateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alias_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALIASLIST: {
          if ("layout/fragment_alias_list_0".equals(tag)) {
            return new FragmentAliasListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alias_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALIASPICKER: {
          if ("layout/fragment_alias_picker_0".equals(tag)) {
            return new FragmentAliasPickerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alias_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALIASSEARCH: {
          if ("layout/fragment_alias_search_0".equals(tag)) {
            return new FragmentAliasSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alias_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTLIST: {
          if ("layout/fragment_contact_list_0".equals(tag)) {
            return new FragmentContactListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAQ: {
          if ("layout/fragment_faq_0".equals(tag)) {
            return new FragmentFaqBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOWITWORKS: {
          if ("layout/fragment_how_it_works_0".equals(tag)) {
            return new FragmentHowItWorksBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_how_it_works is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAILBOXLIST: {
          if ("layout/fragment_mailbox_list_0".equals(tag)) {
            return new FragmentMailboxListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mailbox_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREMIUM: {
          if ("layout/fragment_premium_0".equals(tag)) {
            return new FragmentPremiumBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATYOUCANDO: {
          if ("layout/fragment_what_you_can_do_0".equals(tag)) {
            return new FragmentWhatYouCanDoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_what_you_can_do is invalid. Received: " + tag);
        }
        // Numbers 30 to 39 cover the layout_* views; their case bodies differ only in tag text,
        // binding class and message.
        case  LAYOUT_LAYOUTAVATARVIEW: {
          if ("layout/layout_avatar_view_0".equals(tag)) {
            return new LayoutAvatarViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_avatar_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONNECTWITHPROTONVIEW: {
          if ("layout/layout_connect_with_proton_view_0".equals(tag)) {
            return new LayoutConnectWithProtonViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_connect_with_proton_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONTACTSACCESSVIEW: {
          if ("layout/layout_contacts_access_view_0".equals(tag)) {
            return new LayoutContactsAccessViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_contacts_access_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDELETEACCOUNT: {
          if ("layout/layout_delete_account_0".equals(tag)) {
            return new LayoutDeleteAccountBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_delete_account is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFORCEDARKMODECARDVIEW: {
          if ("layout/layout_force_dark_mode_card_view_0".equals(tag)) {
            return new LayoutForceDarkModeCardViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_force_dark_mode_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOCALAUTHENTICATION: {
          if ("layout/layout_local_authentication_0".equals(tag)) {
            return new LayoutLocalAuthenticationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_local_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWSLETTERSCARDVIEW: {
          if ("layout/layout_newsletters_card_view_0".equals(tag)) {
            return new LayoutNewslettersCardViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_newsletters_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROFILEINFOCARDVIEW: {
          if ("layout/layout_profile_info_card_view_0".equals(tag)) {
            return new LayoutProfileInfoCardViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_info_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRANDOMALIASCARDVIEW: {
          if ("layout/layout_random_alias_card_view_0".equals(tag)) {
            return new LayoutRandomAliasCardViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_random_alias_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSENDERADDRESSFORMATCARDVIEW: {
          if ("layout/layout_sender_address_format_card_view_0".equals(tag)) {
            return new LayoutSenderAddressFormatCardViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_sender_address_format_card_view is invalid. Received: " + tag);
        }
        // Numbers 40 to 46 are the recycler_item layouts, ordered by name, so recycler_item_alias
        // (40) comes before recycler_item_alias_activity (41) and recycler_item_alias_lite (43).
        case  LAYOUT_RECYCLERITEMALIAS: {
          if ("layout/recycler_item_alias_0".equals(tag)) {
            return new RecyclerItemAliasBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_alias is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMALIASACTIVITY: {
          if ("layout/recycler_item_alias_activity_0".equals(tag)) {
            return new RecyclerItemAliasActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_alias_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMALIASACTIVITYHEADER: {
          if ("layout/recycler_item_alias_activity_header_0".equals(tag)) {
            return new RecyclerItemAliasActivityHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_alias_activity_header is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMALIASLITE: {
          if ("layout/recycler_item_alias_lite_0".equals(tag)) {
            return new RecyclerItemAliasLiteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_alias_lite is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMCONTACT: {
          if ("layout/recycler_item_contact_0".equals(tag)) {
            return new RecyclerItemContactBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMLOADING: {
          if ("layout/recycler_item_loading_0".equals(tag)) {
            return new RecyclerItemLoadingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_loading is invalid. Received: " + tag);
        }
        // Last case, number 46. A new layout needs a constant, an id-table entry, a case here and
        // a tag-table entry, all using the same tag string.
        case  LAYOUT_RECYCLERITEMMAILBOX: {
          if ("layout/recycler_item_mailbox_0".equals(tag)) {
            return new RecyclerItemMailboxBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_mailbox is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in the id table. Every number stored in the table has a
    // case above, and each case either returns a binding or throws.
    return null;
  }

  /**
   * Overload for a layout whose inflation gives several root views. It returns null for a null or
   * empty array, and it reads the tag from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checked before the lookup so that views[0] below cannot be out of range or null-dereferenced
    // through the array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id lookup as the single-view overload, with 0 meaning an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For any of the 46 known layouts, a null tag on the first view throws here, before the
        // switch.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Reached for unknown layouts and for empty input. Since the switch lists no case, it is also
    // reached for a known layout whose first view carries a tag.
    return null;
  }

  /**
   * Reverse of the tag table: turns a tag such as "layout/fragment_settings_0" into
   * R.layout.fragment_settings, and returns 0 for null or for any string not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // Answered with 0 without touching the map, so a null call does not trigger
    // InnerLayoutIdLookup's initialisation.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys runs InnerLayoutIdLookup's static initializer, which fills all 46
    // entries. Later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing, since HashMap.get returns null for a missing key. An
    // unknown tag therefore gives 0, the same value the id table uses for an unknown resource.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. Only id 0 is stored, giving "_all"; any other id
   * returns null, because SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on. Each call builds a new one-element list holding a
   * fresh instance of the base-adapters mapper from the androidx data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class has the same simple name, DataBinderMapperImpl,
    // as this one, which would otherwise shadow it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. As a static nested class it is initialised only on first use
   * of sKeys, which is the first convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below; a further variable id would need its own put
     * here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource table used by getLayoutId. Keeping it in its own class means
   * the 46 strings are only loaded into the map when the first tag lookup happens.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys must be the exact tag strings the switch in getDataBinder compares against. A tag
     * changed here but not there would let getLayoutId return a resource id whose binding then
     * fails the tag check.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      // For example "layout/activity_about_0" maps to R.layout.activity_about, which the id table
      // in turn maps to internal number 1, closing the round trip from tag to binding.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_local_auth_0", R.layout.activity_local_auth);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_start_up_0", R.layout.activity_start_up);
      sKeys.put("layout/activity_verification_0", R.layout.activity_verification);
      sKeys.put("layout/alias_activity_stat_0", R.layout.alias_activity_stat);
      sKeys.put("layout/bottom_sheet_change_api_url_0", R.layout.bottom_sheet_change_api_url);
      sKeys.put("layout/bottom_sheet_create_contact_0", R.layout.bottom_sheet_create_contact);
      sKeys.put("layout/bottom_sheet_enter_api_key_0", R.layout.bottom_sheet_enter_api_key);
      sKeys.put("layout/bottom_sheet_forgot_password_0", R.layout.bottom_sheet_forgot_password);
      sKeys.put("layout/bottom_sheet_how_send_mail_0", R.layout.bottom_sheet_how_send_mail);
      sKeys.put("layout/bottom_sheet_how_to_use_mailbox_0", R.layout.bottom_sheet_how_to_use_mailbox);
      sKeys.put("layout/dialog_view_edit_text_0", R.layout.dialog_view_edit_text);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_alias_activity_0", R.layout.fragment_alias_activity);
      sKeys.put("layout/fragment_alias_create_0", R.layout.fragment_alias_create);
      sKeys.put("layout/fragment_alias_list_0", R.layout.fragment_alias_list);
      sKeys.put("layout/fragment_alias_picker_0", R.layout.fragment_alias_picker);
      sKeys.put("layout/fragment_alias_search_0", R.layout.fragment_alias_search);
      sKeys.put("layout/fragment_contact_list_0", R.layout.fragment_contact_list);
      sKeys.put("layout/fragment_faq_0", R.layout.fragment_faq);
      sKeys.put("layout/fragment_how_it_works_0", R.layout.fragment_how_it_works);
      sKeys.put("layout/fragment_mailbox_list_0", R.layout.fragment_mailbox_list);
      sKeys.put("layout/fragment_premium_0", R.layout.fragment_premium);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
      sKeys.put("layout/fragment_what_you_can_do_0", R.layout.fragment_what_you_can_do);
      sKeys.put("layout/layout_avatar_view_0", R.layout.layout_avatar_view);
      sKeys.put("layout/layout_connect_with_proton_view_0", R.layout.layout_connect_with_proton_view);
      sKeys.put("layout/layout_contacts_access_view_0", R.layout.layout_contacts_access_view);
      sKeys.put("layout/layout_delete_account_0", R.layout.layout_delete_account);
      sKeys.put("layout/layout_force_dark_mode_card_view_0", R.layout.layout_force_dark_mode_card_view);
      sKeys.put("layout/layout_local_authentication_0", R.layout.layout_local_authentication);
      sKeys.put("layout/layout_newsletters_card_view_0", R.layout.layout_newsletters_card_view);
      sKeys.put("layout/layout_profile_info_card_view_0", R.layout.layout_profile_info_card_view);
      sKeys.put("layout/layout_random_alias_card_view_0", R.layout.layout_random_alias_card_view);
      sKeys.put("layout/layout_sender_address_format_card_view_0", R.layout.layout_sender_address_format_card_view);
      sKeys.put("layout/recycler_item_alias_0", R.layout.recycler_item_alias);
      sKeys.put("layout/recycler_item_alias_activity_0", R.layout.recycler_item_alias_activity);
      sKeys.put("layout/recycler_item_alias_activity_header_0", R.layout.recycler_item_alias_activity_header);
      sKeys.put("layout/recycler_item_alias_lite_0", R.layout.recycler_item_alias_lite);
      sKeys.put("layout/recycler_item_contact_0", R.layout.recycler_item_contact);
      sKeys.put("layout/recycler_item_loading_0", R.layout.recycler_item_loading);
      // Final entry, matching internal number 46, so this table and the id table hold the same 46
      // layouts.
      sKeys.put("layout/recycler_item_mailbox_0", R.layout.recycler_item_mailbox);
    }
  }
}
